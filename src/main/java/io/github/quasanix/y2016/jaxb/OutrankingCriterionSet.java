package io.github.quasanix.y2016.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * class OutrankingCriterionSet
 * </pre>
 * 
 * <p>
 * Java class for outrankingCriterionSet complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="outrankingCriterionSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.decision-deck.org/2016/XMCDA-3.0.0}criterion" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outrankingCriterionSet", propOrder = { "criterion" })
public class OutrankingCriterionSet {

    // Items are written under the element name criterion but typed as OutrankingCriterion, so only
    // that type can be added.
    protected List<OutrankingCriterion> criterion;

    /**
     * Gets the value of the criterion property. This accessor method returns a reference to the
     * live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * criterion property. For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCriterion().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link OutrankingCriterion }
     * 
     * 
     */
    public List<OutrankingCriterion> getCriterion() {
        // The list is created on first access, so the getter never returns null. A null field and
        // an empty list both write no elements.
        if (criterion == null) {
            criterion = new ArrayList<OutrankingCriterion>();
        }
        return this.criterion;
    }

}

package io.github.quasanix.y2016.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * class NominalUtilityCriterion
 * subclass of {@link Criterion}.
 * </pre>
 * 
 * <p>
 * Java class for nominalUtilityCriterion complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="nominalUtilityCriterion">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.decision-deck.org/2016/XMCDA-3.0.0}criterion">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://www.decision-deck.org/2016/XMCDA-3.0.0}category"/>
 *         &lt;element ref="{http://www.decision-deck.org/2016/XMCDA-3.0.0}utility"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nominalUtilityCriterion", propOrder = { "categoryAndUtility" })
public class NominalUtilityCriterion extends Criterion {

    // Categories and utilities share one list and are written in list order after the inherited
    // Criterion content. For example, [refA, 0.2, refB, 0.8] gives category, utility, category,
    // utility. Pairing and count are not checked here.
    @XmlElements({ @XmlElement(name = "category", type = CategoryReference.class, required = true), @XmlElement(name = "utility", type = Double.class, required = true) })
    protected List<Object> categoryAndUtility;

    /**
     * Gets the value of the categoryAndUtility property. This accessor method returns a reference
     * to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the categoryAndUtility property. For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCategoryAndUtility().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link CategoryReference } {@link
     * Double }
     * 
     * 
     */
    public List<Object> getCategoryAndUtility() {
        // The list is created on first access, so this getter never returns null.
        if (categoryAndUtility == null) {
            categoryAndUtility = new ArrayList<Object>();
        }
        return this.categoryAndUtility;
    }

}

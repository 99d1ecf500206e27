package io.github.quasanix.y2017.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for outrankingCriterionSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outrankingCriterionSet", propOrder = { "criterion" })
public class OutrankingCriterionSet {

    // Members are typed OutrankingCriterion, so each carries the DirectedCriterion properties plus
    // the three optional thresholds.
    protected List<OutrankingCriterion> criterion;

    /**
     * Gets the value of the criterion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criterion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCriterion().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutrankingCriterion }
     * 
     * 
     */
    public List<OutrankingCriterion> getCriterion() {
        // Created on first call and returned live. Adding to it is the only way to fill the set.
        if (criterion == null) {
            criterion = new ArrayList<OutrankingCriterion>();
        }
        return this.criterion;
    }

}

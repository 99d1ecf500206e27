package io.github.quasanix.y2017.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for nominalUtilityCriterionSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nominalUtilityCriterionSet", propOrder = { "criterion" })
public class NominalUtilityCriterionSet {

    // Each member is written as a criterion element of type nominalUtilityCriterion. The list may
    // be empty.
    protected List<NominalUtilityCriterion> criterion;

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
     * {@link NominalUtilityCriterion }
     * 
     * 
     */
    public List<NominalUtilityCriterion> getCriterion() {
        // Returns the live list, creating it on first call. Adding here changes what is
        // marshalled.
        if (criterion == null) {
            criterion = new ArrayList<NominalUtilityCriterion>();
        }
        return this.criterion;
    }

}

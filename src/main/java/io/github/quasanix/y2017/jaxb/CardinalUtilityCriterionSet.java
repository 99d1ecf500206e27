package io.github.quasanix.y2017.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * set of criteria with utility functions
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "cardinalUtilityCriterionSet", propOrder = {
    "criterion"
})
public class CardinalUtilityCriterionSet {

    // Holds only CardinalUtilityCriterion entries, unlike CriterionSet. The list stays null until
    // getCriterion is called, and a null or empty list marshals to no criterion elements.
    protected List<CardinalUtilityCriterion> criterion;

    /**
     * Gets the value of the criterion property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criterion property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCriterion().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CardinalUtilityCriterion }
     * 
     * 
     */
    public List<CardinalUtilityCriterion> getCriterion() {
        // Calling the getter is enough to create the list.
        if (criterion == null) {
            criterion = new ArrayList<CardinalUtilityCriterion>();
        }
        return this.criterion;
    }

}

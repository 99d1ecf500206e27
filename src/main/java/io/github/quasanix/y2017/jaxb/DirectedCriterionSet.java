package io.github.quasanix.y2017.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * set of criteria with preference directions
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "directedCriterionSet", propOrder = {
    "criterion"
})
public class DirectedCriterionSet {

    // The declared element type is DirectedCriterion, so OutrankingCriterion entries are written
    // with xsi:type. The list is null until getCriterion is first called.
    protected List<DirectedCriterion> criterion;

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
     * {@link DirectedCriterion }
     * 
     * 
     */
    public List<DirectedCriterion> getCriterion() {
        // A null or empty list marshals to no criterion elements.
        if (criterion == null) {
            criterion = new ArrayList<DirectedCriterion>();
        }
        return this.criterion;
    }

}

package io.github.quasanix.y2017.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * set of criteria with direct utility values
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "directUtilityCriterionSet", propOrder = {
    "criterion"
})
public class DirectUtilityCriterionSet {

    // Holds only DirectUtilityCriterion entries. It is null until getCriterion is first called,
    // and a null or empty list produces no criterion elements.
    protected List<DirectUtilityCriterion> criterion;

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
     * {@link DirectUtilityCriterion }
     * 
     * 
     */
    public List<DirectUtilityCriterion> getCriterion() {
        // Entries may repeat, since nothing here checks for duplicate criteria.
        if (criterion == null) {
            criterion = new ArrayList<DirectUtilityCriterion>();
        }
        return this.criterion;
    }

}

package io.github.quasanix.y2017.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * criterion set
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "criterionSet", propOrder = {
    "criterion"
})
public class CriterionSet {

    // Criterion is abstract, so each entry is written with xsi:type naming its concrete class, and
    // reading it back needs that xsi:type. The list is null until getCriterion is first called.
    protected List<Criterion> criterion;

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
     * {@link DirectedCriterion }
     * {@link CardinalUtilityCriterion }
     * {@link NominalUtilityCriterion }
     * {@link Criterion }
     * 
     * 
     */
    public List<Criterion> getCriterion() {
        // A null list and an empty list both marshal to no criterion elements.
        if (criterion == null) {
            criterion = new ArrayList<Criterion>();
        }
        return this.criterion;
    }

}

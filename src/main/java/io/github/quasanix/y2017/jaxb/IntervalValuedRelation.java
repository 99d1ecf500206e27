package io.github.quasanix.y2017.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * pairs of alternatives/criteria/categories with
 *                             interval performances
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "intervalValuedRelation", propOrder = {
    "valuedPair"
})
public class IntervalValuedRelation {

    // Null until getValuedPair is first called. Binding is by field, so a null list and an empty
    // list marshal alike, with no elements.
    protected List<IntervalValuedPair> valuedPair;

    /**
     * Gets the value of the valuedPair property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valuedPair property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValuedPair().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IntervalValuedPair }
     * 
     * 
     */
    public List<IntervalValuedPair> getValuedPair() {
        // Pairs keep the order they were added in, and duplicates are kept.
        if (valuedPair == null) {
            valuedPair = new ArrayList<IntervalValuedPair>();
        }
        return this.valuedPair;
    }

}

package io.github.quasanix.y2017.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * pairs of alternatives/criteria/categories with
 *                         discrete performance with a probability distribution
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "impreciseNominalValuedRelation", propOrder = {
    "valuedPair"
})
public class ImpreciseNominalValuedRelation {

    // Null until getValuedPair is first called. A null list and an empty list both marshal with no
    // valuedPair elements.
    protected List<ImpreciseNominalValuedPair> valuedPair;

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
     * {@link ImpreciseNominalValuedPair }
     * 
     * 
     */
    public List<ImpreciseNominalValuedPair> getValuedPair() {
        // The getter creates the list, so just reading it makes the field non-null.
        if (valuedPair == null) {
            valuedPair = new ArrayList<ImpreciseNominalValuedPair>();
        }
        return this.valuedPair;
    }

}

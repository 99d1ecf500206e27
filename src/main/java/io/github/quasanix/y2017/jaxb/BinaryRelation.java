package io.github.quasanix.y2017.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * generic binary relation based on BinaryMeasurement objects
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "binaryRelation", propOrder = {
    "valuedPair"
})
public class BinaryRelation {

    // Null until getValuedPair is first called. Binding is by field, so a null list and an empty
    // list marshal the same way, with no elements.
    protected List<BinaryValuedPair> valuedPair;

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
     * {@link BinaryValuedPair }
     * 
     * 
     */
    public List<BinaryValuedPair> getValuedPair() {
        // Any call to the getter leaves the field non-null, even if nothing is added.
        if (valuedPair == null) {
            valuedPair = new ArrayList<BinaryValuedPair>();
        }
        return this.valuedPair;
    }

}

package io.github.quasanix.y2017.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * pairs of alternatives/criteria/categories with any measurements
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "anyValuedRelation", propOrder = {
    "valuedPair"
})
public class AnyValuedRelation {

    // Null until getValuedPair is first called. Marshalling reads the field, so a null or empty
    // list produces no valuedPair elements.
    protected List<AnyValuedPair> valuedPair;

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
     * {@link AnyValuedPair }
     * 
     * 
     */
    public List<AnyValuedPair> getValuedPair() {
        // The same pair may be added twice, because the list does not check for duplicates.
        if (valuedPair == null) {
            valuedPair = new ArrayList<AnyValuedPair>();
        }
        return this.valuedPair;
    }

}

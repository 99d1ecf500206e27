package io.github.quasanix.y2017.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for nominalValuedRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nominalValuedRelation", propOrder = { "valuedPair" })
public class NominalValuedRelation {

    // Pairs keep document order. Nothing here checks for repeated from and to pairs.
    protected List<NominalValuedPair> valuedPair;

    /**
     * Gets the value of the valuedPair property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valuedPair property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValuedPair().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NominalValuedPair }
     * 
     * 
     */
    public List<NominalValuedPair> getValuedPair() {
        // Lazily created live list: callers always get a non-null list, and edits to it are what
        // gets marshalled.
        if (valuedPair == null) {
            valuedPair = new ArrayList<NominalValuedPair>();
        }
        return this.valuedPair;
    }

}

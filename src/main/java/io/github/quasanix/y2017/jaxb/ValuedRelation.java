package io.github.quasanix.y2017.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for valuedRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valuedRelation", propOrder = { "valuedPair" })
public class ValuedRelation {

    // Holds only ValuedPair, so every pair in this relation carries an exact measurement.
    protected List<ValuedPair> valuedPair;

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
     * {@link ValuedPair }
     * 
     * 
     */
    public List<ValuedPair> getValuedPair() {
        // Created on first call and handed back live. Edits through it are what gets marshalled.
        if (valuedPair == null) {
            valuedPair = new ArrayList<ValuedPair>();
        }
        return this.valuedPair;
    }

}

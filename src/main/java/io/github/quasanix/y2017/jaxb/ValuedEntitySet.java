package io.github.quasanix.y2017.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for valuedEntitySet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valuedEntitySet", propOrder = { "entry" })
public class ValuedEntitySet {

    // Each member is written as an entry element. The field stays null until an entry is read or
    // the getter first runs.
    protected List<ValuedEntity> entry;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValuedEntity }
     * 
     * 
     */
    public List<ValuedEntity> getEntry() {
        // Never returns null. The list is live, not a copy.
        if (entry == null) {
            entry = new ArrayList<ValuedEntity>();
        }
        return this.entry;
    }

}

package io.github.quasanix.y2017.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * entities with precise performance values
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "exactValuedEntitySet", propOrder = {
    "entry"
})
public class ExactValuedEntitySet {

    // Null until getEntry is first called. A null list and an empty list both marshal with no
    // entry elements, and duplicate entities are not rejected.
    protected List<ExactValuedEntity> entry;

    /**
     * Gets the value of the entry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExactValuedEntity }
     * 
     * 
     */
    public List<ExactValuedEntity> getEntry() {
        // Calling the getter alone leaves the field non-null.
        if (entry == null) {
            entry = new ArrayList<ExactValuedEntity>();
        }
        return this.entry;
    }

}

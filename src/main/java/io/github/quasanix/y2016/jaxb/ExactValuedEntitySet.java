/*
 * Wraps a list of ExactValuedEntity items, bound as repeated entry elements.
 */
package io.github.quasanix.y2016.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exactValuedEntitySet", propOrder = {
		"entry"
})
public class ExactValuedEntitySet {

    protected List<ExactValuedEntity> entry;

    // Created lazily and returned live with no setter, so callers add entries to this list
    // directly.
    public List<ExactValuedEntity> getEntry() {
        if (entry == null) {
            entry = new ArrayList<ExactValuedEntity>();
        }
        return this.entry;
    }

}

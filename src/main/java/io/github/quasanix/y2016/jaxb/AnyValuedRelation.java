/*
 * Holds a relation as a list of AnyValuedPair entries, bound as repeated valuedPair elements.
 */
package io.github.quasanix.y2016.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anyValuedRelation", propOrder = {
		"valuedPair"
})
public class AnyValuedRelation {

    protected List<AnyValuedPair> valuedPair;

    // Created lazily and returned live with no setter, so callers build the relation by adding to
    // this list; an empty list marshals to no valuedPair elements.
    public List<AnyValuedPair> getValuedPair() {
        if (valuedPair == null) {
            valuedPair = new ArrayList<AnyValuedPair>();
        }
        return this.valuedPair;
    }

}

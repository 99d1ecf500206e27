/*
 * Holds a binary relation as a list of BinaryValuedPair entries, bound as repeated valuedPair
 * elements.
 */
package io.github.quasanix.y2016.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "binaryRelation", propOrder = {
		"valuedPair"
})
public class BinaryRelation {

    protected List<BinaryValuedPair> valuedPair;

    // Created lazily and returned live with no setter, so callers build the relation by adding
    // pairs to this list; an empty list marshals to nothing.
    public List<BinaryValuedPair> getValuedPair() {
        if (valuedPair == null) {
            valuedPair = new ArrayList<BinaryValuedPair>();
        }
        return this.valuedPair;
    }

}

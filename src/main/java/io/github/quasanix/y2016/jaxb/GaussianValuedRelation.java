/*
 * Holds a relation as a list of GaussianValuedPair entries, bound as repeated valuedPair elements.
 */
package io.github.quasanix.y2016.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gaussianValuedRelation", propOrder = {
		"valuedPair"
})
public class GaussianValuedRelation {

    protected List<GaussianValuedPair> valuedPair;

    // Created lazily and returned live with no setter, so callers build the relation by adding
    // pairs to this list.
    public List<GaussianValuedPair> getValuedPair() {
        if (valuedPair == null) {
            valuedPair = new ArrayList<GaussianValuedPair>();
        }
        return this.valuedPair;
    }

}

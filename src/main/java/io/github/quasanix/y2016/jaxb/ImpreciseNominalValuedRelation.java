/*
 * Holds a relation as a list of ImpreciseNominalValuedPair entries, bound as repeated valuedPair
 * elements.
 */
package io.github.quasanix.y2016.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "impreciseNominalValuedRelation", propOrder = {
		"valuedPair"
})
public class ImpreciseNominalValuedRelation {


    protected List<ImpreciseNominalValuedPair> valuedPair;

    // Created lazily and returned live with no setter, so callers build the relation by adding
    // pairs to this list; an empty list writes no elements.
    public List<ImpreciseNominalValuedPair> getValuedPair() {
        if (valuedPair == null) {
            valuedPair = new ArrayList<ImpreciseNominalValuedPair>();
        }
        return this.valuedPair;
    }

}

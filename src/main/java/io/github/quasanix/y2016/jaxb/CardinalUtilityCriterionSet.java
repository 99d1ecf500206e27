/*
 * Wraps a list of CardinalUtilityCriterion elements, bound as repeated criterion elements.
 */
package io.github.quasanix.y2016.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardinalUtilityCriterionSet", propOrder = {
		"criterion"
})
public class CardinalUtilityCriterionSet {

    protected List<CardinalUtilityCriterion> criterion;

    // Created lazily and returned live with no setter, so callers add criteria to this list
    // directly and JAXB fills the same list when reading.
    public List<CardinalUtilityCriterion> getCriterion() {
        if (criterion == null) {
            criterion = new ArrayList<CardinalUtilityCriterion>();
        }
        return this.criterion;
    }

}

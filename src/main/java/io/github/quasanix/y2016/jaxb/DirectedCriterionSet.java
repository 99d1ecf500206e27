/*
 * Wraps a list of DirectedCriterion elements, bound as repeated criterion elements.
 */
package io.github.quasanix.y2016.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directedCriterionSet", propOrder = {
		"criterion"
})
public class DirectedCriterionSet {

    protected List<DirectedCriterion> criterion;

    // Created lazily and returned live with no setter, so callers add criteria to this list
    // directly.
    public List<DirectedCriterion> getCriterion() {
        if (criterion == null) {
            criterion = new ArrayList<DirectedCriterion>();
        }
        return this.criterion;
    }

}

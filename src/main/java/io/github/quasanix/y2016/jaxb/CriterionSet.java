/*
 * Wraps a list of criteria of any Criterion subtype, bound as repeated criterion elements.
 */
package io.github.quasanix.y2016.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criterionSet", propOrder = {
		"criterion"
})
public class CriterionSet {

    protected List<Criterion> criterion;

    // Created lazily and returned live with no setter; entries may be any registered Criterion
    // subclass.
    public List<Criterion> getCriterion() {
        if (criterion == null) {
            criterion = new ArrayList<Criterion>();
        }
        return this.criterion;
    }

}

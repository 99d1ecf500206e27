/*
 * Wraps a list of Alternative elements, bound as repeated alternative elements.
 */
package io.github.quasanix.y2016.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alternativeSet", propOrder = {
		"alternative"
})
public class AlternativeSet {


    protected List<Alternative> alternative;

    // There is no setter: the list is created on first call and the live list is returned, so
    // callers add or remove alternatives on it directly.
    public List<Alternative> getAlternative() {
        if (alternative == null) {
            alternative = new ArrayList<Alternative>();
        }
        return this.alternative;
    }

}

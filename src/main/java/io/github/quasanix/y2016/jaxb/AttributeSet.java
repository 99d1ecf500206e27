/*
 * Binds the attributeSet schema type to one list of Attribute elements, which JAXB reads and fills
 * through the field.
 */
package io.github.quasanix.y2016.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeSet", propOrder = {
		"attribute"
})
public class AttributeSet {


    protected List<Attribute> attribute;

    public List<Attribute> getAttribute() {
        // The list is created on first call, so callers never get null and add items to the
        // returned live list.
        if (attribute == null) {
            attribute = new ArrayList<Attribute>();
        }
        return this.attribute;
    }

}

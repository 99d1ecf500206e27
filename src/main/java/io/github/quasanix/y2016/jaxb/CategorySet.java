/*
 * Binds the categorySet schema type to one list of Category elements, which JAXB reads and fills
 * through the field.
 */
package io.github.quasanix.y2016.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categorySet", propOrder = {
		"category"
})
public class CategorySet {


    protected List<Category> category;

    public List<Category> getCategory() {
        // The list is created on first call, so callers never get null and add items to the
        // returned live list.
        if (category == null) {
            category = new ArrayList<Category>();
        }
        return this.category;
    }

}

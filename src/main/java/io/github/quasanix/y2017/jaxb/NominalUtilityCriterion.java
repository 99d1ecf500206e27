package io.github.quasanix.y2017.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for nominalUtilityCriterion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nominalUtilityCriterion", propOrder = { "categoryAndUtility" })
public class NominalUtilityCriterion extends Criterion {

    // Category and utility elements share one list in document order, and the runtime class picks
    // the tag: Double is written as utility. Properties inherited from Criterion come first in the
    // element sequence, before this list.
    @XmlElements({ @XmlElement(name = "category", type = Category.class, required = true),
            @XmlElement(name = "utility", type = Double.class, required = true) })
    protected List<Object> categoryAndUtility;

    /**
     * Gets the value of the categoryAndUtility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryAndUtility property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryAndUtility().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Category }
     * {@link Double }
     * 
     * 
     */
    public List<Object> getCategoryAndUtility() {
        // An untouched criterion keeps this null and writes no category or utility elements.
        if (categoryAndUtility == null) {
            categoryAndUtility = new ArrayList<Object>();
        }
        return this.categoryAndUtility;
    }

}

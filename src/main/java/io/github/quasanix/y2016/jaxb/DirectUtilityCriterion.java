/*
 * Criterion whose utilities are listed directly: each nested Value ties an alternative reference,
 * a category reference or both to a utility number. The outer criterion owns the list of values,
 * created lazily by getValue and filled by callers or by JAXB when reading.
 */
package io.github.quasanix.y2016.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directUtilityCriterion", propOrder = {
		"value"
})
public class DirectUtilityCriterion
    extends Criterion
{

    // Marked required in the schema yet only created on demand; an empty list marshals to no value
    // elements at all.
    @XmlElement(required = true)
    protected List<Value> value;

    public List<Value> getValue() {
        if (value == null) {
            value = new ArrayList<Value>();
        }
        return this.value;
    }

    // Bound as an anonymous XML type (empty name), so it appears only as the content of this
    // criterion's value elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    		"alternative", "category", "utility"
    })
    public static class Value {

        // Neither reference is marked required, so either may be null on a given value.
        protected AlternativeReference alternative;
        protected CategoryReference category;
        // Primitive double, so a utility absent from the XML reads as 0.0 rather than null.
        protected double utility;

        public AlternativeReference getAlternative() {
            return alternative;
        }

        public void setAlternative(AlternativeReference value) {
            this.alternative = value;
        }

        public CategoryReference getCategory() {
            return category;
        }

        public void setCategory(CategoryReference value) {
            this.category = value;
        }

        public double getUtility() {
            return utility;
        }

        public void setUtility(double value) {
            this.utility = value;
        }

    }

}

package io.github.quasanix.y2017.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * criterion with direct utility values
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "directUtilityCriterion", propOrder = {
    "value"
})
public class DirectUtilityCriterion
    extends Criterion
{

    // required=true marks the element mandatory in the schema only. An empty or never-created list
    // still marshals to no value elements.
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected List<DirectUtilityCriterion.Value> value;

    /**
     * Gets the value of the value property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DirectUtilityCriterion.Value }
     * 
     * 
     */
    public List<DirectUtilityCriterion.Value> getValue() {
        // The field is null until this getter runs.
        if (value == null) {
            value = new ArrayList<DirectUtilityCriterion.Value>();
        }
        return this.value;
    }


    /**
     * utility value of an alternative or category
     * 
     */
    @javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder = {
        "alternative",
        "category",
        "utility"
    })
    public static class Value {

        // Both alternative and category are optional and independent, so nothing prevents setting
        // both or neither; readers must check each for null. Value has an anonymous schema type,
        // so it cannot be named in an xsi:type.
        protected Alternative alternative;
        protected Category category;
        // Primitive, so an absent utility element leaves 0.0, which cannot be told apart from an
        // explicit zero.
        protected double utility;

        /**
         * Gets the value of the alternative property.
         * 
         * @return
         *     possible object is
         *     {@link Alternative }
         *     
         */
        public Alternative getAlternative() {
            return alternative;
        }

        /**
         * Sets the value of the alternative property.
         * 
         * @param value
         *     allowed object is
         *     {@link Alternative }
         *     
         */
        public void setAlternative(Alternative value) {
            this.alternative = value;
        }

        /**
         * Gets the value of the category property.
         * 
         * @return
         *     possible object is
         *     {@link Category }
         *     
         */
        public Category getCategory() {
            return category;
        }

        /**
         * Sets the value of the category property.
         * 
         * @param value
         *     allowed object is
         *     {@link Category }
         *     
         */
        public void setCategory(Category value) {
            this.category = value;
        }

        /**
         * Gets the value of the utility property.
         * 
         */
        public double getUtility() {
            return utility;
        }

        /**
         * Sets the value of the utility property.
         * 
         */
        public void setUtility(double value) {
            this.utility = value;
        }

    }

}

package io.github.quasanix.y2017.jaxb;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * criterion with a utility function
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "cardinalUtilityCriterion", propOrder = {
    "utilityFunction"
})
public class CardinalUtilityCriterion
    extends Criterion
{

    // Function is abstract, so the stored object is written with xsi:type naming its concrete
    // subclass. Without schema validation, required=true is not checked at runtime.
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected Function utilityFunction;

    /**
     * Gets the value of the utilityFunction property.
     * 
     * @return
     *     possible object is
     *     {@link Function }
     *     
     */
    public Function getUtilityFunction() {
        return utilityFunction;
    }

    /**
     * Sets the value of the utilityFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Function }
     *     
     */
    public void setUtilityFunction(Function value) {
        this.utilityFunction = value;
    }

}

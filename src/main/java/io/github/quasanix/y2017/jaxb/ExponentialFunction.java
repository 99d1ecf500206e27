package io.github.quasanix.y2017.jaxb;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * exponential function defined by its exponent
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "exponentialFunction", propOrder = {
    "exponent"
})
public class ExponentialFunction
    extends Function
{

    // Primitive double, so an absent exponent element leaves 0.0 rather than null. No range is
    // checked.
    protected double exponent;

    /**
     * Gets the value of the exponent property.
     * 
     */
    public double getExponent() {
        return exponent;
    }

    /**
     * Sets the value of the exponent property.
     * 
     */
    public void setExponent(double value) {
        this.exponent = value;
    }

}

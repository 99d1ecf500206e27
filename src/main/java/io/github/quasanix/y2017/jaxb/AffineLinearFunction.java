package io.github.quasanix.y2017.jaxb;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * affine linear function
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "affineLinearFunction", propOrder = {
    "a",
    "b"
})
public class AffineLinearFunction
    extends Function
{

    // Both coefficients are primitive doubles, so they are never null, and an absent element
    // leaves 0.0 on unmarshal. Renaming either field also requires updating propOrder.
    protected double a;
    protected double b;

    /**
     * Gets the value of the a property.
     * 
     */
    public double getA() {
        return a;
    }

    /**
     * Sets the value of the a property.
     * 
     */
    public void setA(double value) {
        this.a = value;
    }

    /**
     * Gets the value of the b property.
     * 
     */
    public double getB() {
        return b;
    }

    /**
     * Sets the value of the b property.
     * 
     */
    public void setB(double value) {
        this.b = value;
    }

}

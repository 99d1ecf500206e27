/*
 * Function subtype holding a single double, exponent.
 */
package io.github.quasanix.y2016.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exponentialFunction", propOrder = {
		"exponent"
})
public class ExponentialFunction
    extends Function
{


    // Primitive, so an exponent missing from the XML reads as 0.0.
    protected double exponent;

    public double getExponent() {
        return exponent;
    }

    public void setExponent(double value) {
        this.exponent = value;
    }

}

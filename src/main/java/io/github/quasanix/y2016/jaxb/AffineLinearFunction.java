/*
 * Binds an XML function element carrying two doubles, a and b, as a concrete subtype of Function;
 * JAXB reads and writes the fields directly and always emits a before b.
 */
package io.github.quasanix.y2016.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "affineLinearFunction", propOrder = {
		"a", "b"
})
public class AffineLinearFunction
    extends Function
{

    // Both are primitives, so a coefficient absent from the XML reads as 0.0 rather than null.
    protected double a;
    protected double b;

    public double getA() {
        return a;
    }

    public void setA(double value) {
        this.a = value;
    }

    public double getB() {
        return b;
    }

    public void setB(double value) {
        this.b = value;
    }

}

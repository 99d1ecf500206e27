/*
 * Plain pair of doubles written as an x element and then a y element, in the order propOrder
 * fixes; both are primitives, so a missing element reads as 0.0.
 */
package io.github.quasanix.y2016.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "point2D", propOrder = {
		"x", "y"
})
public class Point2D {

    protected double x;
    protected double y;

    public double getX() {
        return x;
    }

    public void setX(double value) {
        this.x = value;
    }

    public double getY() {
        return y;
    }

    public void setY(double value) {
        this.y = value;
    }

}

/*
 * A Function subtype that keeps its points in one list field, which JAXB fills directly, so
 * reading leaves the field null until getPoint first creates it.
 */
package io.github.quasanix.y2016.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "piecewiseLinearFunction", propOrder = {
		"point"
})
public class PiecewiseLinearFunction
    extends Function
{

    protected List<Point2D> point;

    // Returns the live list, created lazily. Points are written in list order.
    public List<Point2D> getPoint() {
        if (point == null) {
            point = new ArrayList<Point2D>();
        }
        return this.point;
    }

}

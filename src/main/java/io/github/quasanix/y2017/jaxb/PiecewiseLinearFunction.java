package io.github.quasanix.y2017.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * piecewise linear function defined by its points
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "piecewiseLinearFunction", propOrder = {
    "point"
})
public class PiecewiseLinearFunction
    extends Function
{

    protected List<Point2D> point;

    /**
     * Gets the value of the point property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the point property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Point2D }
     * 
     * 
     */
    public List<Point2D> getPoint() {
        if (point == null) {
            point = new ArrayList<Point2D>();
        }
        return this.point;
    }

}

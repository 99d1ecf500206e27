package io.github.quasanix.y2017.jaxb;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * continuous performance with an interval of possible values
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "interval", propOrder = {
    "begin",
    "end"
})
public class Interval
    extends Measurement
{

    // Primitive doubles, so an absent begin or end leaves 0.0. Nothing requires begin to be at
    // most end.
    protected double begin;
    protected double end;

    /**
     * Gets the value of the begin property.
     * 
     */
    public double getBegin() {
        return begin;
    }

    /**
     * Sets the value of the begin property.
     * 
     */
    public void setBegin(double value) {
        this.begin = value;
    }

    /**
     * Gets the value of the end property.
     * 
     */
    public double getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     */
    public void setEnd(double value) {
        this.end = value;
    }

}

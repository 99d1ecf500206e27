package io.github.quasanix.y2017.jaxb;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * precise performance value
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "exactMeasurement", propOrder = {
    "value"
})
public class ExactMeasurement
    extends Measurement
{

    protected double value;

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

}

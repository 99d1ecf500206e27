/*
 * A Measurement subtype holding one double that JAXB maps by field as a value element; a document
 * without that element leaves it at 0.0.
 */
package io.github.quasanix.y2016.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A precise performance value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exactMeasurement", propOrder = {
		"value"
})
public class ExactMeasurement
    extends Measurement
{

    protected double value;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

}

/*
 * A Measurement subtype whose one field JAXB reads and writes directly as a value element; being a
 * primitive, it reads as false when that element is absent.
 */
package io.github.quasanix.y2016.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A true or false performance value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "binaryMeasurement", propOrder = {
		"value"
})
public class BinaryMeasurement
    extends Measurement
{

    protected boolean value;

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

}

/*
 * Binds one entry of a binary relation: from and to references plus a BinaryMeasurement, written
 * in that order.
 */
package io.github.quasanix.y2016.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "binaryValuedPair", propOrder = {
		"from", "to", "measurement"
})
public class BinaryValuedPair {

    @XmlElement(required = true)
    protected KeyedEntityReference from;
    @XmlElement(required = true)
    protected KeyedEntityReference to;
    // Unlike from and to, this element is not marked required, so a pair may carry only its
    // endpoints and getMeasurement can return null.
    protected BinaryMeasurement measurement;

    public KeyedEntityReference getFrom() {
        return from;
    }

    public void setFrom(KeyedEntityReference value) {
        this.from = value;
    }

    public KeyedEntityReference getTo() {
        return to;
    }

    public void setTo(KeyedEntityReference value) {
        this.to = value;
    }

    public BinaryMeasurement getMeasurement() {
        return measurement;
    }

    public void setMeasurement(BinaryMeasurement value) {
        this.measurement = value;
    }

}

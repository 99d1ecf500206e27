/*
 * Binds one entry of a valued relation: two keyed-entity references, from and to, and a
 * Measurement, written in that order. The measurement is typed as the Measurement base class, so
 * its concrete subtype must be known to the JAXB context to be written or read.
 */
package io.github.quasanix.y2016.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anyValuedPair", propOrder = {
		"from", "to", "measurement"
})
public class AnyValuedPair {

    // All three elements are marked required in the generated schema, but nothing in this class
    // checks that, so any field can still be null if never set.
    @XmlElement(required = true)
    protected KeyedEntityReference from;
    @XmlElement(required = true)
    protected KeyedEntityReference to;
    @XmlElement(required = true)
    protected Measurement measurement;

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

    public Measurement getMeasurement() {
        return measurement;
    }

    public void setMeasurement(Measurement value) {
        this.measurement = value;
    }

}

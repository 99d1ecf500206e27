/*
 * Binds one entry of an imprecise nominal relation: from and to references plus an
 * ImpreciseNominalMeasurement, written in that order.
 */
package io.github.quasanix.y2016.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "impreciseNominalValuedPair", propOrder = {
		"from", "to", "measurement"
})
public class ImpreciseNominalValuedPair {

    // All three elements are marked required in the schema, but this class never checks them, so
    // fields stay null until set.
    @XmlElement(required = true)
    protected KeyedEntityReference from;
    @XmlElement(required = true)
    protected KeyedEntityReference to;
    @XmlElement(required = true)
    protected ImpreciseNominalMeasurement measurement;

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

    public ImpreciseNominalMeasurement getMeasurement() {
        return measurement;
    }

    public void setMeasurement(ImpreciseNominalMeasurement value) {
        this.measurement = value;
    }

}

/*
 * Pairs one keyed-entity reference with an ExactMeasurement, written as entity then measurement.
 */
package io.github.quasanix.y2016.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exactValuedEntity", propOrder = {
		"entity", "measurement"
})
public class ExactValuedEntity {

    // Both elements are marked required in the schema, but nothing here enforces it, so either
    // field is null until set.
    @XmlElement(required = true)
    protected KeyedEntityReference entity;
    @XmlElement(required = true)
    protected ExactMeasurement measurement;

    public KeyedEntityReference getEntity() {
        return entity;
    }

    public void setEntity(KeyedEntityReference value) {
        this.entity = value;
    }

    public ExactMeasurement getMeasurement() {
        return measurement;
    }

    public void setMeasurement(ExactMeasurement value) {
        this.measurement = value;
    }

}

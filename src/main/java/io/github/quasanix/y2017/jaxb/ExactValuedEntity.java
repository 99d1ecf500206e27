package io.github.quasanix.y2017.jaxb;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * entity (alternative, criterion, category...) with a precise performance value
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "exactValuedEntity", propOrder = {
    "entity",
    "measurement"
})
public class ExactValuedEntity {

    // Declared as KeyedEntity, so an Alternative, Criterion or Category is written with xsi:type
    // and must be known to the JAXBContext.
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected KeyedEntity entity;
    // Restricted to ExactMeasurement, unlike the general Measurement in AnyValuedPair. Without
    // schema validation, required=true is not enforced.
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected ExactMeasurement measurement;

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link KeyedEntity }
     *     
     */
    public KeyedEntity getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyedEntity }
     *     
     */
    public void setEntity(KeyedEntity value) {
        this.entity = value;
    }

    /**
     * Gets the value of the measurement property.
     * 
     * @return
     *     possible object is
     *     {@link ExactMeasurement }
     *     
     */
    public ExactMeasurement getMeasurement() {
        return measurement;
    }

    /**
     * Sets the value of the measurement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExactMeasurement }
     *     
     */
    public void setMeasurement(ExactMeasurement value) {
        this.measurement = value;
    }

}

package io.github.quasanix.y2017.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for valuedEntity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valuedEntity", propOrder = { "entity", "measurement" })
public class ValuedEntity {

    // Required only in the schema; the setter accepts null.
    @XmlElement(required = true)
    protected KeyedEntity entity;
    // Typed as the abstract Measurement, so any subclass listed in its XmlSeeAlso fits. The actual
    // class is written with xsi:type, and reading needs that attribute to pick a concrete class.
    @XmlElement(required = true)
    protected Measurement measurement;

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
     *     {@link Measurement }
     *     
     */
    public Measurement getMeasurement() {
        return measurement;
    }

    /**
     * Sets the value of the measurement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Measurement }
     *     
     */
    public void setMeasurement(Measurement value) {
        this.measurement = value;
    }

}

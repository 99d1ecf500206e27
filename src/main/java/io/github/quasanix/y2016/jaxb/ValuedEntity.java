package io.github.quasanix.y2016.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * class ValuedEntity
 * </pre>
 * 
 * <p>
 * Java class for valuedEntity complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="valuedEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.decision-deck.org/2016/XMCDA-3.0.0}entity"/>
 *         &lt;element ref="{http://www.decision-deck.org/2016/XMCDA-3.0.0}measurement"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valuedEntity", propOrder = { "entity", "measurement" })
public class ValuedEntity {

    @XmlElement(required = true)
    protected KeyedEntityReference entity;
    // Declared as the abstract Measurement, so any subclass listed in Measurement's @XmlSeeAlso
    // can be stored here. The concrete type is written with xsi:type.
    @XmlElement(required = true)
    protected Measurement measurement;

    /**
     * Gets the value of the entity property.
     * 
     * @return possible object is {@link KeyedEntityReference }
     * 
     */
    public KeyedEntityReference getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value allowed object is {@link KeyedEntityReference }
     * 
     */
    public void setEntity(KeyedEntityReference value) {
        this.entity = value;
    }

    /**
     * Gets the value of the measurement property.
     * 
     * @return possible object is {@link Measurement }
     * 
     */
    public Measurement getMeasurement() {
        return measurement;
    }

    /**
     * Sets the value of the measurement property.
     * 
     * @param value allowed object is {@link Measurement }
     * 
     */
    public void setMeasurement(Measurement value) {
        // Accepts any Measurement subclass or null and keeps the caller's reference.
        this.measurement = value;
    }

}

package io.github.quasanix.y2017.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for valuedPair complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valuedPair", propOrder = { "from", "to", "measurement" })
public class ValuedPair {

    // from, to and measurement are written in propOrder order. All three are required in the
    // schema, but the setters accept null, so nothing stops a partly filled pair.
    @XmlElement(required = true)
    protected KeyedEntity from;
    @XmlElement(required = true)
    protected KeyedEntity to;
    // Typed ExactMeasurement, so this pair holds only exact values. The other pair classes narrow
    // the same slot to their own measurement type.
    @XmlElement(required = true)
    protected ExactMeasurement measurement;

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link KeyedEntity }
     *     
     */
    public KeyedEntity getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyedEntity }
     *     
     */
    public void setFrom(KeyedEntity value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link KeyedEntity }
     *     
     */
    public KeyedEntity getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyedEntity }
     *     
     */
    public void setTo(KeyedEntity value) {
        this.to = value;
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

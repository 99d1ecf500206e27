package io.github.quasanix.y2017.jaxb;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * pair of alternatives/criteria/categories with binary measurement
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "binaryValuedPair", propOrder = {
    "from",
    "to",
    "measurement"
})
public class BinaryValuedPair {

    // Declared as KeyedEntity, so subclass instances are written with xsi:type and must be
    // registered with the JAXBContext to round-trip.
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected KeyedEntity from;
    // Element order follows propOrder, so to is always written after from, whatever the field
    // order.
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected KeyedEntity to;
    // Unlike from and to, this element is not marked required. A pair may carry no measurement, so
    // callers of getMeasurement must handle null.
    protected BinaryMeasurement measurement;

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
     *     {@link BinaryMeasurement }
     *     
     */
    public BinaryMeasurement getMeasurement() {
        return measurement;
    }

    /**
     * Sets the value of the measurement property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryMeasurement }
     *     
     */
    public void setMeasurement(BinaryMeasurement value) {
        this.measurement = value;
    }

}

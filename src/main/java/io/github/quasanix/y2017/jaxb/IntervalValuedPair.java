package io.github.quasanix.y2017.jaxb;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * pair of alternatives/criteria/categories with
 *                             interval performance
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "intervalValuedPair", propOrder = {
    "from",
    "to",
    "measurement"
})
public class IntervalValuedPair {

    // Because of the KeyedEntity typing, subclass instances are written with xsi:type and must be
    // registered in the JAXBContext.
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected KeyedEntity from;
    // propOrder fixes this element to follow from.
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected KeyedEntity to;
    // Restricted to Interval. required=true only affects the schema, so without validation a null
    // measurement is simply omitted when marshalling.
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected Interval measurement;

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
     *     {@link Interval }
     *     
     */
    public Interval getMeasurement() {
        return measurement;
    }

    /**
     * Sets the value of the measurement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Interval }
     *     
     */
    public void setMeasurement(Interval value) {
        this.measurement = value;
    }

}

package io.github.quasanix.y2017.jaxb;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * pair of alternatives/criteria/categories with any measurement
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "anyValuedPair", propOrder = {
    "from",
    "to",
    "measurement"
})
public class AnyValuedPair {

    // required=true only shapes the generated schema. Without schema validation, a null from, to
    // or measurement is simply left out when marshalling.
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected KeyedEntity from;
    // Typed as KeyedEntity, so a subclass instance is written with an xsi:type attribute and must
    // be known to the JAXBContext.
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected KeyedEntity to;
    // Accepts any Measurement subclass, such as Gaussian or Interval, under the same element name.
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected Measurement measurement;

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

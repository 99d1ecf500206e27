package io.github.quasanix.y2017.jaxb;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * Like AnyValuedPair, but the measurement is fixed to Gaussian, so a plain Gaussian needs no
 * xsi:type.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "gaussianValuedPair", propOrder = {
    "from",
    "to",
    "measurement"
})
public class GaussianValuedPair {

    // Typed as KeyedEntity, so a subclass instance is written with xsi:type and must be known to
    // the JAXBContext.
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected KeyedEntity from;
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected KeyedEntity to;
    // required=true affects only the schema. Unless validation is enabled, a null measurement is
    // omitted on marshal.
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected Gaussian measurement;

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
     *     {@link Gaussian }
     *     
     */
    public Gaussian getMeasurement() {
        return measurement;
    }

    /**
     * Sets the value of the measurement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gaussian }
     *     
     */
    public void setMeasurement(Gaussian value) {
        this.measurement = value;
    }

}

package io.github.quasanix.y2017.jaxb;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * pair of alternatives/criteria/categories with
 * 
 * discrete measurement with a probability distribution
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "impreciseNominalValuedPair", propOrder = {
    "from",
    "to",
    "measurement"
})
public class ImpreciseNominalValuedPair {

    // Declared as KeyedEntity, so subclass instances carry xsi:type and need to be known to the
    // JAXBContext.
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected KeyedEntity from;
    // Always written after from because of propOrder, whatever the field order.
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected KeyedEntity to;
    // required=true only affects the schema, so a null measurement is dropped on marshal unless
    // validated. The measurement's own list may hold any number of categories.
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected ImpreciseNominalMeasurement measurement;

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
     *     {@link ImpreciseNominalMeasurement }
     *     
     */
    public ImpreciseNominalMeasurement getMeasurement() {
        return measurement;
    }

    /**
     * Sets the value of the measurement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImpreciseNominalMeasurement }
     *     
     */
    public void setMeasurement(ImpreciseNominalMeasurement value) {
        this.measurement = value;
    }

}

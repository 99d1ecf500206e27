package io.github.quasanix.y2017.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for nominalValuedPair complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nominalValuedPair", propOrder = { "from", "to", "measurement" })
public class NominalValuedPair {

    // from, then to, then measurement is the order propOrder fixes. Renaming a field without
    // updating propOrder makes building the JAXB context fail.
    @XmlElement(required = true)
    protected KeyedEntity from;
    @XmlElement(required = true)
    protected KeyedEntity to;
    // Typed as NominalMeasurement rather than the abstract Measurement, so only nominal values fit
    // here. ValuedEntity is the class whose measurement takes any kind.
    @XmlElement(required = true)
    protected NominalMeasurement measurement;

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
     *     {@link NominalMeasurement }
     *     
     */
    public NominalMeasurement getMeasurement() {
        return measurement;
    }

    /**
     * Sets the value of the measurement property.
     * 
     * @param value
     *     allowed object is
     *     {@link NominalMeasurement }
     *     
     */
    public void setMeasurement(NominalMeasurement value) {
        this.measurement = value;
    }

}

package io.github.quasanix.y2016.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * class NominalValuedPair
 * </pre>
 * 
 * <p>
 * Java class for nominalValuedPair complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="nominalValuedPair">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.decision-deck.org/2016/XMCDA-3.0.0}from"/>
 *         &lt;element ref="{http://www.decision-deck.org/2016/XMCDA-3.0.0}to"/>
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
@XmlType(name = "nominalValuedPair", propOrder = { "from", "to", "measurement" })
public class NominalValuedPair {

    // Both ends start null despite required = true, and the setters accept null. propOrder keeps
    // from, to, measurement in that order on output.
    @XmlElement(required = true)
    protected KeyedEntityReference from;
    @XmlElement(required = true)
    protected KeyedEntityReference to;
    // This is typed as NominalMeasurement rather than the abstract Measurement, so only a
    // category-valued measurement fits this pair.
    @XmlElement(required = true)
    protected NominalMeasurement measurement;

    /**
     * Gets the value of the from property.
     * 
     * @return possible object is {@link KeyedEntityReference }
     * 
     */
    public KeyedEntityReference getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value allowed object is {@link KeyedEntityReference }
     * 
     */
    public void setFrom(KeyedEntityReference value) {
        // Stores the caller's reference, and the same reference may be shared by several pairs.
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return possible object is {@link KeyedEntityReference }
     * 
     */
    public KeyedEntityReference getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value allowed object is {@link KeyedEntityReference }
     * 
     */
    public void setTo(KeyedEntityReference value) {
        this.to = value;
    }

    /**
     * Gets the value of the measurement property.
     * 
     * @return possible object is {@link NominalMeasurement }
     * 
     */
    public NominalMeasurement getMeasurement() {
        return measurement;
    }

    /**
     * Sets the value of the measurement property.
     * 
     * @param value allowed object is {@link NominalMeasurement }
     * 
     */
    public void setMeasurement(NominalMeasurement value) {
        this.measurement = value;
    }

}

package io.github.quasanix.y2016.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * class IntervalValuedPair
 * </pre>
 * 
 * <p>
 * Java class for intervalValuedPair complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="intervalValuedPair">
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
@XmlType(name = "intervalValuedPair", propOrder = { "from", "to", "measurement" })
public class IntervalValuedPair {

    // The required = true flag marks the element as mandatory in the binding, but the field still
    // starts null and the setter accepts null. propOrder fixes the output order as from, to,
    // measurement.
    @XmlElement(required = true)
    protected KeyedEntityReference from;
    @XmlElement(required = true)
    protected KeyedEntityReference to;
    // This is typed as Interval rather than the abstract Measurement, so only a begin/end
    // measurement fits in this pair.
    @XmlElement(required = true)
    protected Interval measurement;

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
        // Stores the caller's reference, so later edits to that object show through this pair.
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
     * @return possible object is {@link Interval }
     * 
     */
    public Interval getMeasurement() {
        return measurement;
    }

    /**
     * Sets the value of the measurement property.
     * 
     * @param value allowed object is {@link Interval }
     * 
     */
    public void setMeasurement(Interval value) {
        this.measurement = value;
    }

}

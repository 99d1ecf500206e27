package io.github.quasanix.y2016.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * class NominalMeasurement
 * subclass of {@link Measurement}.
 * </pre>
 * 
 * <p>
 * Java class for nominalMeasurement complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="nominalMeasurement">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.decision-deck.org/2016/XMCDA-3.0.0}measurement">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.decision-deck.org/2016/XMCDA-3.0.0}value"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nominalMeasurement", propOrder = { "value" })
public class NominalMeasurement extends Measurement {

    // This holds a whole Category object, not a CategoryReference as NominalToCardinal uses. It
    // starts null even though the binding marks it required.
    @XmlElement(required = true)
    protected Category value;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link Category }
     * 
     */
    public Category getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link Category }
     * 
     */
    public void setValue(Category value) {
        // Keeps the caller's reference, so later edits to that Category change this measurement
        // too.
        this.value = value;
    }

}

package io.github.quasanix.y2017.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for nominalMeasurement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nominalMeasurement", propOrder = { "value" })
public class NominalMeasurement extends Measurement {

    // Required only in the schema; the setter still takes null. With field access JAXB fills this
    // field directly on reading, so a missing element leaves it null.
    @XmlElement(required = true)
    protected Category value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Category }
     *     
     */
    public Category getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Category }
     *     
     */
    public void setValue(Category value) {
        this.value = value;
    }

}

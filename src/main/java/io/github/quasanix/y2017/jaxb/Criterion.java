package io.github.quasanix.y2017.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * abstract criterion measured on an attribute
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criterion", propOrder = {
    "attribute"
})
@XmlSeeAlso({
    // Listing subclasses here pulls them into the JAXBContext. A new Criterion subclass must be
    // added here, or its xsi:type cannot be read back.
    DirectUtilityCriterion.class,
    NominalUtilityCriterion.class,
    CardinalUtilityCriterion.class,
    DirectedCriterion.class
})
public abstract class Criterion
    extends KeyedEntity
{

    // Every criterion subtype inherits this attribute element, which is written before the
    // subclass's own elements.
    @XmlElement(required = true)
    protected Attribute attribute;

    /**
     * Gets the value of the attribute property.
     * 
     * @return
     *     possible object is
     *     {@link Attribute }
     *     
     */
    public Attribute getAttribute() {
        return attribute;
    }

    /**
     * Sets the value of the attribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attribute }
     *     
     */
    public void setAttribute(Attribute value) {
        this.attribute = value;
    }

}

package io.github.quasanix.y2017.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for nominalToCardinal complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nominalToCardinal", propOrder = { "nominalFrom", "cardinalTo", "categoryAndValue" })
public class NominalToCardinal {

    // Both attributes are required in the schema, but nothing here rejects null. With field access
    // JAXB sets these fields directly, so the setters never run while reading.
    @XmlElement(required = true)
    protected Attribute nominalFrom;
    @XmlElement(required = true)
    protected Attribute cardinalTo;
    // Category and value elements share one list in document order. The runtime class picks the
    // tag: Category is written as category, Double as value, and any other type cannot be written.
    // A category is paired with its value by position only; nothing checks that they alternate.
    @XmlElements({ @XmlElement(name = "category", type = Category.class, required = true),
            @XmlElement(name = "value", type = Double.class, required = true) })
    protected List<Object> categoryAndValue;

    /**
     * Gets the value of the nominalFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Attribute }
     *     
     */
    public Attribute getNominalFrom() {
        return nominalFrom;
    }

    /**
     * Sets the value of the nominalFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attribute }
     *     
     */
    public void setNominalFrom(Attribute value) {
        this.nominalFrom = value;
    }

    /**
     * Gets the value of the cardinalTo property.
     * 
     * @return
     *     possible object is
     *     {@link Attribute }
     *     
     */
    public Attribute getCardinalTo() {
        return cardinalTo;
    }

    /**
     * Sets the value of the cardinalTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attribute }
     *     
     */
    public void setCardinalTo(Attribute value) {
        this.cardinalTo = value;
    }

    /**
     * Gets the value of the categoryAndValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryAndValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryAndValue().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Category }
     * {@link Double }
     * 
     * 
     */
    public List<Object> getCategoryAndValue() {
        if (categoryAndValue == null) {
            categoryAndValue = new ArrayList<Object>();
        }
        return this.categoryAndValue;
    }

}

package io.github.quasanix.y2016.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * class NominalToCardinal.
 * Map a nominal attribute to a cardinal one.
 * </pre>
 * 
 * <p>
 * Java class for nominalToCardinal complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="nominalToCardinal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.decision-deck.org/2016/XMCDA-3.0.0}nominalFrom"/>
 *         &lt;element ref="{http://www.decision-deck.org/2016/XMCDA-3.0.0}cardinalTo"/>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{http://www.decision-deck.org/2016/XMCDA-3.0.0}category"/>
 *           &lt;element ref="{http://www.decision-deck.org/2016/XMCDA-3.0.0}value"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nominalToCardinal", propOrder = { "nominalFrom", "cardinalTo", "categoryAndValue" })
public class NominalToCardinal {

    // Both ends name attributes by reference. The required flag does not stop either field from
    // being null.
    @XmlElement(required = true)
    protected AttributeReference nominalFrom;
    @XmlElement(required = true)
    protected AttributeReference cardinalTo;
    // One flat list holds both element kinds. Each CategoryReference is written as a category
    // element and each Double as a value element, in list order. For example, [refA, 1.0, refB,
    // 2.5] gives category, value, category, value. Nothing here checks that they alternate or
    // match in count.
    @XmlElements({@XmlElement(name = "category", type = CategoryReference.class, required = true),
                  @XmlElement(name = "value", type = Double.class, required = true)})
    protected List<Object> categoryAndValue;

    /**
     * Gets the value of the nominalFrom property.
     * 
     * @return possible object is {@link AttributeReference }
     * 
     */
    public AttributeReference getNominalFrom() {
        return nominalFrom;
    }

    /**
     * Sets the value of the nominalFrom property.
     * 
     * @param value allowed object is {@link AttributeReference }
     * 
     */
    public void setNominalFrom(AttributeReference value) {
        this.nominalFrom = value;
    }

    /**
     * Gets the value of the cardinalTo property.
     * 
     * @return possible object is {@link AttributeReference }
     * 
     */
    public AttributeReference getCardinalTo() {
        return cardinalTo;
    }

    /**
     * Sets the value of the cardinalTo property.
     * 
     * @param value allowed object is {@link AttributeReference }
     * 
     */
    public void setCardinalTo(AttributeReference value) {
        this.cardinalTo = value;
    }

    /**
     * Gets the value of the categoryAndValue property. This accessor method returns a reference to
     * the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * categoryAndValue property. For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCategoryAndValue().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link CategoryReference } {@link
     * Double }
     * 
     * 
     */
    public List<Object> getCategoryAndValue() {
        // List<Object> accepts any item at compile time, but only CategoryReference and Double
        // have an element mapping. The first call creates the list, so the getter never returns
        // null.
        if (categoryAndValue == null) {
            categoryAndValue = new ArrayList<Object>();
        }
        return this.categoryAndValue;
    }

}

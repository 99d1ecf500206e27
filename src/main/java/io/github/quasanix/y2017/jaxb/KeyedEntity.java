package io.github.quasanix.y2017.jaxb;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * abstract entity identified by its key
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "keyedEntity")
@javax.xml.bind.annotation.XmlSeeAlso({
    // Registers these subclasses so that an xsi:type can resolve this abstract entity type.
    Alternative.class,
    Attribute.class,
    Category.class,
    Criterion.class
})
public abstract class KeyedEntity {

    @javax.xml.bind.annotation.XmlAttribute(name = "key", required = true)
    protected String key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

}

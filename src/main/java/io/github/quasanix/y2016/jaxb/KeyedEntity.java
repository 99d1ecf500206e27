package io.github.quasanix.y2016.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base of the entities that a key identifies. XmlSeeAlso lets xsi:type select the
 * listed subclasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyedEntity")
@XmlSeeAlso({
		Alternative.class,
		Attribute.class,
		Category.class,
		Criterion.class
})
public abstract class KeyedEntity {

    @XmlAttribute(name = "key", required = true)
    protected String key;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}

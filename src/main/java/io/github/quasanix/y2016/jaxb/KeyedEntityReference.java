/*
 * Holds one key, which is written as an XML attribute rather than as an element. Unlike
 * KeyedEntity, this class is concrete, so a plain reference can be created and written without
 * choosing a subclass.
 */
package io.github.quasanix.y2016.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Names an entity by its key. XmlSeeAlso lets xsi:type select the listed subclasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyedEntityReference")
@XmlSeeAlso({
		AlternativeReference.class,
		AttributeReference.class,
		CategoryReference.class,
		CriterionReference.class
})
public class KeyedEntityReference {

    // required only marks the attribute in the schema; the setter accepts any String, including
    // null.
    @XmlAttribute(name = "key", required = true)
    protected String key;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}

/*
 * Keyed entity bound to the XML type attribute; it adds no fields, so all its content comes from
 * KeyedEntity.
 */
package io.github.quasanix.y2016.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attribute")
public class Attribute
    extends KeyedEntity
{


}

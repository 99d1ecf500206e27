/*
 * Binds the XML type named alternative to a KeyedEntity subclass that adds no fields of its own.
 */
package io.github.quasanix.y2017.jaxb;

import javax.xml.bind.annotation.XmlAccessType;

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "alternative")
public class Alternative
    extends KeyedEntity
{


}

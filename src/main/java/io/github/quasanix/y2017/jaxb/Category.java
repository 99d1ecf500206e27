package io.github.quasanix.y2017.jaxb;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * category of a set
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "category")
public class Category
    extends KeyedEntity
{


}

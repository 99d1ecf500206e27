/*
 * Reference bound to the XML type criterionReference; it adds no fields, so its content is exactly
 * that of KeyedEntityReference.
 */
package io.github.quasanix.y2016.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criterionReference")
public class CriterionReference
    extends KeyedEntityReference
{


}

/*
 * Abstract base for criteria: each one is a KeyedEntity tied to an attribute by reference.
 * XmlSeeAlso registers the four subclasses with the JAXB context, so a field typed Criterion, as
 * in CriterionSet, can hold any of them.
 */
package io.github.quasanix.y2016.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criterion", propOrder = {
		"attribute"
})
@XmlSeeAlso({
		DirectUtilityCriterion.class,
		NominalUtilityCriterion.class,
		CardinalUtilityCriterion.class,
		DirectedCriterion.class
})
public abstract class Criterion
    extends KeyedEntity
{

    // Marked required in the schema; the reference is stored as given and is not resolved to an
    // Attribute here.
    @XmlElement(required = true)
    protected AttributeReference attribute;

    public AttributeReference getAttribute() {
        return attribute;
    }

    public void setAttribute(AttributeReference value) {
        this.attribute = value;
    }

}

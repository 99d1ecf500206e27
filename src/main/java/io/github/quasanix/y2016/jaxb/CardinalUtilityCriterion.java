/*
 * Criterion whose utility is described by a Function element; as a Criterion it also carries the
 * attribute reference and the KeyedEntity content.
 */
package io.github.quasanix.y2016.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardinalUtilityCriterion", propOrder = {
		"utilityFunction"
})
public class CardinalUtilityCriterion
    extends Criterion
{

    // Declared as the abstract Function, so the concrete function written or read is one of the
    // subtypes registered on Function through XmlSeeAlso.
    @XmlElement(required = true)
    protected Function utilityFunction;

    public Function getUtilityFunction() {
        return utilityFunction;
    }

    public void setUtilityFunction(Function value) {
        this.utilityFunction = value;
    }

}

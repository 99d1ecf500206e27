/*
 * Criterion that adds a required preferenceDirection string to the attribute reference;
 * OutrankingCriterion is registered as its subtype through XmlSeeAlso.
 */
package io.github.quasanix.y2016.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directedCriterion", propOrder = {
		"preferenceDirection"
})
@XmlSeeAlso({
		OutrankingCriterion.class
})
public class DirectedCriterion
    extends Criterion
{

    // Kept as free text: no enumeration or check limits its values here.
    @XmlElement(required = true)
    protected String preferenceDirection;

    public String getPreferenceDirection() {
        return preferenceDirection;
    }

    public void setPreferenceDirection(String value) {
        this.preferenceDirection = value;
    }

}

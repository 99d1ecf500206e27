package io.github.quasanix.y2017.jaxb;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * criterion with a preference direction
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "directedCriterion", propOrder = {
    "preferenceDirection"
})
@javax.xml.bind.annotation.XmlSeeAlso({
    // Needed so OutrankingCriterion resolves through xsi:type when only this class is registered.
    OutrankingCriterion.class
})
public class DirectedCriterion
    extends Criterion
{

    // Any string is accepted; no set of allowed directions is checked here, either on set or on
    // unmarshal.
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected String preferenceDirection;

    /**
     * Gets the value of the preferenceDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferenceDirection() {
        return preferenceDirection;
    }

    /**
     * Sets the value of the preferenceDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferenceDirection(String value) {
        this.preferenceDirection = value;
    }

}

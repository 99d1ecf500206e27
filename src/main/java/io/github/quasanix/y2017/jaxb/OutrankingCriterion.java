package io.github.quasanix.y2017.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for outrankingCriterion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outrankingCriterion", propOrder = { "indifferenceThreshold", "preferenceThreshold", "vetoThreshold" })
public class OutrankingCriterion extends DirectedCriterion {

    // None of the three thresholds is required, so each may be null, and its element is then left
    // out. They are written in the order indifference, preference, veto, after the properties
    // inherited from DirectedCriterion.
    protected AffineLinearFunction indifferenceThreshold;
    protected AffineLinearFunction preferenceThreshold;
    // Each threshold is an AffineLinearFunction, not a number. Nothing here orders the three
    // against each other.
    protected AffineLinearFunction vetoThreshold;

    /**
     * Gets the value of the indifferenceThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link AffineLinearFunction }
     *     
     */
    public AffineLinearFunction getIndifferenceThreshold() {
        return indifferenceThreshold;
    }

    /**
     * Sets the value of the indifferenceThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link AffineLinearFunction }
     *     
     */
    public void setIndifferenceThreshold(AffineLinearFunction value) {
        this.indifferenceThreshold = value;
    }

    /**
     * Gets the value of the preferenceThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link AffineLinearFunction }
     *     
     */
    public AffineLinearFunction getPreferenceThreshold() {
        return preferenceThreshold;
    }

    /**
     * Sets the value of the preferenceThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link AffineLinearFunction }
     *     
     */
    public void setPreferenceThreshold(AffineLinearFunction value) {
        this.preferenceThreshold = value;
    }

    /**
     * Gets the value of the vetoThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link AffineLinearFunction }
     *     
     */
    public AffineLinearFunction getVetoThreshold() {
        return vetoThreshold;
    }

    /**
     * Sets the value of the vetoThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link AffineLinearFunction }
     *     
     */
    public void setVetoThreshold(AffineLinearFunction value) {
        this.vetoThreshold = value;
    }

}

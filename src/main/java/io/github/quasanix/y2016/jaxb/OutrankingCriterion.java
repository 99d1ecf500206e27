package io.github.quasanix.y2016.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * class OutrankingCriterion
 * subclass of {@link DirectedCriterion}.
 * </pre>
 * 
 * <p>
 * Java class for outrankingCriterion complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="outrankingCriterion">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.decision-deck.org/2016/XMCDA-3.0.0}directedCriterion">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.decision-deck.org/2016/XMCDA-3.0.0}indifferenceThreshold" minOccurs="0"/>
 *         &lt;element ref="{http://www.decision-deck.org/2016/XMCDA-3.0.0}preferenceThreshold" minOccurs="0"/>
 *         &lt;element ref="{http://www.decision-deck.org/2016/XMCDA-3.0.0}vetoThreshold" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outrankingCriterion", propOrder = { "indifferenceThreshold", "preferenceThreshold", "vetoThreshold" })
public class OutrankingCriterion extends DirectedCriterion {

    // All three thresholds are optional. A null field leaves out its element, and the order of
    // indifference, preference, then veto follows propOrder after the inherited DirectedCriterion
    // content.
    protected AffineLinearFunction indifferenceThreshold;
    protected AffineLinearFunction preferenceThreshold;
    protected AffineLinearFunction vetoThreshold;

    /**
     * Gets the value of the indifferenceThreshold property.
     * 
     * @return possible object is {@link AffineLinearFunction }
     * 
     */
    public AffineLinearFunction getIndifferenceThreshold() {
        return indifferenceThreshold;
    }

    /**
     * Sets the value of the indifferenceThreshold property.
     * 
     * @param value allowed object is {@link AffineLinearFunction }
     * 
     */
    public void setIndifferenceThreshold(AffineLinearFunction value) {
        // No ordering between indifference, preference and veto thresholds is checked. The
        // caller's reference is stored as is.
        this.indifferenceThreshold = value;
    }

    /**
     * Gets the value of the preferenceThreshold property.
     * 
     * @return possible object is {@link AffineLinearFunction }
     * 
     */
    public AffineLinearFunction getPreferenceThreshold() {
        return preferenceThreshold;
    }

    /**
     * Sets the value of the preferenceThreshold property.
     * 
     * @param value allowed object is {@link AffineLinearFunction }
     * 
     */
    public void setPreferenceThreshold(AffineLinearFunction value) {
        this.preferenceThreshold = value;
    }

    /**
     * Gets the value of the vetoThreshold property.
     * 
     * @return possible object is {@link AffineLinearFunction }
     * 
     */
    public AffineLinearFunction getVetoThreshold() {
        return vetoThreshold;
    }

    /**
     * Sets the value of the vetoThreshold property.
     * 
     * @param value allowed object is {@link AffineLinearFunction }
     * 
     */
    public void setVetoThreshold(AffineLinearFunction value) {
        this.vetoThreshold = value;
    }

}

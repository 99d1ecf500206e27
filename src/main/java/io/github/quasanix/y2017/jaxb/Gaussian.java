package io.github.quasanix.y2017.jaxb;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * performance with a gaussian (normal) distribution
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "gaussian", propOrder = {
    "mu",
    "sigma"
})
public class Gaussian
    extends Measurement
{

    // Primitive doubles, so an absent mu or sigma leaves 0.0. Neither value is range checked, so
    // sigma may be zero or negative.
    protected double mu;
    protected double sigma;

    /**
     * Gets the value of the mu property.
     * 
     */
    public double getMu() {
        return mu;
    }

    /**
     * Sets the value of the mu property.
     * 
     */
    public void setMu(double value) {
        this.mu = value;
    }

    /**
     * Gets the value of the sigma property.
     * 
     */
    public double getSigma() {
        return sigma;
    }

    /**
     * Sets the value of the sigma property.
     * 
     */
    public void setSigma(double value) {
        this.sigma = value;
    }

}

/*
 * Measurement subtype holding two doubles, mu and sigma, written in that order.
 */
package io.github.quasanix.y2016.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gaussian", propOrder = {
		"mu", "sigma"
})
public class Gaussian
    extends Measurement
{

    // Nothing here constrains either value; both are primitives and read as 0.0 when absent from
    // the XML.
    protected double mu;
    protected double sigma;

    public double getMu() {
        return mu;
    }

    public void setMu(double value) {
        this.mu = value;
    }

    public double getSigma() {
        return sigma;
    }

    public void setSigma(double value) {
        this.sigma = value;
    }

}

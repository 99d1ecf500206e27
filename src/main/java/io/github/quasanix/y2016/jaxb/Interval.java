package io.github.quasanix.y2016.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * class Interval
 * subclass of {@link Measurement}.
 * </pre>
 * 
 * <p>
 * Java class for interval complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="interval">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.decision-deck.org/2016/XMCDA-3.0.0}measurement">
 *       &lt;sequence>
 *         &lt;element name="begin" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="end" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interval", propOrder = { "begin", "end" })
public class Interval extends Measurement {

    // These are primitive doubles, so an interval that was never set holds 0.0 rather than null.
    // An interval read from a document without begin or end also holds 0.0.
    protected double begin;
    protected double end;

    /**
     * Gets the value of the begin property.
     * 
     */
    public double getBegin() {
        return begin;
    }

    /**
     * Sets the value of the begin property.
     * 
     */
    public void setBegin(double value) {
        // Nothing ties begin to end. A begin greater than end, or a NaN or infinite value, is
        // stored as given.
        this.begin = value;
    }

    /**
     * Gets the value of the end property.
     * 
     */
    public double getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     */
    public void setEnd(double value) {
        this.end = value;
    }

}

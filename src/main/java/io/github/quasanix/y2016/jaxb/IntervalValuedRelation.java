package io.github.quasanix.y2016.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * class IntervalValuedRelation
 * </pre>
 * 
 * <p>
 * Java class for intervalValuedRelation complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="intervalValuedRelation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.decision-deck.org/2016/XMCDA-3.0.0}valuedPair" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intervalValuedRelation", propOrder = { "valuedPair" })
public class IntervalValuedRelation {

    protected List<IntervalValuedPair> valuedPair;

    /**
     * Gets the value of the valuedPair property. This accessor method returns a reference to the
     * live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * valuedPair property. For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValuedPair().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link IntervalValuedPair }
     * 
     * 
     */
    public List<IntervalValuedPair> getValuedPair() {
        // The list is created on first access, so this getter never returns null. Until then the
        // field stays null.
        if (valuedPair == null) {
            valuedPair = new ArrayList<IntervalValuedPair>();
        }
        // Changes to the returned list are written out on the next marshal. An empty list and a
        // null field both produce no valuedPair elements.
        return this.valuedPair;
    }

}

package io.github.quasanix.y2016.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * class NominalToCardinalSet
 * </pre>
 * 
 * <p>
 * Java class for nominalToCardinalSet complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="nominalToCardinalSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.decision-deck.org/2016/XMCDA-3.0.0}nominalToCardinal" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nominalToCardinalSet", propOrder = { "nominalToCardinal" })
public class NominalToCardinalSet {

    // Each item becomes one nominalToCardinal element. A null field and an empty list both write
    // no elements.
    protected List<NominalToCardinal> nominalToCardinal;

    /**
     * Gets the value of the nominalToCardinal property. This accessor method returns a reference to
     * the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * nominalToCardinal property. For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNominalToCardinal().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link NominalToCardinal }
     * 
     * 
     */
    public List<NominalToCardinal> getNominalToCardinal() {
        // The list is created on first access so callers can add to it directly. Changes to the
        // returned list are kept in this object.
        if (nominalToCardinal == null) {
            nominalToCardinal = new ArrayList<NominalToCardinal>();
        }
        return this.nominalToCardinal;
    }

}

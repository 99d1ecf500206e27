package io.github.quasanix.y2017.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for nominalToCardinalSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nominalToCardinalSet", propOrder = { "nominalToCardinal" })
public class NominalToCardinalSet {

    // With no element annotation, each member is written under the tag nominalToCardinal. The
    // field stays null when no member was read.
    protected List<NominalToCardinal> nominalToCardinal;

    /**
     * Gets the value of the nominalToCardinal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nominalToCardinal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNominalToCardinal().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NominalToCardinal }
     * 
     * 
     */
    public List<NominalToCardinal> getNominalToCardinal() {
        // Created on first call so callers never see null. The returned list is the field itself,
        // not a copy.
        if (nominalToCardinal == null) {
            nominalToCardinal = new ArrayList<NominalToCardinal>();
        }
        return this.nominalToCardinal;
    }

}

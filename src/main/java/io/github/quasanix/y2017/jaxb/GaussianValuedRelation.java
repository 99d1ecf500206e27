package io.github.quasanix.y2017.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * pairs of alternatives/criteria/categories with performance
 *                         following a Gaussian (normal) distribution
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "gaussianValuedRelation", propOrder = {
    "valuedPair"
})
public class GaussianValuedRelation {

    // Null until getValuedPair is first called. A null list and an empty list both marshal to no
    // valuedPair elements.
    protected List<GaussianValuedPair> valuedPair;

    /**
     * Gets the value of the valuedPair property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valuedPair property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValuedPair().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GaussianValuedPair }
     * 
     * 
     */
    public List<GaussianValuedPair> getValuedPair() {
        // The ArrayList keeps pairs in insertion order and allows duplicates.
        if (valuedPair == null) {
            valuedPair = new ArrayList<GaussianValuedPair>();
        }
        return this.valuedPair;
    }

}

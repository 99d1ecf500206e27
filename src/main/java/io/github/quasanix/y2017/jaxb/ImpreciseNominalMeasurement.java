package io.github.quasanix.y2017.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * discrete measurement with a probability distribution
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "impreciseNominalMeasurement", propOrder = {
    "categoryAndProbability"
})
public class ImpreciseNominalMeasurement
    extends Measurement
{

    // Categories and probabilities share one ordered list. Each entry is written under its own
    // element name according to its runtime type, and pairing is by position only.
    @javax.xml.bind.annotation.XmlElements({
        // Only Category and Double entries can be marshalled, and a primitive double added to the
        // list is autoboxed to Double. Alternation between the two types is not checked.
        @javax.xml.bind.annotation.XmlElement(name = "category", required = true, type = Category.class),
        @javax.xml.bind.annotation.XmlElement(name = "probability", required = true, type = Double.class)
    })
    protected List<Object> categoryAndProbability;

    /**
     * Gets the value of the categoryAndProbability property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryAndProbability property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryAndProbability().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Category }
     * {@link Double }
     * 
     * 
     */
    public List<Object> getCategoryAndProbability() {
        if (categoryAndProbability == null) {
            categoryAndProbability = new ArrayList<Object>();
        }
        return this.categoryAndProbability;
    }

}

/*
 * Measurement subtype listing categories and probabilities together in one mixed list.
 */
package io.github.quasanix.y2016.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "impreciseNominalMeasurement", propOrder = {
		"categoryAndProbability"
})
public class ImpreciseNominalMeasurement
    extends Measurement
{


    // The two element names share one list: each category element becomes a Category and each
    // probability element a Double, kept in document order, so callers must test each item's type;
    // nothing here enforces that they alternate.
    @XmlElements({
    	@XmlElement(name = "category", type = Category.class, required = true),
    	@XmlElement(name = "probability", type = Double.class, required = true)
    })
    protected List<Object> categoryAndProbability;

    public List<Object> getCategoryAndProbability() {
        if (categoryAndProbability == null) {
            categoryAndProbability = new ArrayList<Object>();
        }
        return this.categoryAndProbability;
    }

}

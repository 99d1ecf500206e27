/*
 * Serves as the fieldless abstract JAXB type that the function subclasses extend.
 */
package io.github.quasanix.y2017.jaxb;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * abstract function
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "function")
@javax.xml.bind.annotation.XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from Function also bind them.
    ExponentialFunction.class,
    PiecewiseLinearFunction.class,
    AffineLinearFunction.class
})
public abstract class Function {


}

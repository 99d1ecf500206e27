/*
 * Abstract root for function elements with no content of its own; XmlSeeAlso pulls in the
 * exponential, piecewise linear and affine subtypes so fields typed Function can bind them.
 */
package io.github.quasanix.y2016.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "function")
@XmlSeeAlso({
		ExponentialFunction.class,
		PiecewiseLinearFunction.class,
		AffineLinearFunction.class
})
public abstract class Function {


}

package io.github.quasanix.y2016.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * class Measurement
 * abstract
 * Abstract supertype of the concrete *Measurement classes.
 * </pre>
 * 
 * <p>
 * Java class for measurement complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="measurement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "measurement")
@XmlSeeAlso({ ExactMeasurement.class, BinaryMeasurement.class, Interval.class, Gaussian.class,
        NominalMeasurement.class, ImpreciseNominalMeasurement.class })
public abstract class Measurement {

}

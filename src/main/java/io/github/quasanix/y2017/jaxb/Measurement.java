package io.github.quasanix.y2017.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for measurement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "measurement")
@XmlSeeAlso({ ExactMeasurement.class, BinaryMeasurement.class, Interval.class, Gaussian.class,
        NominalMeasurement.class, ImpreciseNominalMeasurement.class })
public abstract class Measurement {}

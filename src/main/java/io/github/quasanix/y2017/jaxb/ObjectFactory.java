/*
 * Hands out fresh instances of the package's XML-bound classes, one method per class, each just
 * calling that class's no-argument constructor. The factory holds no state, so its methods can be
 * called in any order, and each call returns a new object that shares nothing with earlier ones.
 * The @XmlRegistry mark lets JAXB treat this class as the package's registry when a context is
 * built for it. In the bound classes shown here, a new object has null fields, even ones marked
 * required, and its list properties stay null until the first getter call creates an empty list.
 */
package io.github.quasanix.y2017.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the io.github.quasanix.y2017.jaxb package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    public DirectUtilityCriterion createDirectUtilityCriterion() {
        return new DirectUtilityCriterion();
    }

    public ExponentialFunction createExponentialFunction() {
        return new ExponentialFunction();
    }

    public Point2D createPoint2D() {
        return new Point2D();
    }

    public PiecewiseLinearFunction createPiecewiseLinearFunction() {
        return new PiecewiseLinearFunction();
    }

    public AffineLinearFunction createAffineLinearFunction() {
        return new AffineLinearFunction();
    }

    public Alternative createAlternative() {
        return new Alternative();
    }

    public AlternativeSet createAlternativeSet() {
        return new AlternativeSet();
    }

    public Category createCategory() {
        return new Category();
    }

    public CategorySet createCategorySet() {
        return new CategorySet();
    }

    public Attribute createAttribute() {
        return new Attribute();
    }

    public AttributeSet createAttributeSet() {
        return new AttributeSet();
    }

    /**
     * The result has both attributes null and an empty category/value list; callers fill the list
     * through the live getter, and each entry may be a Category or a Double.
     */
    public NominalToCardinal createNominalToCardinal() {
        return new NominalToCardinal();
    }

    /**
     * The inner list is created on the first getNominalToCardinal call, so mappings are added
     * through that list rather than through a setter.
     */
    public NominalToCardinalSet createNominalToCardinalSet() {
        return new NominalToCardinalSet();
    }

    public ExactMeasurement createExactMeasurement() {
        return new ExactMeasurement();
    }

    public BinaryMeasurement createBinaryMeasurement() {
        return new BinaryMeasurement();
    }

    public Interval createInterval() {
        return new Interval();
    }

    public Gaussian createGaussian() {
        return new Gaussian();
    }

    /**
     * Its Category value starts null even though the mapping marks it required, so setValue must
     * be called before the object holds a category.
     */
    public NominalMeasurement createNominalMeasurement() {
        return new NominalMeasurement();
    }

    public ImpreciseNominalMeasurement createImpreciseNominalMeasurement() {
        return new ImpreciseNominalMeasurement();
    }

    public CriterionSet createCriterionSet() {
        return new CriterionSet();
    }

    public DirectUtilityCriterionSet createDirectUtilityCriterionSet() {
        return new DirectUtilityCriterionSet();
    }

    /**
     * The result is a Criterion subclass whose category and utility entries share one list of
     * Category and Double objects.
     */
    public NominalUtilityCriterion createNominalUtilityCriterion() {
        return new NominalUtilityCriterion();
    }

    public NominalUtilityCriterionSet createNominalUtilityCriterionSet() {
        return new NominalUtilityCriterionSet();
    }

    public CardinalUtilityCriterion createCardinalUtilityCriterion() {
        return new CardinalUtilityCriterion();
    }

    public CardinalUtilityCriterionSet createCardinalUtilityCriterionSet() {
        return new CardinalUtilityCriterionSet();
    }

    public DirectedCriterion createDirectedCriterion() {
        return new DirectedCriterion();
    }

    public DirectedCriterionSet createDirectedCriterionSet() {
        return new DirectedCriterionSet();
    }

    /**
     * All three thresholds start null and carry no required mark, so an outranking criterion may
     * leave any of them unset.
     */
    public OutrankingCriterion createOutrankingCriterion() {
        return new OutrankingCriterion();
    }

    public OutrankingCriterionSet createOutrankingCriterionSet() {
        return new OutrankingCriterionSet();
    }

    /**
     * The measurement slot is typed as the abstract Measurement, so any subclass listed in
     * Measurement's XmlSeeAlso can be set.
     */
    public ValuedEntity createValuedEntity() {
        return new ValuedEntity();
    }

    /**
     * Entries are added through getEntry, whose list is created on the first call.
     */
    public ValuedEntitySet createValuedEntitySet() {
        return new ValuedEntitySet();
    }

    public ExactValuedEntity createExactValuedEntity() {
        return new ExactValuedEntity();
    }

    public ExactValuedEntitySet createExactValuedEntitySet() {
        return new ExactValuedEntitySet();
    }

    public AnyValuedPair createAnyValuedPair() {
        return new AnyValuedPair();
    }

    public AnyValuedRelation createAnyValuedRelation() {
        return new AnyValuedRelation();
    }

    public BinaryValuedPair createBinaryValuedPair() {
        return new BinaryValuedPair();
    }

    public BinaryRelation createBinaryRelation() {
        return new BinaryRelation();
    }

    /**
     * Unlike ValuedEntity, this pair accepts only an ExactMeasurement as its measurement.
     */
    public ValuedPair createValuedPair() {
        return new ValuedPair();
    }

    public ValuedRelation createValuedRelation() {
        return new ValuedRelation();
    }

    public IntervalValuedPair createIntervalValuedPair() {
        return new IntervalValuedPair();
    }

    public IntervalValuedRelation createIntervalValuedRelation() {
        return new IntervalValuedRelation();
    }

    public GaussianValuedPair createGaussianValuedPair() {
        return new GaussianValuedPair();
    }

    public GaussianValuedRelation createGaussianValuedRelation() {
        return new GaussianValuedRelation();
    }

    /**
     * This pair's measurement is fixed to NominalMeasurement, so it carries a Category rather than
     * a number.
     */
    public NominalValuedPair createNominalValuedPair() {
        return new NominalValuedPair();
    }

    public NominalValuedRelation createNominalValuedRelation() {
        return new NominalValuedRelation();
    }

    public ImpreciseNominalValuedPair createImpreciseNominalValuedPair() {
        return new ImpreciseNominalValuedPair();
    }

    public ImpreciseNominalValuedRelation createImpreciseNominalValuedRelation() {
        return new ImpreciseNominalValuedRelation();
    }

    /**
     * Value is a static nested class of DirectUtilityCriterion, so it is built without an
     * enclosing criterion instance.
     */
    public DirectUtilityCriterion.Value createDirectUtilityCriterionValue() {
        return new DirectUtilityCriterion.Value();
    }
}

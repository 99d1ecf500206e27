package io.github.quasanix.y2016.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the io.github.quasanix.y2016.jaxb package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: io.github.quasanix.y2016.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DirectUtilityCriterion }
     * 
     */
    public DirectUtilityCriterion createDirectUtilityCriterion() {
        // Every create method returns a fresh instance with reference fields null, primitive
        // fields at zero, and list fields unset until their getters are first called.
        return new DirectUtilityCriterion();
    }

    /**
     * Create an instance of {@link ExponentialFunction }
     * 
     */
    public ExponentialFunction createExponentialFunction() {
        return new ExponentialFunction();
    }

    /**
     * Create an instance of {@link Point2D }
     * 
     */
    public Point2D createPoint2D() {
        return new Point2D();
    }

    /**
     * Create an instance of {@link PiecewiseLinearFunction }
     * 
     */
    public PiecewiseLinearFunction createPiecewiseLinearFunction() {
        return new PiecewiseLinearFunction();
    }

    /**
     * Create an instance of {@link AffineLinearFunction }
     * 
     */
    public AffineLinearFunction createAffineLinearFunction() {
        return new AffineLinearFunction();
    }

    /**
     * Create an instance of {@link KeyedEntityReference }
     * 
     */
    public KeyedEntityReference createKeyedEntityReference() {
        return new KeyedEntityReference();
    }

    /**
     * Create an instance of {@link Alternative }
     * 
     */
    public Alternative createAlternative() {
        return new Alternative();
    }

    /**
     * Create an instance of {@link AlternativeReference }
     * 
     */
    public AlternativeReference createAlternativeReference() {
        return new AlternativeReference();
    }

    /**
     * Create an instance of {@link AlternativeSet }
     * 
     */
    public AlternativeSet createAlternativeSet() {
        return new AlternativeSet();
    }

    /**
     * Create an instance of {@link Category }
     * 
     */
    public Category createCategory() {
        return new Category();
    }

    /**
     * Create an instance of {@link CategoryReference }
     * 
     */
    public CategoryReference createCategoryReference() {
        return new CategoryReference();
    }

    /**
     * Create an instance of {@link CategorySet }
     * 
     */
    public CategorySet createCategorySet() {
        return new CategorySet();
    }

    /**
     * Create an instance of {@link Attribute }
     * 
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Create an instance of {@link AttributeReference }
     * 
     */
    public AttributeReference createAttributeReference() {
        return new AttributeReference();
    }

    /**
     * Create an instance of {@link AttributeSet }
     * 
     */
    public AttributeSet createAttributeSet() {
        return new AttributeSet();
    }

    /**
     * Create an instance of {@link NominalToCardinal }
     * 
     */
    public NominalToCardinal createNominalToCardinal() {
        return new NominalToCardinal();
    }

    /**
     * Create an instance of {@link NominalToCardinalSet }
     * 
     */
    public NominalToCardinalSet createNominalToCardinalSet() {
        return new NominalToCardinalSet();
    }

    /**
     * Create an instance of {@link ExactMeasurement }
     * 
     */
    public ExactMeasurement createExactMeasurement() {
        return new ExactMeasurement();
    }

    /**
     * Create an instance of {@link BinaryMeasurement }
     * 
     */
    public BinaryMeasurement createBinaryMeasurement() {
        return new BinaryMeasurement();
    }

    /**
     * Create an instance of {@link Interval }
     * 
     */
    public Interval createInterval() {
        // Measurement is abstract and has no create method here. Build one of its concrete
        // subclasses instead, such as this Interval.
        return new Interval();
    }

    /**
     * Create an instance of {@link Gaussian }
     * 
     */
    public Gaussian createGaussian() {
        return new Gaussian();
    }

    /**
     * Create an instance of {@link NominalMeasurement }
     * 
     */
    public NominalMeasurement createNominalMeasurement() {
        return new NominalMeasurement();
    }

    /**
     * Create an instance of {@link ImpreciseNominalMeasurement }
     * 
     */
    public ImpreciseNominalMeasurement createImpreciseNominalMeasurement() {
        return new ImpreciseNominalMeasurement();
    }

    /**
     * Create an instance of {@link CriterionReference }
     * 
     */
    public CriterionReference createCriterionReference() {
        return new CriterionReference();
    }

    /**
     * Create an instance of {@link CriterionSet }
     * 
     */
    public CriterionSet createCriterionSet() {
        return new CriterionSet();
    }

    /**
     * Create an instance of {@link DirectUtilityCriterionSet }
     * 
     */
    public DirectUtilityCriterionSet createDirectUtilityCriterionSet() {
        return new DirectUtilityCriterionSet();
    }

    /**
     * Create an instance of {@link NominalUtilityCriterion }
     * 
     */
    public NominalUtilityCriterion createNominalUtilityCriterion() {
        return new NominalUtilityCriterion();
    }

    /**
     * Create an instance of {@link NominalUtilityCriterionSet }
     * 
     */
    public NominalUtilityCriterionSet createNominalUtilityCriterionSet() {
        return new NominalUtilityCriterionSet();
    }

    /**
     * Create an instance of {@link CardinalUtilityCriterion }
     * 
     */
    public CardinalUtilityCriterion createCardinalUtilityCriterion() {
        return new CardinalUtilityCriterion();
    }

    /**
     * Create an instance of {@link CardinalUtilityCriterionSet }
     * 
     */
    public CardinalUtilityCriterionSet createCardinalUtilityCriterionSet() {
        return new CardinalUtilityCriterionSet();
    }

    /**
     * Create an instance of {@link DirectedCriterion }
     * 
     */
    public DirectedCriterion createDirectedCriterion() {
        return new DirectedCriterion();
    }

    /**
     * Create an instance of {@link DirectedCriterionSet }
     * 
     */
    public DirectedCriterionSet createDirectedCriterionSet() {
        return new DirectedCriterionSet();
    }

    /**
     * Create an instance of {@link OutrankingCriterion }
     * 
     */
    public OutrankingCriterion createOutrankingCriterion() {
        return new OutrankingCriterion();
    }

    /**
     * Create an instance of {@link OutrankingCriterionSet }
     * 
     */
    public OutrankingCriterionSet createOutrankingCriterionSet() {
        return new OutrankingCriterionSet();
    }

    /**
     * Create an instance of {@link ValuedEntity }
     * 
     */
    public ValuedEntity createValuedEntity() {
        return new ValuedEntity();
    }

    /**
     * Create an instance of {@link ValuedEntitySet }
     * 
     */
    public ValuedEntitySet createValuedEntitySet() {
        return new ValuedEntitySet();
    }

    /**
     * Create an instance of {@link ExactValuedEntity }
     * 
     */
    public ExactValuedEntity createExactValuedEntity() {
        return new ExactValuedEntity();
    }

    /**
     * Create an instance of {@link ExactValuedEntitySet }
     * 
     */
    public ExactValuedEntitySet createExactValuedEntitySet() {
        return new ExactValuedEntitySet();
    }

    /**
     * Create an instance of {@link AnyValuedPair }
     * 
     */
    public AnyValuedPair createAnyValuedPair() {
        return new AnyValuedPair();
    }

    /**
     * Create an instance of {@link AnyValuedRelation }
     * 
     */
    public AnyValuedRelation createAnyValuedRelation() {
        return new AnyValuedRelation();
    }

    /**
     * Create an instance of {@link BinaryValuedPair }
     * 
     */
    public BinaryValuedPair createBinaryValuedPair() {
        return new BinaryValuedPair();
    }

    /**
     * Create an instance of {@link BinaryRelation }
     * 
     */
    public BinaryRelation createBinaryRelation() {
        return new BinaryRelation();
    }

    /**
     * Create an instance of {@link ValuedPair }
     * 
     */
    public ValuedPair createValuedPair() {
        return new ValuedPair();
    }

    /**
     * Create an instance of {@link ValuedRelation }
     * 
     */
    public ValuedRelation createValuedRelation() {
        return new ValuedRelation();
    }

    /**
     * Create an instance of {@link IntervalValuedPair }
     * 
     */
    public IntervalValuedPair createIntervalValuedPair() {
        return new IntervalValuedPair();
    }

    /**
     * Create an instance of {@link IntervalValuedRelation }
     * 
     */
    public IntervalValuedRelation createIntervalValuedRelation() {
        return new IntervalValuedRelation();
    }

    /**
     * Create an instance of {@link GaussianValuedPair }
     * 
     */
    public GaussianValuedPair createGaussianValuedPair() {
        return new GaussianValuedPair();
    }

    /**
     * Create an instance of {@link GaussianValuedRelation }
     * 
     */
    public GaussianValuedRelation createGaussianValuedRelation() {
        return new GaussianValuedRelation();
    }

    /**
     * Create an instance of {@link NominalValuedPair }
     * 
     */
    public NominalValuedPair createNominalValuedPair() {
        return new NominalValuedPair();
    }

    /**
     * Create an instance of {@link NominalValuedRelation }
     * 
     */
    public NominalValuedRelation createNominalValuedRelation() {
        return new NominalValuedRelation();
    }

    /**
     * Create an instance of {@link ImpreciseNominalValuedPair }
     * 
     */
    public ImpreciseNominalValuedPair createImpreciseNominalValuedPair() {
        return new ImpreciseNominalValuedPair();
    }

    /**
     * Create an instance of {@link ImpreciseNominalValuedRelation }
     * 
     */
    public ImpreciseNominalValuedRelation createImpreciseNominalValuedRelation() {
        return new ImpreciseNominalValuedRelation();
    }

    /**
     * Create an instance of {@link DirectUtilityCriterion.Value }
     * 
     */
    public DirectUtilityCriterion.Value createDirectUtilityCriterionValue() {
        // Value is a nested class of DirectUtilityCriterion, so its create method combines the
        // outer and inner names.
        return new DirectUtilityCriterion.Value();
    }

}

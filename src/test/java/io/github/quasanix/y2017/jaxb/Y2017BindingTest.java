/*
 * JUnit 5 tests that build objects of the 2017 binding classes, pass them through one shared
 * Documents instance, and check what comes back. The instance is created once from ObjectFactory's
 * package before any test runs. Most tests hand an object to roundTrip with a root element name
 * and assert that the result keeps each concrete subclass, key, number and list order. The other
 * tests feed hand-written XML to read, inspect the text that write produces, and check that
 * unclosed markup is refused. Static helpers at the end build the fixtures and group the repeated
 * assertions.
 */
package io.github.quasanix.y2017.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.github.quasanix.Documents;

/**
 * Writes and reads 2017 documents as a caller does.
 */
class Y2017BindingTest {

    /**
     * Shared by every test; set once in createContext. The tests only read through it, so they do
     * not depend on each other's order.
     */
    static Documents documents;

    /**
     * JUnit 5 requires a BeforeAll method to be static under the default per-method lifecycle,
     * which is why the field above is static too.
     */
    @BeforeAll
    static void createContext() throws Exception {
        // The namespace field used in the XML tests below comes from this instance, so the
        // hand-written documents follow whatever namespace it was built with.
        documents = new Documents(ObjectFactory.class.getPackage());
    }

    /**
     * Calls every method declared on ObjectFactory and round-trips each result under a root named
     * "root". Each method must take no arguments, or invoke fails. assertSame on the classes
     * requires the exact class back, not a superclass. The method name is the failure message, so
     * a failure points at the factory method concerned.
     */
    @Test
    void contextKnowsEveryClassOfTheObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            // The unchecked cast lets the raw return type satisfy roundTrip's generic Class
            // parameter, so the result's type matches value's.
            @SuppressWarnings("unchecked")
            Class<Object> type = (Class<Object>) create.getReturnType();
            Object value = create.invoke(factory);
            assertSame(value.getClass(), documents.roundTrip("root", type, value).getClass(), create.getName());
        }
    }

    /**
     * Round-trips one set for each of the three keyed entity kinds. assertKeys checks both the
     * count and the order of the keys.
     */
    @Test
    void entitySetsKeepTheirKeys() throws Exception {
        AlternativeSet alternatives = new AlternativeSet();
        // keyed returns the same instance with its key set, so entities can be built inline in the
        // list.
        alternatives.getAlternative().addAll(Arrays.asList(keyed(new Alternative(), "a1"),
                keyed(new Alternative(), "a2")));
        assertKeys(documents.roundTrip("alternativeSet", AlternativeSet.class, alternatives).getAlternative(),
                "a1", "a2");

        CategorySet categories = new CategorySet();
        categories.getCategory().addAll(Arrays.asList(keyed(new Category(), "c1"), keyed(new Category(), "c2")));
        assertKeys(documents.roundTrip("categorySet", CategorySet.class, categories).getCategory(), "c1", "c2");

        AttributeSet attributes = new AttributeSet();
        attributes.getAttribute().addAll(Arrays.asList(keyed(new Attribute(), "g1"), keyed(new Attribute(), "g2")));
        assertKeys(documents.roundTrip("attributeSet", AttributeSet.class, attributes).getAttribute(), "g1", "g2");
    }

    /**
     * Covers criteria in five steps: the polymorphic criterion set, then one set per concrete
     * criterion type with that type's own content.
     */
    @Test
    void criteriaKeepTheirKindsAndContent() throws Exception {
        CriterionSet criteria = new CriterionSet();
        // All five criterion subclasses share one list typed as Criterion. The loop below checks
        // that each comes back as its own subclass in the same position.
        criteria.getCriterion().addAll(Arrays.asList(criterion(new DirectUtilityCriterion(), "k1"),
                criterion(new NominalUtilityCriterion(), "k2"), criterion(new CardinalUtilityCriterion(), "k3"),
                criterion(new DirectedCriterion(), "k4"), criterion(new OutrankingCriterion(), "k5")));
        List<Criterion> readCriteria = documents.roundTrip("criterionSet", CriterionSet.class,
                criteria).getCriterion();
        assertKeys(readCriteria, "k1", "k2", "k3", "k4", "k5");
        for (int i = 0; i < readCriteria.size(); i++) {
            assertSame(criteria.getCriterion().get(i).getClass(), readCriteria.get(i).getClass());
            // criterion derives the attribute key from the criterion key. For i = 2 the key is
            // "k3", so the expected attribute is "g" + 3 = "g3".
            assertEquals("g" + (i + 1), readCriteria.get(i).getAttribute().getKey());
        }

        DirectUtilityCriterion direct = criterion(new DirectUtilityCriterion(), "d");
        // Each value names either an alternative or a category. The null checks below confirm that
        // the unused reference stays empty after reading.
        DirectUtilityCriterion.Value ofAlternative = new DirectUtilityCriterion.Value();
        ofAlternative.setAlternative(keyed(new Alternative(), "a1"));
        ofAlternative.setUtility(0.25);
        DirectUtilityCriterion.Value ofCategory = new DirectUtilityCriterion.Value();
        ofCategory.setCategory(keyed(new Category(), "c1"));
        ofCategory.setUtility(0.75);
        direct.getValue().addAll(Arrays.asList(ofAlternative, ofCategory));
        DirectUtilityCriterionSet directSet = new DirectUtilityCriterionSet();
        directSet.getCriterion().add(direct);
        List<DirectUtilityCriterion.Value> values = documents.roundTrip("directUtilityCriterionSet",
                DirectUtilityCriterionSet.class, directSet).getCriterion().get(0).getValue();
        assertEquals("a1", values.get(0).getAlternative().getKey());
        assertNull(values.get(0).getCategory());
        assertEquals(0.25, values.get(0).getUtility());
        assertEquals("c1", values.get(1).getCategory().getKey());
        assertNull(values.get(1).getAlternative());
        assertEquals(0.75, values.get(1).getUtility());

        NominalUtilityCriterion nominal = criterion(new NominalUtilityCriterion(), "n");
        // The list alternates Category and Double entries. Reading must keep both the alternation
        // and the order, because the assertions below address the entries by index.
        nominal.getCategoryAndUtility().addAll(Arrays.asList(keyed(new Category(), "c1"), 0.2,
                keyed(new Category(), "c2"), 0.8));
        NominalUtilityCriterionSet nominalSet = new NominalUtilityCriterionSet();
        nominalSet.getCriterion().add(nominal);
        List<Object> categoryAndUtility = documents.roundTrip("nominalUtilityCriterionSet",
                NominalUtilityCriterionSet.class,
                nominalSet).getCriterion().get(0).getCategoryAndUtility();
        assertEquals("c1", ((Category) categoryAndUtility.get(0)).getKey());
        // Comparing a double literal with an Object element resolves to assertEquals(Object,
        // Object), so the element read back must be a Double equal to 0.2.
        assertEquals(0.2, categoryAndUtility.get(1));
        assertEquals("c2", ((Category) categoryAndUtility.get(2)).getKey());
        assertEquals(0.8, categoryAndUtility.get(3));

        ExponentialFunction exponential = new ExponentialFunction();
        exponential.setExponent(2.0);
        PiecewiseLinearFunction piecewise = new PiecewiseLinearFunction();
        piecewise.getPoint().addAll(Arrays.asList(point(0, 0), point(5, 0.4), point(10, 1)));
        CardinalUtilityCriterionSet cardinalSet = new CardinalUtilityCriterionSet();
        // One cardinal criterion per Function subclass, in this order: exponential, affine,
        // piecewise. The casts at index 0, 1 and 2 below depend on that order.
        for (Function function : Arrays.asList(exponential, affine(0.5, 1.5), piecewise)) {
            // With a one-letter key such as "u", criterion sets the attribute key to "g" alone.
            // Every criterion in this set shares key "u".
            CardinalUtilityCriterion cardinal = criterion(new CardinalUtilityCriterion(), "u");
            cardinal.setUtilityFunction(function);
            cardinalSet.getCriterion().add(cardinal);
        }
        List<CardinalUtilityCriterion> cardinals = documents.roundTrip("cardinalUtilityCriterionSet",
                CardinalUtilityCriterionSet.class, cardinalSet).getCriterion();
        assertEquals(2.0, ((ExponentialFunction) cardinals.get(0).getUtilityFunction()).getExponent());
        assertAffine(0.5, 1.5, (AffineLinearFunction) cardinals.get(1).getUtilityFunction());
        List<Point2D> points = ((PiecewiseLinearFunction) cardinals.get(2).getUtilityFunction()).getPoint();
        // The point count is checked first so that the index loop cannot run past the list, and a
        // read that drops or adds points is caught.
        assertEquals(3, points.size());
        for (int i = 0; i < 3; i++) {
            assertEquals(piecewise.getPoint().get(i).getX(), points.get(i).getX());
            assertEquals(piecewise.getPoint().get(i).getY(), points.get(i).getY());
        }

        DirectedCriterion directed = criterion(new DirectedCriterion(), "m");
        directed.setPreferenceDirection("max");
        DirectedCriterionSet directedSet = new DirectedCriterionSet();
        directedSet.getCriterion().add(directed);
        assertEquals("max", documents.roundTrip("directedCriterionSet", DirectedCriterionSet.class, directedSet)
                .getCriterion().get(0).getPreferenceDirection());

        OutrankingCriterion outranking = criterion(new OutrankingCriterion(), "o");
        outranking.setPreferenceDirection("min");
        // The three thresholds use distinct (a, b) pairs, so swapping any two of them during
        // binding fails the matching assertAffine below.
        outranking.setIndifferenceThreshold(affine(0.1, 1));
        outranking.setPreferenceThreshold(affine(0.2, 2));
        outranking.setVetoThreshold(affine(0.3, 3));
        OutrankingCriterionSet outrankingSet = new OutrankingCriterionSet();
        outrankingSet.getCriterion().add(outranking);
        OutrankingCriterion readOutranking = documents.roundTrip("outrankingCriterionSet",
                OutrankingCriterionSet.class,
                outrankingSet).getCriterion().get(0);
        assertEquals("min", readOutranking.getPreferenceDirection());
        assertAffine(0.1, 1, readOutranking.getIndifferenceThreshold());
        assertAffine(0.2, 2, readOutranking.getPreferenceThreshold());
        assertAffine(0.3, 3, readOutranking.getVetoThreshold());
    }

    @Test
    void nominalToCardinalMappingKeepsItsOrder() throws Exception {
        NominalToCardinal mapping = new NominalToCardinal();
        mapping.setNominalFrom(keyed(new Attribute(), "colour"));
        mapping.setCardinalTo(keyed(new Attribute(), "score"));
        mapping.getCategoryAndValue().addAll(Arrays.asList(keyed(new Category(), "red"), 1.0,
                keyed(new Category(), "blue"), 2.5));
        NominalToCardinalSet set = new NominalToCardinalSet();
        set.getNominalToCardinal().add(mapping);
        NominalToCardinal read = documents.roundTrip("nominalToCardinalSet", NominalToCardinalSet.class, set)
                .getNominalToCardinal().get(0);
        assertEquals("colour", read.getNominalFrom().getKey());
        assertEquals("score", read.getCardinalTo().getKey());
        List<Object> categoryAndValue = read.getCategoryAndValue();
        assertEquals("red", ((Category) categoryAndValue.get(0)).getKey());
        assertEquals(1.0, categoryAndValue.get(1));
        assertEquals("blue", ((Category) categoryAndValue.get(2)).getKey());
        assertEquals(2.5, categoryAndValue.get(3));
    }

    /**
     * Builds a performance table with one entry per measurement kind, then separately checks a
     * table restricted to exact measurements.
     */
    @Test
    void performanceTablesKeepEachMeasurementKind() throws Exception {
        ValuedEntitySet table = new ValuedEntitySet();
        for (Measurement measurement : measurements()) {
            ValuedEntity entry = new ValuedEntity();
            // The key is taken from the table size before the add, so the entries get keys a0 to
            // a5 in order.
            entry.setEntity(keyed(new Alternative(), "a" + table.getEntry().size()));
            entry.setMeasurement(measurement);
            table.getEntry().add(entry);
        }
        // roundTrip is handed the whole table. The entries are then checked for count, entity
        // subclass, key and measurement in their original order.
        List<ValuedEntity> entries = documents.roundTrip("valuedEntitySet", ValuedEntitySet.class, table).getEntry();
        assertEquals(6, entries.size());
        for (int i = 0; i < 6; i++) {
            assertSame(Alternative.class, entries.get(i).getEntity().getClass());
            assertEquals("a" + i, entries.get(i).getEntity().getKey());
        }
        assertMeasurements(entries.get(0).getMeasurement(), entries.get(1).getMeasurement(),
                entries.get(2).getMeasurement(), entries.get(3).getMeasurement(), entries.get(4).getMeasurement(),
                entries.get(5).getMeasurement());

        ExactValuedEntity exactEntry = new ExactValuedEntity();
        // A DirectedCriterion is used as the entity, and the class check below shows that the
        // entity slot keeps a criterion subtype, not only alternatives.
        exactEntry.setEntity(keyed(new DirectedCriterion(), "k1"));
        exactEntry.setMeasurement(exact(4.5));
        ExactValuedEntitySet exactTable = new ExactValuedEntitySet();
        exactTable.getEntry().add(exactEntry);
        ExactValuedEntity readExact = documents.roundTrip("exactValuedEntitySet", ExactValuedEntitySet.class,
                exactTable).getEntry().get(0);
        assertSame(DirectedCriterion.class, readExact.getEntity().getClass());
        assertEquals("k1", readExact.getEntity().getKey());
        assertEquals(4.5, readExact.getMeasurement().getValue());
    }

    @Test
    void relationsKeepTheirPairs() throws Exception {
        // Indices follow measurements(): 0 exact, 1 binary, 2 interval, 3 gaussian, 4 nominal, 5
        // imprecise. The casts in the pairs below rely on that order.
        List<Measurement> m = measurements();

        // The any-valued pair joins an Alternative to a Category. It is the only pair here whose
        // ends differ in class, so both classes are checked.
        AnyValuedPair anyPair = new AnyValuedPair();
        anyPair.setFrom(keyed(new Alternative(), "a1"));
        anyPair.setTo(keyed(new Category(), "c1"));
        anyPair.setMeasurement(m.get(2));
        AnyValuedRelation any = new AnyValuedRelation();
        any.getValuedPair().add(anyPair);
        AnyValuedPair readAny = documents.roundTrip("anyValuedRelation", AnyValuedRelation.class,
                any).getValuedPair().get(0);
        assertSame(Alternative.class, readAny.getFrom().getClass());
        assertSame(Category.class, readAny.getTo().getClass());
        assertEquals("a1", readAny.getFrom().getKey());
        assertEquals("c1", readAny.getTo().getKey());
        // Only the interval's begin is checked here. The full measurement checks happen once, for
        // the other relations, at the end.
        assertEquals(1.5, ((Interval) readAny.getMeasurement()).getBegin());

        BinaryValuedPair binaryPair = new BinaryValuedPair();
        binaryPair.setFrom(keyed(new Alternative(), "a1"));
        binaryPair.setTo(keyed(new Alternative(), "a2"));
        binaryPair.setMeasurement((BinaryMeasurement) m.get(1));
        BinaryRelation binary = new BinaryRelation();
        binary.getValuedPair().add(binaryPair);
        BinaryValuedPair readBinary = documents.roundTrip("binaryRelation", BinaryRelation.class,
                binary).getValuedPair().get(0);
        // Only the ends are checked now. The binary measurement is checked with the rest in the
        // final assertMeasurements call.
        assertEnds(readBinary.getFrom(), readBinary.getTo());

        ValuedPair valuedPair = new ValuedPair();
        valuedPair.setFrom(keyed(new Alternative(), "a1"));
        valuedPair.setTo(keyed(new Alternative(), "a2"));
        valuedPair.setMeasurement((ExactMeasurement) m.get(0));
        ValuedRelation valued = new ValuedRelation();
        valued.getValuedPair().add(valuedPair);
        ValuedPair readValued = documents.roundTrip("valuedRelation", ValuedRelation.class,
                valued).getValuedPair().get(0);

        IntervalValuedPair intervalPair = new IntervalValuedPair();
        intervalPair.setFrom(keyed(new Alternative(), "a1"));
        intervalPair.setTo(keyed(new Alternative(), "a2"));
        intervalPair.setMeasurement((Interval) m.get(2));
        IntervalValuedRelation interval = new IntervalValuedRelation();
        interval.getValuedPair().add(intervalPair);
        IntervalValuedPair readInterval = documents.roundTrip("intervalValuedRelation",
                IntervalValuedRelation.class, interval).getValuedPair().get(0);

        GaussianValuedPair gaussianPair = new GaussianValuedPair();
        gaussianPair.setFrom(keyed(new Alternative(), "a1"));
        gaussianPair.setTo(keyed(new Alternative(), "a2"));
        gaussianPair.setMeasurement((Gaussian) m.get(3));
        GaussianValuedRelation gaussian = new GaussianValuedRelation();
        gaussian.getValuedPair().add(gaussianPair);
        GaussianValuedPair readGaussian = documents.roundTrip("gaussianValuedRelation",
                GaussianValuedRelation.class, gaussian).getValuedPair().get(0);

        NominalValuedPair nominalPair = new NominalValuedPair();
        nominalPair.setFrom(keyed(new Alternative(), "a1"));
        nominalPair.setTo(keyed(new Alternative(), "a2"));
        nominalPair.setMeasurement((NominalMeasurement) m.get(4));
        NominalValuedRelation nominal = new NominalValuedRelation();
        nominal.getValuedPair().add(nominalPair);
        NominalValuedPair readNominal = documents.roundTrip("nominalValuedRelation",
                NominalValuedRelation.class, nominal).getValuedPair().get(0);

        ImpreciseNominalValuedPair imprecisePair = new ImpreciseNominalValuedPair();
        imprecisePair.setFrom(keyed(new Alternative(), "a1"));
        imprecisePair.setTo(keyed(new Alternative(), "a2"));
        imprecisePair.setMeasurement((ImpreciseNominalMeasurement) m.get(5));
        ImpreciseNominalValuedRelation imprecise = new ImpreciseNominalValuedRelation();
        imprecise.getValuedPair().add(imprecisePair);
        ImpreciseNominalValuedPair readImprecise = documents.roundTrip("impreciseNominalValuedRelation",
                ImpreciseNominalValuedRelation.class, imprecise).getValuedPair().get(0);

        // Each typed pair was built from a1 to a2. assertEnds fixes those keys and that direction.
        assertEnds(readValued.getFrom(), readValued.getTo());
        assertEnds(readInterval.getFrom(), readInterval.getTo());
        assertEnds(readGaussian.getFrom(), readGaussian.getTo());
        assertEnds(readNominal.getFrom(), readNominal.getTo());
        assertEnds(readImprecise.getFrom(), readImprecise.getTo());
        // The arguments are passed in measurements() order, which matches the parameter order of
        // assertMeasurements and the casts it performs.
        assertMeasurements(readValued.getMeasurement(), readBinary.getMeasurement(), readInterval.getMeasurement(),
                readGaussian.getMeasurement(), readNominal.getMeasurement(), readImprecise.getMeasurement());
    }

    /**
     * Checks that the document namespace is the default namespace: hand-written unprefixed XML is
     * read, and written XML declares xmlns on the root and puts no prefix on child elements.
     */
    @Test
    void documentsUseThePackageNamespaceWithoutPrefix() throws Exception {
        // The alternative elements carry no prefix and inherit the default namespace declared on
        // the root.
        String typed = "<alternativeSet xmlns=\"" + documents.namespace
                + "\"><alternative key=\"a1\"/><alternative key=\"a2\"/></alternativeSet>";
        assertKeys(documents.read(typed, AlternativeSet.class).getAlternative(), "a1", "a2");

        AlternativeSet set = new AlternativeSet();
        set.getAlternative().add(keyed(new Alternative(), "a1"));
        String written = documents.write("alternativeSet", AlternativeSet.class, set);
        // The written text is the failure message, so a mismatch shows the actual output.
        assertTrue(written.contains("<alternativeSet xmlns=\"" + documents.namespace
                + "\"><alternative key=\"a1\"/>"), written);
        // Any prefixed alternative element would contain ":alternative", so this rejects output
        // that binds the namespace to a prefix.
        assertFalse(written.contains(":alternative"), written);
    }

    /**
     * Puts a pair without a measurement beside one whose measurement is false, so a missing
     * measurement cannot be confused with a false value.
     */
    @Test
    void binaryPairMeasurementIsOptional() throws Exception {
        BinaryValuedPair without = new BinaryValuedPair();
        without.setFrom(keyed(new Alternative(), "a1"));
        without.setTo(keyed(new Alternative(), "a2"));
        BinaryValuedPair with = new BinaryValuedPair();
        with.setFrom(keyed(new Alternative(), "a2"));
        with.setTo(keyed(new Alternative(), "a1"));
        BinaryMeasurement no = new BinaryMeasurement();
        no.setValue(false);
        with.setMeasurement(no);
        BinaryRelation relation = new BinaryRelation();
        relation.getValuedPair().addAll(Arrays.asList(without, with));
        List<BinaryValuedPair> pairs = documents.roundTrip("binaryRelation", BinaryRelation.class,
                relation).getValuedPair();
        // A pair written without a measurement reads back as null, not as a default
        // BinaryMeasurement.
        assertNull(pairs.get(0).getMeasurement());
        assertFalse(pairs.get(1).getMeasurement().isValue());
    }

    /**
     * The alternativeSet and alternative elements are left unclosed. assertThrows passes if read
     * throws UnmarshalException or a subclass of it.
     */
    @Test
    void malformedDocumentIsRefused() {
        assertThrows(UnmarshalException.class,
                () -> documents.read("<alternativeSet xmlns=\"" + documents.namespace
                        + "\"><alternative key=\"a1\">", AlternativeSet.class));
    }

    // One measurement of each kind, in the order of Measurement's XmlSeeAlso.
    static List<Measurement> measurements() {
        // Each call builds new objects, so the tests that use the list never share or alter one
        // another's fixtures.
        BinaryMeasurement binary = new BinaryMeasurement();
        binary.setValue(true);
        Interval interval = new Interval();
        interval.setBegin(1.5);
        interval.setEnd(2.5);
        Gaussian gaussian = new Gaussian();
        // The int 3 widens to a double, which is why assertMeasurements expects 3.0.
        gaussian.setMu(3);
        gaussian.setSigma(0.5);
        NominalMeasurement nominal = new NominalMeasurement();
        nominal.setValue(keyed(new Category(), "good"));
        ImpreciseNominalMeasurement imprecise = new ImpreciseNominalMeasurement();
        // Category and probability alternate, and the values add up to 1.0.
        imprecise.getCategoryAndProbability().addAll(Arrays.asList(keyed(new Category(), "good"), 0.7,
                keyed(new Category(), "bad"), 0.3));
        // The exact measurement comes first. The indices 0 to 5 used elsewhere depend on this
        // order.
        return Arrays.asList(exact(4.5), binary, interval, gaussian, nominal, imprecise);
    }

    /**
     * Each parameter is cast to its expected kind, so a measurement read back as another subclass
     * fails with a ClassCastException. The expected numbers and keys are those set in
     * measurements().
     */
    static void assertMeasurements(Measurement exact, Measurement binary, Measurement interval, Measurement gaussian,
            Measurement nominal, Measurement imprecise) {
        assertEquals(4.5, ((ExactMeasurement) exact).getValue());
        assertTrue(((BinaryMeasurement) binary).isValue());
        assertEquals(1.5, ((Interval) interval).getBegin());
        assertEquals(2.5, ((Interval) interval).getEnd());
        assertEquals(3.0, ((Gaussian) gaussian).getMu());
        assertEquals(0.5, ((Gaussian) gaussian).getSigma());
        assertEquals("good", ((NominalMeasurement) nominal).getValue().getKey());
        List<Object> categoryAndProbability = ((ImpreciseNominalMeasurement) imprecise).getCategoryAndProbability();
        assertEquals("good", ((Category) categoryAndProbability.get(0)).getKey());
        assertEquals(0.7, categoryAndProbability.get(1));
        assertEquals("bad", ((Category) categoryAndProbability.get(2)).getKey());
        assertEquals(0.3, categoryAndProbability.get(3));
    }

    /**
     * The size is compared first, so extra or missing entities fail cleanly before the index loop
     * and cannot cause an IndexOutOfBoundsException.
     */
    static void assertKeys(List<? extends KeyedEntity> entities, String... keys) {
        assertEquals(keys.length, entities.size());
        for (int i = 0; i < keys.length; i++) {
            assertEquals(keys[i], entities.get(i).getKey());
        }
    }

    /**
     * The keys are fixed as a1 and a2, so any pair checked here must have been built in that
     * direction.
     */
    static void assertEnds(KeyedEntity from, KeyedEntity to) {
        assertEquals("a1", from.getKey());
        assertEquals("a2", to.getKey());
    }

    /**
     * The doubles are compared exactly, with no tolerance, because each value should pass through
     * unchanged.
     */
    static void assertAffine(double a, double b, AffineLinearFunction function) {
        assertEquals(a, function.getA());
        assertEquals(b, function.getB());
    }

    /**
     * The generic return keeps the caller's subtype, so the result can be used wherever that
     * subtype is expected without a cast.
     */
    static <T extends KeyedEntity> T keyed(T entity, String key) {
        entity.setKey(key);
        return entity;
    }

    // A criterion on attribute g1 for k1, g2 for k2, and so on.
    static <T extends Criterion> T criterion(T criterion, String key) {
        // The key must not be empty, or substring(1) throws StringIndexOutOfBoundsException. A
        // one-letter key such as "o" produces the attribute key "g".
        criterion.setAttribute(keyed(new Attribute(), "g" + key.substring(1)));
        // The attribute is set before the key. Both calls return the same instance, which is
        // passed back with its own subtype.
        return keyed(criterion, key);
    }

    /**
     * Wraps the value in a new ExactMeasurement, so an exact measurement can be built inline.
     */
    static ExactMeasurement exact(double value) {
        ExactMeasurement exact = new ExactMeasurement();
        exact.setValue(value);
        return exact;
    }

    /**
     * a and b are stored as given, and assertAffine later compares them in the same order.
     */
    static AffineLinearFunction affine(double a, double b) {
        AffineLinearFunction affine = new AffineLinearFunction();
        affine.setA(a);
        affine.setB(b);
        return affine;
    }

    /**
     * Builds one vertex of a piecewise-linear function. The test compares x and y of each point
     * with the originals, in list order.
     */
    static Point2D point(double x, double y) {
        Point2D point = new Point2D();
        point.setX(x);
        point.setY(y);
        return point;
    }
}

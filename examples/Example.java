/*
 * main builds each document in memory and hands it to writeAndRead, which writes it under a root
 * element in NS, prints the XML and parses that same text back, so everything printed after "read"
 * comes from the parsed copy, not from the objects built here. One JAXBContext serves both round
 * trips. The performance table reuses a1 and a2 as its entities, and its read loop tells the two
 * measurement kinds apart with instanceof.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import io.github.quasanix.y2017.jaxb.Alternative;
import io.github.quasanix.y2017.jaxb.AlternativeSet;
import io.github.quasanix.y2017.jaxb.ExactMeasurement;
import io.github.quasanix.y2017.jaxb.Interval;
import io.github.quasanix.y2017.jaxb.Measurement;
import io.github.quasanix.y2017.jaxb.ValuedEntity;
import io.github.quasanix.y2017.jaxb.ValuedEntitySet;

/**
 * Writes a small alternative set and a small performance table in the 2017 format, reads them
 * back and prints what it read.
 */
public class Example {

    // The namespace that the package's package-info.java gives its documents.
    static final String NS = AlternativeSet.class.getPackage().getAnnotation(XmlSchema.class).namespace();

    public static void main(String[] args) throws Exception {
        // The context is built from a package name, so JAXB finds the bound classes through that
        // package's ObjectFactory or jaxb.index, and every type written below must belong to that
        // package.
        JAXBContext context = JAXBContext.newInstance("io.github.quasanix.y2017.jaxb");

        AlternativeSet alternatives = new AlternativeSet();
        Alternative a1 = alternative("a1");
        Alternative a2 = alternative("a2");
        alternatives.getAlternative().add(a1);
        alternatives.getAlternative().add(a2);
        AlternativeSet readAlternatives = writeAndRead(context, "alternativeSet", AlternativeSet.class,
                alternatives);
        for (Alternative alternative : readAlternatives.getAlternative()) {
            System.out.println("read alternative " + alternative.getKey());
        }

        ValuedEntitySet table = new ValuedEntitySet();
        Interval interval = new Interval();
        interval.setBegin(1.5);
        interval.setEnd(2.5);
        // The entity is the Alternative object a1 itself, so its key a1 is what the read loop
        // prints for the first entry.
        table.getEntry().add(entry(a1, interval));
        ExactMeasurement exact = new ExactMeasurement();
        exact.setValue(3.0);
        table.getEntry().add(entry(a2, exact));
        ValuedEntitySet readTable = writeAndRead(context, "valuedEntitySet", ValuedEntitySet.class, table);
        for (ValuedEntity entry : readTable.getEntry()) {
            // The table holds only these two kinds, which is what lets the else branch cast
            // straight to ExactMeasurement.
            if (entry.getMeasurement() instanceof Interval) {
                Interval read = (Interval) entry.getMeasurement();
                System.out.println("read " + entry.getEntity().getKey() + ": interval ["
                        + read.getBegin() + ", " + read.getEnd() + "]");
            } else {
                System.out.println("read " + entry.getEntity().getKey() + ": exact "
                        + ((ExactMeasurement) entry.getMeasurement()).getValue());
            }
        }
    }

    static Alternative alternative(String key) {
        Alternative alternative = new Alternative();
        alternative.setKey(key);
        return alternative;
    }

    static ValuedEntity entry(Alternative alternative, Measurement measurement) {
        ValuedEntity entry = new ValuedEntity();
        entry.setEntity(alternative);
        entry.setMeasurement(measurement);
        return entry;
    }

    // Prints the document whose root element is named root, and returns what reading it gives.
    static <T> T writeAndRead(JAXBContext context, String root, Class<T> type, T value) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter out = new StringWriter();
        // The JAXBElement supplies the root's qualified name (NS plus root) and its declared type,
        // so the value's class needs no root element of its own.
        marshaller.marshal(new JAXBElement<T>(new QName(NS, root), type, value), out);
        System.out.println(out);
        // Unmarshalling against an explicit type yields a JAXBElement whose getValue is the
        // rebuilt object of that type.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(out.toString())), type)
                .getValue();
    }
}

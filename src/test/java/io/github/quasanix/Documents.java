package io.github.quasanix;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Writes and reads the documents of one binding package as a caller does: through a context built
 * from the package name, with the root element named by a JAXBElement in the package's namespace.
 */
public class Documents {

    public final String namespace;
    private final JAXBContext context;

    public Documents(Package bindings) throws JAXBException {
        namespace = bindings.getAnnotation(XmlSchema.class).namespace();
        context = JAXBContext.newInstance(bindings.getName());
    }

    public <T> String write(String root, Class<T> type, T value) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<T>(new QName(namespace, root), type, value), out);
        return out.toString();
    }

    public <T> T read(String xml, Class<T> type) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    public <T> T roundTrip(String root, Class<T> type, T value) throws JAXBException {
        return read(write(root, type, value), type);
    }
}

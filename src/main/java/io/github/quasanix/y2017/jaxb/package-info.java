/**
 * Places this package's mapped types in one namespace with qualified elements, bound to the empty
 * prefix as default namespace.
 */
@XmlSchema(namespace = "http://xmcda-modular.github.io/2017/xsd", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://xmcda-modular.github.io/2017/xsd", prefix = ""))
package io.github.quasanix.y2017.jaxb;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

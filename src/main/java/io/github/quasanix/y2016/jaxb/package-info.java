/**
 * Places this package's elements in the XMCDA 3.0.0 namespace, qualified, and bound as the default
 * namespace with no prefix.
 */
@XmlSchema(namespace = "http://www.decision-deck.org/2016/XMCDA-3.0.0", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.decision-deck.org/2016/XMCDA-3.0.0", prefix = ""))
package io.github.quasanix.y2016.jaxb;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * The JAXB binding of the PMML 4.1 vocabulary. Every element of the package, the entries of
 * {@link org.solvarix.pmml.pmml_4_1.descr.Sequence} included, is qualified by the PMML namespace.
 */
@XmlSchema(namespace = "http://www.solvarix.org/PMML-4_1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Maps this package's JAXB-bound classes into the service's XML namespace.
 */
@XmlSchema(namespace = "http://person.services.vetsnet.vba.domain/")
package gov.va.vba.vetsnet.services.person;

import javax.xml.bind.annotation.XmlSchema;

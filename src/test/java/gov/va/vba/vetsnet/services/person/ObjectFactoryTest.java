/*
 * Checks that a findPersonBySSN reply built through ObjectFactory survives a JAXB marshal and
 * unmarshal: the root keeps the service namespace and the operation name, PersonDTO is written
 * without a prefix, and the person fields come back unchanged.
 */
package gov.va.vba.vetsnet.services.person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void responseWrapperRoundTripsAsBodyRootWithUnqualifiedPersonDTO() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The response's setter takes this nested PersonDTO type, not a plain Person.
        FindPersonBySSNResponse.PersonDTO person = factory.createFindPersonBySSNResponsePersonDTO();
        person.setPtcpntId(600001L);
        person.setSsn("123456789");
        person.setLastName("Doe");
        FindPersonBySSNResponse response = factory.createFindPersonBySSNResponse();
        response.setPersonDTO(person);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The response class has no root element annotation, so it is marshalled inside the
        // JAXBElement that the factory's overload builds.
        context.createMarshaller().marshal(factory.createFindPersonBySSNResponse(response), xml);
        // A bare <PersonDTO> tag shows that the child is written unqualified; the whole XML serves
        // as the failure message.
        assertTrue(xml.toString(), xml.toString().contains("<PersonDTO>"));

        // The root is known only through the factory's element declaration, so unmarshal gives a
        // JAXBElement rather than the bare response.
        JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())));
        assertEquals(PersonWebService_Service.SERVICE.getNamespaceURI(), root.getName().getNamespaceURI());
        assertEquals("findPersonBySSNResponse", root.getName().getLocalPart());
        FindPersonBySSNResponse.PersonDTO back = ((FindPersonBySSNResponse) root.getValue()).getPersonDTO();
        assertEquals(Long.valueOf(600001L), back.getPtcpntId());
        assertEquals("123456789", back.getSsn());
        assertEquals("Doe", back.getLastName());
    }
}

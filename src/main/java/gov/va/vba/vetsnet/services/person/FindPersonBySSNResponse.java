/*
 * Reply wrapper for findPersonBySSN with a single PersonDTO element; ObjectFactoryTest round-trips
 * this class through JAXB and checks that the element is written without a prefix.
 */
package gov.va.vba.vetsnet.services.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPersonBySSNResponse", propOrder = {
    "personDTO"
})
public class FindPersonBySSNResponse {

    // A null personDTO is omitted on marshal, so such a reply carries no PersonDTO element.
    @XmlElement(name = "PersonDTO")
    protected FindPersonBySSNResponse.PersonDTO personDTO;

    public FindPersonBySSNResponse.PersonDTO getPersonDTO() {
        return personDTO;
    }

    public void setPersonDTO(FindPersonBySSNResponse.PersonDTO value) {
        this.personDTO = value;
    }

    /**
     * The person data under this operation's own anonymous XML type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PersonDTO extends Person {
    }

}

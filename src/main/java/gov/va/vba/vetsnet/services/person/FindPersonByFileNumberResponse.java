/*
 * Wraps the reply of findPersonByFileNumber: one person, marshalled as an element named PersonDTO.
 * The nested PersonDTO extends Person, so it inherits every person field while the reply keeps its
 * own anonymous XML type.
 */
package gov.va.vba.vetsnet.services.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPersonByFileNumberResponse", propOrder = {
    "personDTO"
})
public class FindPersonByFileNumberResponse {

    // propOrder names this field by its Java name, so renaming the field means changing propOrder
    // too.
    @XmlElement(name = "PersonDTO")
    protected FindPersonByFileNumberResponse.PersonDTO personDTO;

    public FindPersonByFileNumberResponse.PersonDTO getPersonDTO() {
        return personDTO;
    }

    public void setPersonDTO(FindPersonByFileNumberResponse.PersonDTO value) {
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

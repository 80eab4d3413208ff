package gov.va.vba.vetsnet.services.person;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPersonsBySsnsResponse", propOrder = {
    "personDTO"
})
public class FindPersonsBySsnsResponse {

    @XmlElement(name = "PersonDTO")
    protected List<FindPersonsBySsnsResponse.PersonDTO> personDTO;

    /**
     * Returns the live list, created on first use; add to it to set the property.
     */
    public List<FindPersonsBySsnsResponse.PersonDTO> getPersonDTO() {
        if (personDTO == null) {
            personDTO = new ArrayList<FindPersonsBySsnsResponse.PersonDTO>();
        }
        return this.personDTO;
    }

    /**
     * The person data under this operation's own anonymous XML type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PersonDTO extends Person {
    }

}

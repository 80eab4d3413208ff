/*
 * Holds the ssn string sent as the sole argument of findPersonBySSN; JAXB binds it through the
 * field.
 */
package gov.va.vba.vetsnet.services.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPersonBySSN", propOrder = {
    "ssn"
})
public class FindPersonBySSN {

    protected String ssn;

    public String getSsn() {
        return ssn;
    }

    public void setSsn(String value) {
        this.ssn = value;
    }

}

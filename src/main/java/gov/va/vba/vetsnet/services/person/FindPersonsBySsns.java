package gov.va.vba.vetsnet.services.person;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPersonsBySsns", propOrder = {
    "ssn"
})
public class FindPersonsBySsns {

    protected List<String> ssn;

    /**
     * Returns the live list, created on first use; add to it to set the property.
     */
    public List<String> getSsn() {
        if (ssn == null) {
            ssn = new ArrayList<String>();
        }
        return this.ssn;
    }

}

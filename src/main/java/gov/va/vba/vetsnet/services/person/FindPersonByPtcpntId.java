/*
 * Carries the participant id argument of the findPersonByPtcpntId request, which JAXB reads and
 * writes through the field itself.
 */
package gov.va.vba.vetsnet.services.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPersonByPtcpntId", propOrder = {
    "ptcpntId"
})
public class FindPersonByPtcpntId {

    // A boxed Long, so an id that was never set stays null instead of 0.
    protected Long ptcpntId;

    public Long getPtcpntId() {
        return ptcpntId;
    }

    public void setPtcpntId(Long value) {
        this.ptcpntId = value;
    }

}

package gov.va.vba.vetsnet.services.person;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPersonsByPtcpntIds", propOrder = {
    "ptcpntId"
})
public class FindPersonsByPtcpntIds {

    protected List<Long> ptcpntId;

    /**
     * Returns the live list, created on first use; add to it to set the property.
     */
    public List<Long> getPtcpntId() {
        if (ptcpntId == null) {
            ptcpntId = new ArrayList<Long>();
        }
        return this.ptcpntId;
    }

}

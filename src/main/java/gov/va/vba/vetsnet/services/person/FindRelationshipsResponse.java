/*
 * Reply wrapper for findRelationships: repeated PtcpntRlnshpDTO elements unmarshal into one list
 * in document order, and the class has no setter for it.
 */
package gov.va.vba.vetsnet.services.person;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRelationshipsResponse", propOrder = {
    "ptcpntRlnshpDTO"
})
public class FindRelationshipsResponse {

    @XmlElement(name = "PtcpntRlnshpDTO")
    protected List<PtcpntRlnshpDTO> ptcpntRlnshpDTO;

    /**
     * Returns the live list, created on first use; add to it to set the property.
     */
    public List<PtcpntRlnshpDTO> getPtcpntRlnshpDTO() {
        // Lazy creation means a reply without relationship elements still gives callers an empty
        // list, never null.
        if (ptcpntRlnshpDTO == null) {
            ptcpntRlnshpDTO = new ArrayList<PtcpntRlnshpDTO>();
        }
        return this.ptcpntRlnshpDTO;
    }

}

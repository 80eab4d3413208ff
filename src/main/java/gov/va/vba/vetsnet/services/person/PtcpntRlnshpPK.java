/*
 * Key of a relationship record: two boxed participant ids, A and B, marshalled in that order.
 */
package gov.va.vba.vetsnet.services.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The key of a relationship: the two participants it joins.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ptcpntRlnshpPK", propOrder = {
    "ptcpntIdA",
    "ptcpntIdB"
})
public class PtcpntRlnshpPK {

    protected Long ptcpntIdA;
    protected Long ptcpntIdB;

    public Long getPtcpntIdA() {
        return ptcpntIdA;
    }

    public void setPtcpntIdA(Long value) {
        this.ptcpntIdA = value;
    }

    public Long getPtcpntIdB() {
        return ptcpntIdB;
    }

    public void setPtcpntIdB(Long value) {
        this.ptcpntIdB = value;
    }

    @Override
    public String toString() {
        // No braces or class name here, because PtcpntRlnshpDTO.toString supplies them; ids 600001
        // and 600002 give ptcpntIdA=600001, ptcpntIdB=600002.
        return "ptcpntIdA=" + ptcpntIdA + ", ptcpntIdB=" + ptcpntIdB;
    }

}

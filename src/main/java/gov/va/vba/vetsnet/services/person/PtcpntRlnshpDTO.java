/*
 * One relationship record: a key of two participant ids plus a relationship type name. toString
 * embeds the key's text, and the relationship test compares the resulting list text exactly.
 */
package gov.va.vba.vetsnet.services.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A relationship between two participants, such as Spouse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ptcpntRlnshpDTO", propOrder = {
    "ptcpntRlnshpPK",
    "ptcpntRlnshpTypeNm"
})
public class PtcpntRlnshpDTO {

    protected PtcpntRlnshpPK ptcpntRlnshpPK;
    protected String ptcpntRlnshpTypeNm;

    public PtcpntRlnshpPK getPtcpntRlnshpPK() {
        return ptcpntRlnshpPK;
    }

    public void setPtcpntRlnshpPK(PtcpntRlnshpPK value) {
        this.ptcpntRlnshpPK = value;
    }

    public String getPtcpntRlnshpTypeNm() {
        return ptcpntRlnshpTypeNm;
    }

    public void setPtcpntRlnshpTypeNm(String value) {
        this.ptcpntRlnshpTypeNm = value;
    }

    @Override
    public String toString() {
        // With a key of 600001 and 600002 and the type Spouse this gives
        // PtcpntRlnshpDTO{ptcpntIdA=600001, ptcpntIdB=600002, ptcpntRlnshpTypeNm=Spouse}; a null
        // key prints as null.
        return "PtcpntRlnshpDTO{" + ptcpntRlnshpPK + ", ptcpntRlnshpTypeNm=" + ptcpntRlnshpTypeNm + "}";
    }

}

/*
 * Holds the fault detail text of MessageException; the tests read it back through
 * getFaultInfo().getMessage() to check which failure the service reported.
 */
package gov.va.vba.vetsnet.services.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The content of the MessageException fault element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageException", propOrder = {
    "message"
})
public class MessageFaultInfoBean {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}

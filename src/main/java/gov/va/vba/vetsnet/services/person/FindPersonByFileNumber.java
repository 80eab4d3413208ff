/*
 * Holds the one argument of the findPersonByFileNumber request; field access makes JAXB read and
 * write the protected field directly, not through the accessors.
 */
package gov.va.vba.vetsnet.services.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPersonByFileNumber", propOrder = {
    "fileNumber"
})
public class FindPersonByFileNumber {

    // Left null, the element is left out of the marshalled request.
    protected String fileNumber;

    public String getFileNumber() {
        return fileNumber;
    }

    public void setFileNumber(String value) {
        this.fileNumber = value;
    }

}

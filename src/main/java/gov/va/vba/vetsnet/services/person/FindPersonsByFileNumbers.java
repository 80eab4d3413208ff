package gov.va.vba.vetsnet.services.person;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPersonsByFileNumbers", propOrder = {
    "fileNumber"
})
public class FindPersonsByFileNumbers {

    protected List<String> fileNumber;

    /**
     * Returns the live list, created on first use; add to it to set the property.
     */
    public List<String> getFileNumber() {
        if (fileNumber == null) {
            fileNumber = new ArrayList<String>();
        }
        return this.fileNumber;
    }

}

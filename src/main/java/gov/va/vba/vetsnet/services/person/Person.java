/*
 * Shared person record: participant id, file number, SSN and two names, marshalled in the
 * propOrder listed. Each operation's nested PersonDTO subclasses it, so every lookup reply shares
 * these fields and accessors, and toString gives the one-line form that the tests compare.
 */
package gov.va.vba.vetsnet.services.person;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The person data that each operation's nested PersonDTO carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "person", propOrder = {
    "ptcpntId",
    "fileNumber",
    "ssn",
    "firstName",
    "lastName"
})
public class Person {

    // Boxed, so an unset id is null and toString prints it as null.
    protected Long ptcpntId;
    protected String fileNumber;
    protected String ssn;
    protected String firstName;
    protected String lastName;

    public Long getPtcpntId() {
        return ptcpntId;
    }

    public void setPtcpntId(Long value) {
        this.ptcpntId = value;
    }

    public String getFileNumber() {
        return fileNumber;
    }

    public void setFileNumber(String value) {
        this.fileNumber = value;
    }

    public String getSsn() {
        return ssn;
    }

    public void setSsn(String value) {
        this.ssn = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    @Override
    public String toString() {
        // PersonWebServiceTest matches this text exactly, so changing the layout or field order
        // breaks that test. For id 600002 and file number 22222222 the text begins
        // Person{ptcpntId=600002, fileNumber=22222222, and any null field prints as null.
        return "Person{ptcpntId=" + ptcpntId + ", fileNumber=" + fileNumber + ", ssn=" + ssn
            + ", firstName=" + firstName + ", lastName=" + lastName + "}";
    }

}

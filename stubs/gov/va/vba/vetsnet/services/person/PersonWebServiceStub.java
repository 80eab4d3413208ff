/*
 * Stand-in for the remote person service, which cannot be had here. It answers the seven lookups
 * of PersonWebService from persons.csv and relationships.csv beside it in stubs/, read at start.
 */
package gov.va.vba.vetsnet.services.person;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "PersonWebService", portName = "PersonWebServicePort",
        targetNamespace = "http://person.services.vetsnet.vba.domain/",
        endpointInterface = "gov.va.vba.vetsnet.services.person.PersonWebService")
public class PersonWebServiceStub implements PersonWebService {

    // Columns of persons.csv: ptcpntId,fileNumber,ssn,firstName,lastName
    private static final int PTCPNT_ID = 0;
    private static final int FILE_NUMBER = 1;
    private static final int SSN = 2;

    private final List<String[]> persons = read("/persons.csv");
    // Columns of relationships.csv: ptcpntIdA,ptcpntIdB,ptcpntRlnshpTypeNm
    private final List<String[]> relationships = read("/relationships.csv");

    /**
     * Publishes the stand-in on localhost at the port given as the first argument, 9080 by default.
     */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9080;
        String address = "http://localhost:" + port + "/PersonWebServiceBean/PersonWebService";
        Endpoint.publish(address, new PersonWebServiceStub());
        System.out.println("Person service stand-in published at " + address + " (WSDL: " + address + "?wsdl)");
    }

    public FindPersonByFileNumberResponse.PersonDTO findPersonByFileNumber(String fileNumber) throws MessageException {
        return one(FILE_NUMBER, "fileNumber", fileNumber, new FindPersonByFileNumberResponse.PersonDTO());
    }

    public List<FindPersonsByFileNumbersResponse.PersonDTO> findPersonsByFileNumbers(List<String> fileNumber) throws MessageException {
        return many(FILE_NUMBER, "fileNumber", fileNumber, FindPersonsByFileNumbersResponse.PersonDTO::new);
    }

    public List<FindPersonsBySsnsResponse.PersonDTO> findPersonsBySsns(List<String> ssn) throws MessageException {
        return many(SSN, "ssn", ssn, FindPersonsBySsnsResponse.PersonDTO::new);
    }

    public List<FindPersonsByPtcpntIdsResponse.PersonDTO> findPersonsByPtcpntIds(List<Long> ptcpntId) throws MessageException {
        return many(PTCPNT_ID, "ptcpntId", ptcpntId, FindPersonsByPtcpntIdsResponse.PersonDTO::new);
    }

    public FindPersonBySSNResponse.PersonDTO findPersonBySSN(String ssn) throws MessageException {
        return one(SSN, "ssn", ssn, new FindPersonBySSNResponse.PersonDTO());
    }

    public FindPersonByPtcpntIdResponse.PersonDTO findPersonByPtcpntId(Long ptcpntId) throws MessageException {
        return one(PTCPNT_ID, "ptcpntId", ptcpntId, new FindPersonByPtcpntIdResponse.PersonDTO());
    }

    public List<PtcpntRlnshpDTO> findRelationships(Long ptcpntId) throws MessageException {
        String id = String.valueOf(require("ptcpntId", ptcpntId));
        List<PtcpntRlnshpDTO> found = new ArrayList<PtcpntRlnshpDTO>();
        for (String[] row : relationships) {
            if (row[0].equals(id) || row[1].equals(id)) {
                PtcpntRlnshpPK key = new PtcpntRlnshpPK();
                key.setPtcpntIdA(Long.valueOf(row[0]));
                key.setPtcpntIdB(Long.valueOf(row[1]));
                PtcpntRlnshpDTO relationship = new PtcpntRlnshpDTO();
                relationship.setPtcpntRlnshpPK(key);
                relationship.setPtcpntRlnshpTypeNm(row[2]);
                found.add(relationship);
            }
        }
        return found;
    }

    private <T extends Person> T one(int column, String name, Object key, T dto) throws MessageException {
        String[] row = find(column, String.valueOf(require(name, key)));
        if (row == null) {
            throw fault("No person with " + name + " " + key);
        }
        return fill(row, dto);
    }

    private <T extends Person> List<T> many(int column, String name, List<?> keys, Supplier<T> dto) throws MessageException {
        if (keys == null || keys.isEmpty()) {
            throw fault(name + " is missing");
        }
        List<T> found = new ArrayList<T>();
        for (Object key : keys) {
            String[] row = find(column, String.valueOf(key));
            if (row != null) {
                found.add(fill(row, dto.get()));
            }
        }
        return found;
    }

    private String[] find(int column, String key) {
        for (String[] row : persons) {
            if (row[column].equals(key)) {
                return row;
            }
        }
        return null;
    }

    private static <T extends Person> T fill(String[] row, T dto) {
        dto.setPtcpntId(Long.valueOf(row[PTCPNT_ID]));
        dto.setFileNumber(row[FILE_NUMBER]);
        dto.setSsn(row[SSN]);
        dto.setFirstName(row[3]);
        dto.setLastName(row[4]);
        return dto;
    }

    private static Object require(String name, Object value) throws MessageException {
        if (value == null || "".equals(value)) {
            throw fault(name + " is missing");
        }
        return value;
    }

    private static MessageException fault(String message) {
        MessageFaultInfoBean info = new MessageFaultInfoBean();
        info.setMessage(message);
        return new MessageException(message, info);
    }

    private static List<String[]> read(String resource) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                PersonWebServiceStub.class.getResourceAsStream(resource), StandardCharsets.UTF_8))) {
            return reader.lines().skip(1).map(line -> line.split(",", -1)).collect(Collectors.toList());
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Cannot read " + resource, e);
        }
    }
}

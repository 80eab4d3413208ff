/*
 * Runs each of the seven person operations against a local PersonWebServiceStub endpoint,
 * published once on a free port before any test. All tests share one client port built from that
 * endpoint's WSDL. The last test also runs the generated client driver in a child JVM, once from
 * the WSDL URL and once from a saved copy of it.
 */
package gov.va.vba.vetsnet.services.person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls each operation through the generated client against the stand-in service in stubs/.
 */
public class PersonWebServiceTest {

    /**
     * Set once before any test runs and shared by all; the driver test also uses wsdl to save a
     * local copy.
     */
    private static URL wsdl;
    private static PersonWebService port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int free;
        // Port 0 makes the OS choose a free port; the socket closes at once so that the endpoint
        // can bind that port next.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        // main publishes the endpoint and returns, and the endpoint keeps serving the tests below.
        PersonWebServiceStub.main(new String[] {String.valueOf(free)});
        // The same path that main publishes under, with ?wsdl added to fetch the service
        // description.
        wsdl = new URL("http://localhost:" + free + "/PersonWebServiceBean/PersonWebService?wsdl");
        // Building the service reads the WSDL, so this step has to follow the publish step.
        port = new PersonWebService_Service(wsdl).getPersonWebServicePort();
    }

    @Test
    public void findPersonByFileNumber() throws Exception {
        FindPersonByFileNumberResponse.PersonDTO person = port.findPersonByFileNumber("22222222");
        // Compared as Person.toString text, so one assertion checks all five fields.
        assertEquals("Person{ptcpntId=600002, fileNumber=22222222, ssn=900000002, firstName=Jane, lastName=Doe}",
                person.toString());
    }

    @Test
    public void findPersonBySSN() throws Exception {
        assertEquals(Long.valueOf(600003L), port.findPersonBySSN("900000003").getPtcpntId());
    }

    @Test
    public void findPersonByPtcpntId() throws Exception {
        assertEquals("Roe", port.findPersonByPtcpntId(600004L).getLastName());
    }

    @Test
    public void findPersonsByFileNumbersKeepsTheOrderAskedAndLeavesOutUnknownKeys() throws Exception {
        // Three keys are asked and two persons come back: the results follow the order of the
        // keys, and the key that matches no person is dropped rather than raising the fault.
        List<FindPersonsByFileNumbersResponse.PersonDTO> persons =
                port.findPersonsByFileNumbers(Arrays.asList("33333333", "00000000", "11111111"));
        assertEquals(2, persons.size());
        assertEquals("Robert", persons.get(0).getFirstName());
        assertEquals("John", persons.get(1).getFirstName());
    }

    @Test
    public void findPersonsBySsns() throws Exception {
        // Results come back in the order in which the ssns were asked.
        List<FindPersonsBySsnsResponse.PersonDTO> persons = port.findPersonsBySsns(Arrays.asList("900000004", "900000002"));
        assertEquals("44444444", persons.get(0).getFileNumber());
        assertEquals("22222222", persons.get(1).getFileNumber());
    }

    @Test
    public void findPersonsByPtcpntIds() throws Exception {
        List<FindPersonsByPtcpntIdsResponse.PersonDTO> persons = port.findPersonsByPtcpntIds(Arrays.asList(600001L, 600004L));
        assertEquals("900000001", persons.get(0).getSsn());
        assertEquals("900000004", persons.get(1).getSsn());
    }

    @Test
    public void findRelationshipsMatchesEitherSide() throws Exception {
        // 600002 is B in the first relationship and A in the second, so a match on either side
        // counts; the list's toString joins the text of each PtcpntRlnshpDTO.
        assertEquals("[PtcpntRlnshpDTO{ptcpntIdA=600001, ptcpntIdB=600002, ptcpntRlnshpTypeNm=Spouse}, "
                + "PtcpntRlnshpDTO{ptcpntIdA=600002, ptcpntIdB=600003, ptcpntRlnshpTypeNm=Child}]",
                port.findRelationships(600002L).toString());
    }

    @Test
    public void missingArgumentsAndUnknownKeysAnswerTheFault() throws Exception {
        try {
            // An empty string is treated the same as an absent ssn.
            port.findPersonBySSN("");
            fail("an empty ssn must answer the fault");
        } catch (MessageException e) {
            assertEquals("ssn is missing", e.getFaultInfo().getMessage());
        }
        try {
            // A null list raises the fault before any lookup; the message names ptcpntId, the
            // list's element.
            port.findPersonsByPtcpntIds(null);
            fail("an absent list must answer the fault");
        } catch (MessageException e) {
            assertEquals("ptcpntId is missing", e.getFaultInfo().getMessage());
        }
        try {
            // A single-key lookup raises the fault on an unknown key, unlike the batch lookups,
            // which drop it.
            port.findPersonByFileNumber("99999999");
            fail("an unknown file number must answer the fault");
        } catch (MessageException e) {
            assertEquals("No person with fileNumber 99999999", e.getFaultInfo().getMessage());
        }
    }

    @Test
    public void driverAnswersEachOperationFromAUrlAndFromASavedWsdl() throws Exception {
        // The temp copy lets the driver also run from a local path; it is deleted when the JVM
        // exits.
        File saved = File.createTempFile("PersonWebService", ".wsdl");
        saved.deleteOnExit();
        try (InputStream in = wsdl.openStream()) {
            Files.copy(in, saved.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        for (String location : new String[] {wsdl.toString(), saved.getPath()}) {
            String output = runDriver(location);
            for (String operation : new String[] {"findPersonByFileNumber", "findPersonsByFileNumbers", "findPersonsBySsns",
                    "findPersonsByPtcpntIds", "findPersonBySSN", "findPersonByPtcpntId", "findRelationships"}) {
                // Keeps the text after the first marker for this operation; the dots are escaped
                // because split takes a regex, and a missing marker throws here and fails the
                // test.
                String after = output.split("Invoking " + operation + "\\.\\.\\.\n", 2)[1];
                // Right after its marker, each operation must print either its result or the fault
                // notice.
                assertTrue(output, after.startsWith(operation + ".result=")
                        || after.startsWith("Expected exception: MessageException has occurred."));
            }
        }
    }

    private static String runDriver(String wsdlLocation) throws Exception {
        // Starts the driver in a child JVM with this JVM's java binary and class path; its stderr
        // is discarded.
        Process driver = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("java.class.path"),
                PersonWebService_PersonWebServicePort_Client.class.getName(), wsdlLocation)
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        // Reading stdout to the end before waitFor keeps the child from blocking on a full pipe.
        String output = new String(driver.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // A nonzero exit fails the test, with the captured output as the message.
        assertEquals(output, 0, driver.waitFor());
        return output;
    }
}

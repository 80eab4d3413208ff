/*
 * Command-line program that picks a WSDL location, builds the person service proxy and calls each
 * of the seven PersonWebService operations once in turn, printing every result. The location comes
 * from PersonWebService_Service.WSDL_LOCATION unless the first argument names an existing file or
 * a parseable URL. A MessageException from any call is caught and printed, so the run goes on to
 * the next operation. Any other exception escapes main and ends the run.
 */
package gov.va.vba.vetsnet.services.person;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Final with a private constructor: the class only hosts main and is never instantiated.
 */
public final class PersonWebService_PersonWebServicePort_Client {

    private static final QName SERVICE_NAME = new QName("http://person.services.vetsnet.vba.domain/", "PersonWebService");

    private PersonWebService_PersonWebServicePort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = PersonWebService_Service.WSDL_LOCATION;
        // The argument is tried first as a file path and turned into a file: URL; it is parsed
        // directly as a URL only when no such file exists.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed argument is only reported; wsdlURL keeps its earlier value, so the
                // run falls back to WSDL_LOCATION.
                e.printStackTrace();
            }
        }
      
        // The service object is built from the chosen WSDL location and SERVICE_NAME, the
        // qualified service name looked up in that WSDL; the port it returns is typed as
        // PersonWebService.
        PersonWebService_Service ss = new PersonWebService_Service(wsdlURL, SERVICE_NAME);
        PersonWebService port = ss.getPersonWebServicePort();  
        
        {
        // Each call sits in its own block, so its argument and result variables stay local to that
        // operation.
        System.out.println("Invoking findPersonByFileNumber...");
        // The call is made with an empty file number as written; a MessageException raised for it
        // is printed, and the program moves on.
        java.lang.String _findPersonByFileNumber_fileNumber = "";
        try {
            FindPersonByFileNumberResponse.PersonDTO _findPersonByFileNumber__return = port.findPersonByFileNumber(_findPersonByFileNumber_fileNumber);
            System.out.println("findPersonByFileNumber.result=" + _findPersonByFileNumber__return);


        } catch (MessageException e) { 
            System.out.println("Expected exception: MessageException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findPersonsByFileNumbers...");
        // A null list is passed as the batch argument; how the proxy serializes it depends on the
        // JAX-WS runtime.
        java.util.List<java.lang.String> _findPersonsByFileNumbers_fileNumber = null;
        try {
            List<FindPersonsByFileNumbersResponse.PersonDTO> _findPersonsByFileNumbers__return = port.findPersonsByFileNumbers(_findPersonsByFileNumbers_fileNumber);
            System.out.println("findPersonsByFileNumbers.result=" + _findPersonsByFileNumbers__return);


        } catch (MessageException e) { 
            System.out.println("Expected exception: MessageException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findPersonsBySsns...");
        java.util.List<java.lang.String> _findPersonsBySsns_ssn = null;
        try {
            List<FindPersonsBySsnsResponse.PersonDTO> _findPersonsBySsns__return = port.findPersonsBySsns(_findPersonsBySsns_ssn);
            System.out.println("findPersonsBySsns.result=" + _findPersonsBySsns__return);


        } catch (MessageException e) { 
            System.out.println("Expected exception: MessageException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findPersonsByPtcpntIds...");
        java.util.List<java.lang.Long> _findPersonsByPtcpntIds_ptcpntId = null;
        try {
            List<FindPersonsByPtcpntIdsResponse.PersonDTO> _findPersonsByPtcpntIds__return = port.findPersonsByPtcpntIds(_findPersonsByPtcpntIds_ptcpntId);
            System.out.println("findPersonsByPtcpntIds.result=" + _findPersonsByPtcpntIds__return);


        } catch (MessageException e) { 
            System.out.println("Expected exception: MessageException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findPersonBySSN...");
        java.lang.String _findPersonBySSN_ssn = "";
        try {
            FindPersonBySSNResponse.PersonDTO _findPersonBySSN__return = port.findPersonBySSN(_findPersonBySSN_ssn);
            System.out.println("findPersonBySSN.result=" + _findPersonBySSN__return);


        } catch (MessageException e) { 
            System.out.println("Expected exception: MessageException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findPersonByPtcpntId...");
        java.lang.Long _findPersonByPtcpntId_ptcpntId = null;
        try {
            FindPersonByPtcpntIdResponse.PersonDTO _findPersonByPtcpntId__return = port.findPersonByPtcpntId(_findPersonByPtcpntId_ptcpntId);
            System.out.println("findPersonByPtcpntId.result=" + _findPersonByPtcpntId__return);


        } catch (MessageException e) { 
            System.out.println("Expected exception: MessageException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking findRelationships...");
        java.lang.Long _findRelationships_ptcpntId = null;
        try {
            // The result prints through the list's toString, so each PtcpntRlnshpDTO appears in
            // whatever form its own toString gives.
            java.util.List<gov.va.vba.vetsnet.services.person.PtcpntRlnshpDTO> _findRelationships__return = port.findRelationships(_findRelationships_ptcpntId);
            System.out.println("findRelationships.result=" + _findRelationships__return);


        } catch (MessageException e) { 
            System.out.println("Expected exception: MessageException has occurred.");
            System.out.println(e.toString());
        }
        }

        // Reached only if no call threw anything other than MessageException; exits with status 0
        // even when every call ended in a fault.
        System.exit(0);
    }

}

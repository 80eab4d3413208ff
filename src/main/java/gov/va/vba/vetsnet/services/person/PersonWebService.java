/*
 * Service endpoint interface for the person SOAP service. Six operations find people by file
 * number, SSN or ptcpntId, singly or in batches, and a seventh lists relationships for a ptcpntId.
 * Each call is wrapped in document form: the arguments go into the request wrapper class named in
 * @RequestWrapper, and the result is taken from the response wrapper in @ResponseWrapper, both
 * created through ObjectFactory. Every operation reports service-side errors as MessageException.
 */
package gov.va.vba.vetsnet.services.person;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://person.services.vetsnet.vba.domain/", name = "PersonWebService")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface PersonWebService {

    // Parameters and results use an empty target namespace, so the fileNumber and PersonDTO child
    // elements are written unqualified inside the namespaced wrapper; the className values must
    // name existing classes, since they are given only as strings.
    @WebResult(name = "PersonDTO", targetNamespace = "")
    @RequestWrapper(localName = "findPersonByFileNumber", targetNamespace = "http://person.services.vetsnet.vba.domain/", className = "gov.va.vba.vetsnet.services.person.FindPersonByFileNumber")
    @WebMethod
    @ResponseWrapper(localName = "findPersonByFileNumberResponse", targetNamespace = "http://person.services.vetsnet.vba.domain/", className = "gov.va.vba.vetsnet.services.person.FindPersonByFileNumberResponse")
    public FindPersonByFileNumberResponse.PersonDTO findPersonByFileNumber(
            @WebParam(name = "fileNumber", targetNamespace = "")
            String fileNumber)
            throws MessageException
            ;

    // A List parameter and result map to a repeated child element: each file number is sent as its
    // own fileNumber element, and each match comes back as its own PersonDTO element.
    @WebResult(name = "PersonDTO", targetNamespace = "")
    @RequestWrapper(localName = "findPersonsByFileNumbers", targetNamespace = "http://person.services.vetsnet.vba.domain/", className = "gov.va.vba.vetsnet.services.person.FindPersonsByFileNumbers")
    @WebMethod
    @ResponseWrapper(localName = "findPersonsByFileNumbersResponse", targetNamespace = "http://person.services.vetsnet.vba.domain/", className = "gov.va.vba.vetsnet.services.person.FindPersonsByFileNumbersResponse")
    public List<FindPersonsByFileNumbersResponse.PersonDTO> findPersonsByFileNumbers(
            @WebParam(name = "fileNumber", targetNamespace = "")
            List<String> fileNumber)
            throws MessageException
            ;

    // Same batch shape as findPersonsByFileNumbers, keyed by repeated ssn elements, with its own
    // response-specific PersonDTO type.
    @WebResult(name = "PersonDTO", targetNamespace = "")
    @RequestWrapper(localName = "findPersonsBySsns", targetNamespace = "http://person.services.vetsnet.vba.domain/", className = "gov.va.vba.vetsnet.services.person.FindPersonsBySsns")
    @WebMethod
    @ResponseWrapper(localName = "findPersonsBySsnsResponse", targetNamespace = "http://person.services.vetsnet.vba.domain/", className = "gov.va.vba.vetsnet.services.person.FindPersonsBySsnsResponse")
    public List<FindPersonsBySsnsResponse.PersonDTO> findPersonsBySsns(
            @WebParam(name = "ssn", targetNamespace = "")
            List<String> ssn)
            throws MessageException
            ;

    // Ids are boxed Long values, so in Java a list item may be null even though the element
    // content is numeric.
    @WebResult(name = "PersonDTO", targetNamespace = "")
    @RequestWrapper(localName = "findPersonsByPtcpntIds", targetNamespace = "http://person.services.vetsnet.vba.domain/", className = "gov.va.vba.vetsnet.services.person.FindPersonsByPtcpntIds")
    @WebMethod
    @ResponseWrapper(localName = "findPersonsByPtcpntIdsResponse", targetNamespace = "http://person.services.vetsnet.vba.domain/", className = "gov.va.vba.vetsnet.services.person.FindPersonsByPtcpntIdsResponse")
    public List<FindPersonsByPtcpntIdsResponse.PersonDTO> findPersonsByPtcpntIds(
            @WebParam(name = "ptcpntId", targetNamespace = "")
            List<Long> ptcpntId)
            throws MessageException
            ;

    @WebResult(name = "PersonDTO", targetNamespace = "")
    @RequestWrapper(localName = "findPersonBySSN", targetNamespace = "http://person.services.vetsnet.vba.domain/", className = "gov.va.vba.vetsnet.services.person.FindPersonBySSN")
    @WebMethod
    @ResponseWrapper(localName = "findPersonBySSNResponse", targetNamespace = "http://person.services.vetsnet.vba.domain/", className = "gov.va.vba.vetsnet.services.person.FindPersonBySSNResponse")
    public FindPersonBySSNResponse.PersonDTO findPersonBySSN(
            @WebParam(name = "ssn", targetNamespace = "")
            String ssn)
            throws MessageException
            ;

    @WebResult(name = "PersonDTO", targetNamespace = "")
    @RequestWrapper(localName = "findPersonByPtcpntId", targetNamespace = "http://person.services.vetsnet.vba.domain/", className = "gov.va.vba.vetsnet.services.person.FindPersonByPtcpntId")
    @WebMethod
    @ResponseWrapper(localName = "findPersonByPtcpntIdResponse", targetNamespace = "http://person.services.vetsnet.vba.domain/", className = "gov.va.vba.vetsnet.services.person.FindPersonByPtcpntIdResponse")
    public FindPersonByPtcpntIdResponse.PersonDTO findPersonByPtcpntId(
            @WebParam(name = "ptcpntId", targetNamespace = "")
            Long ptcpntId)
            throws MessageException
            ;

    // Returns relationship records rather than people: the result element is named
    // PtcpntRlnshpDTO, and each item binds to the top-level PtcpntRlnshpDTO class, not to a nested
    // response type.
    @WebResult(name = "PtcpntRlnshpDTO", targetNamespace = "")
    @RequestWrapper(localName = "findRelationships", targetNamespace = "http://person.services.vetsnet.vba.domain/", className = "gov.va.vba.vetsnet.services.person.FindRelationships")
    @WebMethod
    @ResponseWrapper(localName = "findRelationshipsResponse", targetNamespace = "http://person.services.vetsnet.vba.domain/", className = "gov.va.vba.vetsnet.services.person.FindRelationshipsResponse")
    public List<PtcpntRlnshpDTO> findRelationships(
            @WebParam(name = "ptcpntId", targetNamespace = "")
            Long ptcpntId)
            throws MessageException
            ;

}

/*
 * JAXB registry for the person service namespace. It hands out empty instances of every request,
 * response, DTO and fault bean class, and maps each XML element name in the namespace to the Java
 * type bound to it. The no-argument create methods build plain objects, while the overloads that
 * take a value wrap that object in a JAXBElement under one of the QName constants declared at the
 * top. Each QName local part must match the name in the @XmlElementDecl on the method that uses
 * it. PersonWebService pulls this class into the JAXB context through @XmlSeeAlso, so the classes
 * reached here become known to the runtime.
 */
package gov.va.vba.vetsnet.services.person;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each of these fifteen names is used by exactly one JAXBElement factory below; its local part
     * is the wire element name, so changing it changes the XML produced and accepted.
     */
    private final static QName _FindPersonByFileNumber_QNAME = new QName("http://person.services.vetsnet.vba.domain/", "findPersonByFileNumber");
    private final static QName _FindPersonByPtcpntId_QNAME = new QName("http://person.services.vetsnet.vba.domain/", "findPersonByPtcpntId");
    private final static QName _FindPersonsBySsnsResponse_QNAME = new QName("http://person.services.vetsnet.vba.domain/", "findPersonsBySsnsResponse");
    private final static QName _FindPersonBySSN_QNAME = new QName("http://person.services.vetsnet.vba.domain/", "findPersonBySSN");
    private final static QName _FindPersonBySSNResponse_QNAME = new QName("http://person.services.vetsnet.vba.domain/", "findPersonBySSNResponse");
    private final static QName _FindRelationshipsResponse_QNAME = new QName("http://person.services.vetsnet.vba.domain/", "findRelationshipsResponse");
    private final static QName _FindPersonsByFileNumbers_QNAME = new QName("http://person.services.vetsnet.vba.domain/", "findPersonsByFileNumbers");
    private final static QName _FindPersonsByPtcpntIdsResponse_QNAME = new QName("http://person.services.vetsnet.vba.domain/", "findPersonsByPtcpntIdsResponse");
    private final static QName _FindPersonByPtcpntIdResponse_QNAME = new QName("http://person.services.vetsnet.vba.domain/", "findPersonByPtcpntIdResponse");
    private final static QName _FindPersonsByFileNumbersResponse_QNAME = new QName("http://person.services.vetsnet.vba.domain/", "findPersonsByFileNumbersResponse");
    private final static QName _FindRelationships_QNAME = new QName("http://person.services.vetsnet.vba.domain/", "findRelationships");
    private final static QName _FindPersonsBySsns_QNAME = new QName("http://person.services.vetsnet.vba.domain/", "findPersonsBySsns");
    private final static QName _FindPersonsByPtcpntIds_QNAME = new QName("http://person.services.vetsnet.vba.domain/", "findPersonsByPtcpntIds");
    private final static QName _FindPersonByFileNumberResponse_QNAME = new QName("http://person.services.vetsnet.vba.domain/", "findPersonByFileNumberResponse");
    private final static QName _MessageException_QNAME = new QName("http://person.services.vetsnet.vba.domain/", "MessageException");

    /**
     * JAXB instantiates the registry reflectively, so it keeps a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new, empty bean that the caller fills before use.
     */
    public FindPersonByFileNumberResponse createFindPersonByFileNumberResponse() {
        return new FindPersonByFileNumberResponse();
    }

    public FindPersonsByFileNumbersResponse createFindPersonsByFileNumbersResponse() {
        return new FindPersonsByFileNumbersResponse();
    }

    public FindPersonsByPtcpntIdsResponse createFindPersonsByPtcpntIdsResponse() {
        return new FindPersonsByPtcpntIdsResponse();
    }

    public FindPersonByPtcpntIdResponse createFindPersonByPtcpntIdResponse() {
        return new FindPersonByPtcpntIdResponse();
    }

    public FindPersonsBySsnsResponse createFindPersonsBySsnsResponse() {
        return new FindPersonsBySsnsResponse();
    }

    public FindPersonBySSNResponse createFindPersonBySSNResponse() {
        return new FindPersonBySSNResponse();
    }

    public FindPersonByFileNumber createFindPersonByFileNumber() {
        return new FindPersonByFileNumber();
    }

    public FindPersonBySSN createFindPersonBySSN() {
        return new FindPersonBySSN();
    }

    public FindPersonByPtcpntId createFindPersonByPtcpntId() {
        return new FindPersonByPtcpntId();
    }

    public FindPersonsByFileNumbers createFindPersonsByFileNumbers() {
        return new FindPersonsByFileNumbers();
    }

    /**
     * FindRelationships and its response pair sit among the person lookups but belong to the
     * findRelationships operation, whose result is a list of PtcpntRlnshpDTO rather than a
     * PersonDTO.
     */
    public FindRelationshipsResponse createFindRelationshipsResponse() {
        return new FindRelationshipsResponse();
    }

    public FindRelationships createFindRelationships() {
        return new FindRelationships();
    }

    public FindPersonsByPtcpntIds createFindPersonsByPtcpntIds() {
        return new FindPersonsByPtcpntIds();
    }

    public FindPersonsBySsns createFindPersonsBySsns() {
        return new FindPersonsBySsns();
    }

    /**
     * MessageFaultInfoBean is the detail object that MessageException holds;
     * createMessageException below wraps it for the fault element.
     */
    public MessageFaultInfoBean createMessageFaultInfoBean() {
        return new MessageFaultInfoBean();
    }

    public Person createPerson() {
        return new Person();
    }

    public PtcpntRlnshpPK createPtcpntRlnshpPK() {
        return new PtcpntRlnshpPK();
    }

    public PtcpntRlnshpDTO createPtcpntRlnshpDTO() {
        return new PtcpntRlnshpDTO();
    }

    /**
     * Each response wrapper has its own nested PersonDTO class; the six are separate nested
     * classes, and PersonWebService returns the one that belongs to the operation called.
     */
    public FindPersonByFileNumberResponse.PersonDTO createFindPersonByFileNumberResponsePersonDTO() {
        return new FindPersonByFileNumberResponse.PersonDTO();
    }

    public FindPersonsByFileNumbersResponse.PersonDTO createFindPersonsByFileNumbersResponsePersonDTO() {
        return new FindPersonsByFileNumbersResponse.PersonDTO();
    }

    public FindPersonsByPtcpntIdsResponse.PersonDTO createFindPersonsByPtcpntIdsResponsePersonDTO() {
        return new FindPersonsByPtcpntIdsResponse.PersonDTO();
    }

    public FindPersonByPtcpntIdResponse.PersonDTO createFindPersonByPtcpntIdResponsePersonDTO() {
        return new FindPersonByPtcpntIdResponse.PersonDTO();
    }

    public FindPersonsBySsnsResponse.PersonDTO createFindPersonsBySsnsResponsePersonDTO() {
        return new FindPersonsBySsnsResponse.PersonDTO();
    }

    public FindPersonBySSNResponse.PersonDTO createFindPersonBySSNResponsePersonDTO() {
        return new FindPersonBySSNResponse.PersonDTO();
    }

    /**
     * Wraps a request bean as a top-level findPersonByFileNumber element; the null scope argument
     * makes this a global declaration, valid anywhere in the namespace rather than only inside one
     * enclosing type.
     */
    @XmlElementDecl(namespace = "http://person.services.vetsnet.vba.domain/", name = "findPersonByFileNumber")
    public JAXBElement<FindPersonByFileNumber> createFindPersonByFileNumber(FindPersonByFileNumber value) {
        return new JAXBElement<FindPersonByFileNumber>(_FindPersonByFileNumber_QNAME, FindPersonByFileNumber.class, null, value);
    }

    /**
     * Every wrapper uses the same pattern: the QName constant, the Class object of the value, null
     * scope, then the value itself. Mixing up the constant and the class would write one element's
     * name around another element's content.
     */
    @XmlElementDecl(namespace = "http://person.services.vetsnet.vba.domain/", name = "findPersonByPtcpntId")
    public JAXBElement<FindPersonByPtcpntId> createFindPersonByPtcpntId(FindPersonByPtcpntId value) {
        return new JAXBElement<FindPersonByPtcpntId>(_FindPersonByPtcpntId_QNAME, FindPersonByPtcpntId.class, null, value);
    }

    /**
     * Request and response declarations interleave here; the order carries no meaning, since JAXB
     * matches by the name in each annotation.
     */
    @XmlElementDecl(namespace = "http://person.services.vetsnet.vba.domain/", name = "findPersonsBySsnsResponse")
    public JAXBElement<FindPersonsBySsnsResponse> createFindPersonsBySsnsResponse(FindPersonsBySsnsResponse value) {
        return new JAXBElement<FindPersonsBySsnsResponse>(_FindPersonsBySsnsResponse_QNAME, FindPersonsBySsnsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://person.services.vetsnet.vba.domain/", name = "findPersonBySSN")
    public JAXBElement<FindPersonBySSN> createFindPersonBySSN(FindPersonBySSN value) {
        return new JAXBElement<FindPersonBySSN>(_FindPersonBySSN_QNAME, FindPersonBySSN.class, null, value);
    }

    @XmlElementDecl(namespace = "http://person.services.vetsnet.vba.domain/", name = "findPersonBySSNResponse")
    public JAXBElement<FindPersonBySSNResponse> createFindPersonBySSNResponse(FindPersonBySSNResponse value) {
        return new JAXBElement<FindPersonBySSNResponse>(_FindPersonBySSNResponse_QNAME, FindPersonBySSNResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://person.services.vetsnet.vba.domain/", name = "findRelationshipsResponse")
    public JAXBElement<FindRelationshipsResponse> createFindRelationshipsResponse(FindRelationshipsResponse value) {
        return new JAXBElement<FindRelationshipsResponse>(_FindRelationshipsResponse_QNAME, FindRelationshipsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://person.services.vetsnet.vba.domain/", name = "findPersonsByFileNumbers")
    public JAXBElement<FindPersonsByFileNumbers> createFindPersonsByFileNumbers(FindPersonsByFileNumbers value) {
        return new JAXBElement<FindPersonsByFileNumbers>(_FindPersonsByFileNumbers_QNAME, FindPersonsByFileNumbers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://person.services.vetsnet.vba.domain/", name = "findPersonsByPtcpntIdsResponse")
    public JAXBElement<FindPersonsByPtcpntIdsResponse> createFindPersonsByPtcpntIdsResponse(FindPersonsByPtcpntIdsResponse value) {
        return new JAXBElement<FindPersonsByPtcpntIdsResponse>(_FindPersonsByPtcpntIdsResponse_QNAME, FindPersonsByPtcpntIdsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://person.services.vetsnet.vba.domain/", name = "findPersonByPtcpntIdResponse")
    public JAXBElement<FindPersonByPtcpntIdResponse> createFindPersonByPtcpntIdResponse(FindPersonByPtcpntIdResponse value) {
        return new JAXBElement<FindPersonByPtcpntIdResponse>(_FindPersonByPtcpntIdResponse_QNAME, FindPersonByPtcpntIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://person.services.vetsnet.vba.domain/", name = "findPersonsByFileNumbersResponse")
    public JAXBElement<FindPersonsByFileNumbersResponse> createFindPersonsByFileNumbersResponse(FindPersonsByFileNumbersResponse value) {
        return new JAXBElement<FindPersonsByFileNumbersResponse>(_FindPersonsByFileNumbersResponse_QNAME, FindPersonsByFileNumbersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://person.services.vetsnet.vba.domain/", name = "findRelationships")
    public JAXBElement<FindRelationships> createFindRelationships(FindRelationships value) {
        return new JAXBElement<FindRelationships>(_FindRelationships_QNAME, FindRelationships.class, null, value);
    }

    @XmlElementDecl(namespace = "http://person.services.vetsnet.vba.domain/", name = "findPersonsBySsns")
    public JAXBElement<FindPersonsBySsns> createFindPersonsBySsns(FindPersonsBySsns value) {
        return new JAXBElement<FindPersonsBySsns>(_FindPersonsBySsns_QNAME, FindPersonsBySsns.class, null, value);
    }

    @XmlElementDecl(namespace = "http://person.services.vetsnet.vba.domain/", name = "findPersonsByPtcpntIds")
    public JAXBElement<FindPersonsByPtcpntIds> createFindPersonsByPtcpntIds(FindPersonsByPtcpntIds value) {
        return new JAXBElement<FindPersonsByPtcpntIds>(_FindPersonsByPtcpntIds_QNAME, FindPersonsByPtcpntIds.class, null, value);
    }

    /**
     * Paired with the no-argument createFindPersonByFileNumberResponse above; overloading by
     * parameter list lets both share a name.
     */
    @XmlElementDecl(namespace = "http://person.services.vetsnet.vba.domain/", name = "findPersonByFileNumberResponse")
    public JAXBElement<FindPersonByFileNumberResponse> createFindPersonByFileNumberResponse(FindPersonByFileNumberResponse value) {
        return new JAXBElement<FindPersonByFileNumberResponse>(_FindPersonByFileNumberResponse_QNAME, FindPersonByFileNumberResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://person.services.vetsnet.vba.domain/", name = "MessageException")
    public JAXBElement<MessageFaultInfoBean> createMessageException(MessageFaultInfoBean value) {
        return new JAXBElement<MessageFaultInfoBean>(_MessageException_QNAME, MessageFaultInfoBean.class, null, value);
    }

}

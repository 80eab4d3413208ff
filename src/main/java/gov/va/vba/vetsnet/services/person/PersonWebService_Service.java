/*
 * Acts as the JAX-WS client entry point for the person web service, binding a Service to its WSDL
 * and service QName and handing out typed proxies for its one port. A static block resolves the
 * default WSDL URL once, when the class loads. Constructors either use that default or a location
 * supplied by the caller, optionally with features. Callers construct the service, then call
 * getPersonWebServicePort to obtain a PersonWebService proxy.
 */
package gov.va.vba.vetsnet.services.person;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PersonWebService", targetNamespace = "http://person.services.vetsnet.vba.domain/", wsdlLocation = "http://wsdl-host.example/PersonWebServiceBean/PersonWebService?wsdl")
public class PersonWebService_Service
    extends Service
{

    /**
     * Holds null if the default URL fails to parse, so the constructors without a location then
     * hand null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://person.services.vetsnet.vba.domain/", "PersonWebService");
    /**
     * Both port getters pass this QName to getPort to pick the endpoint.
     */
    public final static QName PersonWebServicePort = new QName("http://person.services.vetsnet.vba.domain/", "PersonWebServicePort");

    static {
        URL url = null;
        try {
            url = new URL("http://wsdl-host.example/PersonWebServiceBean/PersonWebService?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, not rethrown, so class loading still succeeds.
            Logger.getLogger(PersonWebService_Service.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://wsdl-host.example/PersonWebServiceBean/PersonWebService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PersonWebService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PersonWebService_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PersonWebService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PersonWebService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Lets callers override the service QName as well as the WSDL location.
     */
    public PersonWebService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PersonWebService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PersonWebService
     */
    @WebEndpoint(name = "PersonWebServicePort")
    public PersonWebService getPersonWebServicePort() {
        // getPort looks this port up in the loaded WSDL and returns a dynamic proxy that
        // implements the interface.
        return super.getPort(PersonWebServicePort, PersonWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PersonWebService
     */
    @WebEndpoint(name = "PersonWebServicePort")
    public PersonWebService getPersonWebServicePort(WebServiceFeature... features) {
        return super.getPort(PersonWebServicePort, PersonWebService.class, features);
    }

}

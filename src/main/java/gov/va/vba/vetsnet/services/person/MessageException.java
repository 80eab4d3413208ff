/*
 * Checked exception that carries a MessageFaultInfoBean as the fault detail of the person service;
 * every PersonWebService operation declares it, and the bean is read back through getFaultInfo.
 */
package gov.va.vba.vetsnet.services.person;

import javax.xml.ws.WebFault;

@WebFault(name = "MessageException", targetNamespace = "http://person.services.vetsnet.vba.domain/")
public class MessageException extends Exception {
    private MessageFaultInfoBean messageException;

    public MessageException() {
        super();
    }

    public MessageException(String message) {
        super(message);
    }

    public MessageException(String message, Throwable cause) {
        super(message, cause);
    }

    public MessageException(String message, MessageFaultInfoBean messageException) {
        super(message);
        this.messageException = messageException;
    }

    public MessageException(String message, MessageFaultInfoBean messageException, Throwable cause) {
        super(message, cause);
        this.messageException = messageException;
    }

    /**
     * Returns null when the exception was built by one of the first three constructors, since they
     * set no bean.
     */
    public MessageFaultInfoBean getFaultInfo() {
        return messageException;
    }
}

package com.hi.ws.phone;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.hi.ws.phone package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.</p>
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the JAX-WS namespace with a wrapper element name; the local names must
     * match the XmlElementDecl names below and the wrapper names declared on PhoneNumberService,
     * or unmarshalling will not map them to these classes.
     */
    private static final QName _TranslateResponse_QNAME = new QName("http://jaxws.webservice.phone.hi.com/", "translateResponse");
    private static final QName _ValidatePhoneNumber_QNAME = new QName("http://jaxws.webservice.phone.hi.com/", "validatePhoneNumber");
    private static final QName _ValidatePhoneNumberResponse_QNAME = new QName("http://jaxws.webservice.phone.hi.com/", "validatePhoneNumberResponse");
    private static final QName _Translate_QNAME = new QName("http://jaxws.webservice.phone.hi.com/", "translate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hi.ws.phone
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link WsMessage }
     */
    public WsMessage createWsMessage() {
        // Plain constructors; nothing is initialised beyond the classes' own defaults.
        return new WsMessage();
    }

    /**
     * Create an instance of {@link Translate }
     */
    public Translate createTranslate() {
        return new Translate();
    }

    /**
     * Create an instance of {@link WsStatus }
     */
    public WsStatus createWsStatus() {
        return new WsStatus();
    }

    /**
     * Create an instance of {@link TranslateResponse }
     */
    public TranslateResponse createTranslateResponse() {
        return new TranslateResponse();
    }

    /**
     * Create an instance of {@link ValidatePhoneNumber }
     */
    public ValidatePhoneNumber createValidatePhoneNumber() {
        return new ValidatePhoneNumber();
    }

    /**
     * Create an instance of {@link Hint }
     */
    public Hint createHint() {
        return new Hint();
    }

    /**
     * Create an instance of {@link WsPhoneNumberInput }
     */
    public WsPhoneNumberInput createWsPhoneNumberInput() {
        return new WsPhoneNumberInput();
    }

    /**
     * Create an instance of {@link WsPhoneNumberOutput }
     */
    public WsPhoneNumberOutput createWsPhoneNumberOutput() {
        return new WsPhoneNumberOutput();
    }

    /**
     * Create an instance of {@link ValidatePhoneNumberResponse }
     */
    public ValidatePhoneNumberResponse createValidatePhoneNumberResponse() {
        return new ValidatePhoneNumberResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TranslateResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jaxws.webservice.phone.hi.com/", name = "translateResponse")
    public JAXBElement<TranslateResponse> createTranslateResponse(TranslateResponse value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<TranslateResponse>(_TranslateResponse_QNAME, TranslateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidatePhoneNumber }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jaxws.webservice.phone.hi.com/", name = "validatePhoneNumber")
    public JAXBElement<ValidatePhoneNumber> createValidatePhoneNumber(ValidatePhoneNumber value) {
        // The wrapped value is not checked, so a null value yields an element whose content is
        // nil.
        return new JAXBElement<ValidatePhoneNumber>(_ValidatePhoneNumber_QNAME, ValidatePhoneNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidatePhoneNumberResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jaxws.webservice.phone.hi.com/", name = "validatePhoneNumberResponse")
    public JAXBElement<ValidatePhoneNumberResponse> createValidatePhoneNumberResponse(ValidatePhoneNumberResponse value) {
        // Uses the same namespace as the request wrappers so that request and response are
        // resolved within one service namespace.
        return new JAXBElement<ValidatePhoneNumberResponse>(_ValidatePhoneNumberResponse_QNAME, ValidatePhoneNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Translate }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jaxws.webservice.phone.hi.com/", name = "translate")
    public JAXBElement<Translate> createTranslate(Translate value) {
        // Overloads the no-argument createTranslate; this one wraps an existing instance as a root
        // element, whereas that one only builds the bare type.
        return new JAXBElement<Translate>(_Translate_QNAME, Translate.class, null, value);
    }

}

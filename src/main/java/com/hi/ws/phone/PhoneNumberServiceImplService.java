/*
 * Builds a JAX-WS client for the phone validation service. A static initializer resolves the WSDL
 * location once into a shared constant. The no-argument constructor binds that constant to the
 * fixed service name, and the port getters return typed PhoneNumberService proxies for one fixed
 * port name.
 */
package com.hi.ws.phone;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the phone number validation service.
 */
@WebServiceClient(name = "PhoneNumberServiceImplService", targetNamespace = "http://jaxws.webservice.phone.hi.com/", wsdlLocation = "https://ws1.easydq.com/soap/v20100906/HIqualityPhone?wsdl")
@HandlerChain(file = "PhoneNumberServiceImplService_handler.xml")
public class PhoneNumberServiceImplService
        extends Service {

    /**
     * Stays null when the location string cannot be parsed, and the no-argument constructor then
     * passes that null to Service.
     */
    private final static URL PHONENUMBERSERVICEIMPLSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(PhoneNumberServiceImplService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base only matters for a relative location; an absolute spec such as this one
            // keeps its own protocol and host.
            baseUrl = PhoneNumberServiceImplService.class.getResource(".");
            url = new URL(baseUrl, "https://ws1.easydq.com/soap/v20100906/HIqualityPhone?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'https://ws1.easydq.com/soap/v20100906/HIqualityPhone?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned exactly once, after the try, so the final field is set on both the success path
        // and the exception path.
        PHONENUMBERSERVICEIMPLSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL copy or service name instead of the built-in constant.
     */
    public PhoneNumberServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PhoneNumberServiceImplService() {
        super(PHONENUMBERSERVICEIMPLSERVICE_WSDL_LOCATION, new QName("http://jaxws.webservice.phone.hi.com/", "PhoneNumberServiceImplService"));
    }

    /**
     * @return returns PhoneNumberService
     */
    @WebEndpoint(name = "PhoneNumberServicePort")
    public PhoneNumberService getPhoneNumberServicePort() {
        // The port name must match a port in the loaded WSDL's service for getPort to bind the
        // proxy.
        return super.getPort(new QName("http://jaxws.webservice.phone.hi.com/", "PhoneNumberServicePort"), PhoneNumberService.class);
    }

    /**
     * @param features A list of WebServiceFeature to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns PhoneNumberService
     */
    @WebEndpoint(name = "PhoneNumberServicePort")
    public PhoneNumberService getPhoneNumberServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://jaxws.webservice.phone.hi.com/", "PhoneNumberServicePort"), PhoneNumberService.class, features);
    }

}

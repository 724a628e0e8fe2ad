package com.hi.ws.email;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * JAX-WS client for the e-mail service. The WSDL is handed in by the caller.
 */
@WebServiceClient(name = "EmailServiceService", targetNamespace = "http://emailservice.hi.com/")
public class EmailServiceService
    extends Service
{

    /**
     * The service QName must name a service in the given WSDL, or construction fails.
     */
    public EmailServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns IEmailService
     */
    @WebEndpoint(name = "EmailServicePort")
    public IEmailService getEmailServicePort() {
        // This port name must match a port in the WSDL exactly, or getPort fails.
        return super.getPort(new QName("http://emailservice.hi.com/", "EmailServicePort"), IEmailService.class);
    }

}

/*
 * JAX-WS Service subclass for the worldwide name service. The caller supplies the WSDL location
 * and service QName at construction. The endpoint getter then returns a dynamic proxy implementing
 * HIqualityNameWorldwidePortType, through which validate calls are made.
 */
package com.hi.ws.name;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * JAX-WS client for the worldwide name service. The WSDL is handed in by the caller.
 */
@WebServiceClient(name = "HIqualityNameWorldwide", targetNamespace = "http://www.humaninference.com/HIqualityNameWorldwide")
public class HIqualityNameWorldwide
    extends Service
{

    /**
     * There is no no-argument constructor, so a WSDL URL and the service QName must always be
     * supplied.
     */
    public HIqualityNameWorldwide(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns HIqualityNameWorldwidePortType
     */
    @WebEndpoint(name = "HIqualityNameWorldwideHttpSoap11Endpoint")
    public HIqualityNameWorldwidePortType getHIqualityNameWorldwideHttpSoap11Endpoint() {
        // The port QName must name a port in the supplied WSDL, or getPort throws a
        // WebServiceException. Each call creates a new proxy.
        return super.getPort(new QName("http://www.humaninference.com/HIqualityNameWorldwide", "HIqualityNameWorldwideHttpSoap11Endpoint"), HIqualityNameWorldwidePortType.class);
    }

}

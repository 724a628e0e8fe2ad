package com.hi.ws.address;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * JAX-WS client for the address service. The WSDL is handed in by the caller.
 */
@WebServiceClient(name = "SoapConnector", targetNamespace = "http://humaninference.com/hidl-mapped")
public class SoapConnector
    extends Service
{

    /**
     * The service QName must name a service in the given WSDL, or construction fails.
     */
    public SoapConnector(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns SoapConnectorPortType
     */
    @WebEndpoint(name = "SoapConnectorSOAP11Port")
    public SoapConnectorPortType getSoapConnectorSOAP11Port() {
        // This port name must match a port in the WSDL exactly, or getPort fails.
        return super.getPort(new QName("http://humaninference.com/hidl-mapped", "SoapConnectorSOAP11Port"), SoapConnectorPortType.class);
    }

}

/*
 * Service endpoint interface with one operation, validate. It sends a list of NamePart objects, a
 * list of Hint objects and a suggestion limit, and returns a NameResponse. JAX-WS packs the
 * parameters into a Validate wrapper, sends the SOAP action urn:validate, and extracts the return
 * element from ValidateResponse. The limit is a boxed Integer, so a caller may pass null.
 */
package com.hi.ws.name;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for the worldwide name service.
 */
@WebService(name = "HIqualityNameWorldwidePortType", targetNamespace = "http://www.humaninference.com/HIqualityNameWorldwide")
@XmlSeeAlso({
    // Registering ObjectFactory adds the types it references to the JAXB context built for this
    // port, so they can be bound when messages are marshalled.
    ObjectFactory.class
})
public interface HIqualityNameWorldwidePortType {


    /**
     * 
     * @param nameParts
     * @param hints
     * @param maxNumberOfSuggestions
     * @return
     *     returns com.hi.ws.name.NameResponse
     */
    @WebMethod(action = "urn:validate")
    @WebResult(name = "return", targetNamespace = "http://www.humaninference.com/HIqualityNameWorldwide")
    @RequestWrapper(localName = "validate", targetNamespace = "http://www.humaninference.com/HIqualityNameWorldwide", className = "com.hi.ws.name.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://www.humaninference.com/HIqualityNameWorldwide", className = "com.hi.ws.name.ValidateResponse")
    public NameResponse validate(
        @WebParam(name = "nameParts", targetNamespace = "")
        List<NamePart> nameParts,
        @WebParam(name = "hints", targetNamespace = "")
        List<Hint> hints,
        @WebParam(name = "maxNumberOfSuggestions", targetNamespace = "")
        Integer maxNumberOfSuggestions);

}

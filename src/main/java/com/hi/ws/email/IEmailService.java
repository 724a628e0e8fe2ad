/*
 * Service endpoint interface with one operation, suggestEmail. It sends a single string argument
 * and receives a list of Email objects. JAX-WS builds a SuggestEmail wrapper for the request and
 * unwraps a SuggestEmailResponse using the classes named in the annotations.
 */
package com.hi.ws.email;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for the e-mail service.
 */
@WebService(name = "IEmailService", targetNamespace = "http://emailservice.hi.com/")
@XmlSeeAlso({
    // XmlSeeAlso adds ObjectFactory to the JAXB context built for this port, so the types it
    // references are known when messages are bound.
    ObjectFactory.class
})
public interface IEmailService {


    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.hi.ws.email.Email>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "suggestEmail", targetNamespace = "http://emailservice.hi.com/", className = "com.hi.ws.email.SuggestEmail")
    @ResponseWrapper(localName = "suggestEmailResponse", targetNamespace = "http://emailservice.hi.com/", className = "com.hi.ws.email.SuggestEmailResponse")
    public List<Email> suggestEmail(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

}

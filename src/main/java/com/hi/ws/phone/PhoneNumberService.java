package com.hi.ws.phone;

import java.util.List;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for phone number validation.
 */
@WebService(name = "PhoneNumberService", targetNamespace = "http://jaxws.webservice.phone.hi.com/")
@HandlerChain(file = "PhoneNumberService_handler.xml")
@XmlSeeAlso({ObjectFactory.class})
public interface PhoneNumberService {


    /**
     * @param locale
     * @param statusIn
     * @return returns com.hi.ws.phone.WsStatus
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "translate", targetNamespace = "http://jaxws.webservice.phone.hi.com/", className = "com.hi.ws.phone.Translate")
    @ResponseWrapper(localName = "translateResponse", targetNamespace = "http://jaxws.webservice.phone.hi.com/", className = "com.hi.ws.phone.TranslateResponse")
    public WsStatus translate(
            @WebParam(name = "statusIn", targetNamespace = "")
            WsStatus statusIn,
            @WebParam(name = "locale", targetNamespace = "")
            String locale);

    /**
     * @param input
     * @param hint
     * @return returns com.hi.ws.phone.WsPhoneNumberOutput
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validatePhoneNumber", targetNamespace = "http://jaxws.webservice.phone.hi.com/", className = "com.hi.ws.phone.ValidatePhoneNumber")
    @ResponseWrapper(localName = "validatePhoneNumberResponse", targetNamespace = "http://jaxws.webservice.phone.hi.com/", className = "com.hi.ws.phone.ValidatePhoneNumberResponse")
    public WsPhoneNumberOutput validatePhoneNumber(
            @WebParam(name = "input", targetNamespace = "")
            WsPhoneNumberInput input,
            @WebParam(name = "hint", targetNamespace = "")
            List<Hint> hint);

}

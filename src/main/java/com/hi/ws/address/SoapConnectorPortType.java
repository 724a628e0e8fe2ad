package com.hi.ws.address;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for the address service.
 */
@WebService(name = "SoapConnectorPortType", targetNamespace = "http://humaninference.com/hidl-mapped")
public interface SoapConnectorPortType {


    /**
     * 
     * @param configuration
     * @param address
     * @param hints
     * @param status
     * @param reliability
     * @param functionalStatus
     * @param adaptations
     * @param relocations
     * @param results
     * @throws HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault_Exception
     */
    @WebMethod(operationName = "HI__DQComponents__Address__I18N__WorldwideAddressing__Validate", action = "HI__DQComponents__Address__I18N__WorldwideAddressing__Validate")
    @RequestWrapper(localName = "HI__DQComponents__Address__I18N__WorldwideAddressing__Validate", targetNamespace = "http://humaninference.com/hidl-mapped", className = "com.hi.ws.address.HIDQComponentsAddressI18NWorldwideAddressingValidate")
    @ResponseWrapper(localName = "HI__DQComponents__Address__I18N__WorldwideAddressing__ValidateResponse", targetNamespace = "http://humaninference.com/hidl-mapped", className = "com.hi.ws.address.HIDQComponentsAddressI18NWorldwideAddressingValidateResponse")
    public void hiDQComponentsAddressI18NWorldwideAddressingValidate(
        @WebParam(name = "configuration", targetNamespace = "")
        String configuration,
        @WebParam(name = "address", targetNamespace = "")
        HIPredefinedTypesAddressAddressData address,
        @WebParam(name = "hints", targetNamespace = "")
        HIWorldwideOptionList hints,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<HIWorldwideStatus> status,
        @WebParam(name = "reliability", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Integer> reliability,
        @WebParam(name = "functionalStatus", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<HIStatus> functionalStatus,
        @WebParam(name = "adaptations", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> adaptations,
        @WebParam(name = "relocations", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> relocations,
        @WebParam(name = "results", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<HIDQComponentsAddressI18NResultList> results)
        throws HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault_Exception
    ;

}

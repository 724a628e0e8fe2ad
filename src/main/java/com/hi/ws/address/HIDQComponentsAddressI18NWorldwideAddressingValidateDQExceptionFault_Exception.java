/*
 * Checked exception for the I18N worldwide-addressing Validate fault: it pairs a message, and
 * optionally a cause, with the fault bean, which callers read through getFaultInfo to reach the
 * nested HIDQException.
 */
package com.hi.ws.address;

import javax.xml.ws.WebFault;

/**
 * The WebFault name and namespace must match the fault element so JAX-WS maps that fault to this
 * class.
 */
@WebFault(name = "HI__DQComponents__Address__I18N__WorldwideAddressing__ValidateDQExceptionFault", targetNamespace = "http://humaninference.com/hidl-mapped")
public class HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault_Exception extends Exception {

    private HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault faultInfo;

    public HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault_Exception(String message, HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault_Exception(String message, HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault getFaultInfo() {
        return this.faultInfo;
    }
}

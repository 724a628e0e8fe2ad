/*
 * Checked exception for the plain worldwide-addressing Validate fault, built like the I18N variant
 * but carrying the fault bean that wraps its own HIDQException element.
 */
package com.hi.ws.address;

import javax.xml.ws.WebFault;

@WebFault(name = "HI__DQComponents__Address__WorldwideAddressing__ValidateDQExceptionFault", targetNamespace = "http://humaninference.com/hidl-mapped")
public class HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault_Exception extends Exception {

    /**
     * Assigned only in the constructors and exposed read-only, so the fault payload stays what the
     * thrower passed, null included.
     */
    private HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault faultInfo;

    public HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault_Exception(String message, HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault_Exception(String message, HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault getFaultInfo() {
        return this.faultInfo;
    }
}

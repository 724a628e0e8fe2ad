package com.hi.ws.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "hidqComponentsAddressWorldwideAddressingValidateDQException"
})
@XmlRootElement(name = "HI__DQComponents__Address__WorldwideAddressing__ValidateDQExceptionFault")
public class HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault {

    // Same layout as the I18N fault wrapper, but with the element name of the non-I18N operation.
    // The two are not interchangeable.
    @XmlElement(name = "HI__DQComponents__Address__WorldwideAddressing__ValidateDQException", required = true)
    protected HIDQException hidqComponentsAddressWorldwideAddressingValidateDQException;

    /**
     * Gets the value of the hidqComponentsAddressWorldwideAddressingValidateDQException property.
     *
     * @return possible object is
     * {@link HIDQException }
     */
    public HIDQException getHIDQComponentsAddressWorldwideAddressingValidateDQException() {
        return hidqComponentsAddressWorldwideAddressingValidateDQException;
    }

    /**
     * Sets the value of the hidqComponentsAddressWorldwideAddressingValidateDQException property.
     *
     * @param value allowed object is
     *              {@link HIDQException }
     */
    public void setHIDQComponentsAddressWorldwideAddressingValidateDQException(HIDQException value) {
        this.hidqComponentsAddressWorldwideAddressingValidateDQException = value;
    }

}

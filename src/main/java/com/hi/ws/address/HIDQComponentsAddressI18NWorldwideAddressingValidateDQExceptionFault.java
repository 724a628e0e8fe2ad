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
        "hidqComponentsAddressI18NWorldwideAddressingValidateDQException"
})
@XmlRootElement(name = "HI__DQComponents__Address__I18N__WorldwideAddressing__ValidateDQExceptionFault")
public class HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault {

    // The wrapper holds exactly one element, whose name must match the service's fault detail.
    // Renaming it breaks fault unmarshalling, because the web-fault lookup goes by this name.
    @XmlElement(name = "HI__DQComponents__Address__I18N__WorldwideAddressing__ValidateDQException", required = true)
    protected HIDQException hidqComponentsAddressI18NWorldwideAddressingValidateDQException;

    /**
     * Gets the value of the hidqComponentsAddressI18NWorldwideAddressingValidateDQException property.
     *
     * @return possible object is
     * {@link HIDQException }
     */
    public HIDQException getHIDQComponentsAddressI18NWorldwideAddressingValidateDQException() {
        return hidqComponentsAddressI18NWorldwideAddressingValidateDQException;
    }

    /**
     * Sets the value of the hidqComponentsAddressI18NWorldwideAddressingValidateDQException property.
     *
     * @param value allowed object is
     *              {@link HIDQException }
     */
    public void setHIDQComponentsAddressI18NWorldwideAddressingValidateDQException(HIDQException value) {
        this.hidqComponentsAddressI18NWorldwideAddressingValidateDQException = value;
    }

}

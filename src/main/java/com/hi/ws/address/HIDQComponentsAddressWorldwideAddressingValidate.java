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
        "configuration",
        "address"
})
@XmlRootElement(name = "HI__DQComponents__Address__WorldwideAddressing__Validate")
public class HIDQComponentsAddressWorldwideAddressingValidate {

    // The same as the I18N request but without hints. Both fields are written in propOrder:
    // configuration, then address.
    @XmlElement(required = true)
    protected String configuration;
    @XmlElement(required = true)
    protected HIPredefinedTypesAddressAddressData address;

    /**
     * Gets the value of the configuration property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConfiguration(String value) {
        this.configuration = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link HIPredefinedTypesAddressAddressData }
     */
    public HIPredefinedTypesAddressAddressData getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link HIPredefinedTypesAddressAddressData }
     */
    public void setAddress(HIPredefinedTypesAddressAddressData value) {
        this.address = value;
    }

}

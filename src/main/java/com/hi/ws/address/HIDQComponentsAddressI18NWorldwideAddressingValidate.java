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
        "address",
        "hints"
})
@XmlRootElement(name = "HI__DQComponents__Address__I18N__WorldwideAddressing__Validate")
public class HIDQComponentsAddressI18NWorldwideAddressingValidate {

    // Field access means JAXB reads and writes this field directly and skips the setters. With no
    // explicit name, the element name is the field name "configuration".
    @XmlElement(required = true)
    protected String configuration;
    // Element names here come from the field names in lower case ("address", "hints"), unlike the
    // capitalised names in the nested types. Renaming a field changes the wire format.
    @XmlElement(required = true)
    protected HIPredefinedTypesAddressAddressData address;
    // Hints are only present in the I18N request. The plain WorldwideAddressing request has no
    // such field.
    @XmlElement(required = true)
    protected HIWorldwideOptionList hints;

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

    /**
     * Gets the value of the hints property.
     *
     * @return possible object is
     * {@link HIWorldwideOptionList }
     */
    public HIWorldwideOptionList getHints() {
        return hints;
    }

    /**
     * Sets the value of the hints property.
     *
     * @param value allowed object is
     *              {@link HIWorldwideOptionList }
     */
    public void setHints(HIWorldwideOptionList value) {
        this.hints = value;
    }

}

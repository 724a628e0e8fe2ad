package com.hi.ws.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HI__PredefinedTypes__Address__AddressData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__PredefinedTypes__Address__AddressData", propOrder = {
        "details",
        "lines"
})
public class HIPredefinedTypesAddressAddressData {

    // Details are written before lines, following propOrder. Both are shared by the request and
    // result types, so a change here affects every operation.
    @XmlElement(name = "Details", required = true)
    protected HIPredefinedTypesAddressAddressDetails details;
    // The lines form a second representation of the same address alongside the details. Nothing
    // here keeps the two consistent.
    @XmlElement(name = "Lines", required = true)
    protected HIPredefinedTypesAddressAddressLines lines;

    /**
     * Gets the value of the details property.
     *
     * @return possible object is
     * {@link HIPredefinedTypesAddressAddressDetails }
     */
    public HIPredefinedTypesAddressAddressDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value allowed object is
     *              {@link HIPredefinedTypesAddressAddressDetails }
     */
    public void setDetails(HIPredefinedTypesAddressAddressDetails value) {
        this.details = value;
    }

    /**
     * Gets the value of the lines property.
     *
     * @return possible object is
     * {@link HIPredefinedTypesAddressAddressLines }
     */
    public HIPredefinedTypesAddressAddressLines getLines() {
        return lines;
    }

    /**
     * Sets the value of the lines property.
     *
     * @param value allowed object is
     *              {@link HIPredefinedTypesAddressAddressLines }
     */
    public void setLines(HIPredefinedTypesAddressAddressLines value) {
        this.lines = value;
    }

}

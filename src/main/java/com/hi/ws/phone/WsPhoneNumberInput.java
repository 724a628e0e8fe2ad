/*
 * Maps the wsPhoneNumberInput XML complex type for JAXB: a country code and a phone number as
 * plain strings, sent in that order.
 */
package com.hi.ws.phone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wsPhoneNumberInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsPhoneNumberInput", propOrder = {
        "countryCode",
        "phoneNumber"
})
public class WsPhoneNumberInput {

    // Nothing here checks or trims either value; the phone test sends "NL" and "020 123 4567"
    // exactly as typed.
    protected String countryCode;
    protected String phoneNumber;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

}

/*
 * JAXB binding that pairs a Code string with a Message string. propOrder writes Code first, then
 * Message.
 */
package com.hi.ws.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HI__Worldwide__Message complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__Worldwide__Message", propOrder = {
        "code",
        "message"
})
public class HIWorldwideMessage {

    // Marked required, so a schema generated from this mapping gives the element a minimum
    // occurrence of one. The setter itself accepts any value.
    @XmlElement(name = "Code", required = true)
    protected String code;
    // Also required. Its text is independent of code and set separately.
    @XmlElement(name = "Message", required = true)
    protected String message;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}

/*
 * Request wrapper for suggestEmail. Its one arg0 element carries the string passed to
 * IEmailService.suggestEmail, and it is read or written through the plain getter and setter.
 */
package com.hi.ws.email;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for suggestEmail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suggestEmail", propOrder = {
    "arg0"
})
public class SuggestEmail {

    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}

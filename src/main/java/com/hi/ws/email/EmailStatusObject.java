/*
 * JAXB binding for one status entry: a message text, an EmailStatus value and a numeric code,
 * written in that order.
 */
package com.hi.ws.email;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emailStatusObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailStatusObject", propOrder = {
    "message",
    "status",
    "statusCode"
})
public class EmailStatusObject {

    protected String message;
    // Null when the element is absent. Otherwise it must match one of the EmailStatus constant
    // names to unmarshal.
    protected EmailStatus status;
    // Primitive int, so a missing element leaves 0 rather than null.
    protected int statusCode;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public EmailStatus getStatus() {
        return status;
    }

    public void setStatus(EmailStatus value) {
        this.status = value;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int value) {
        this.statusCode = value;
    }

}

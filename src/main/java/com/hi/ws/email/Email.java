/*
 * JAXB binding for one e-mail entry: the address text, a list of alternative addresses, and a list
 * of status objects. It is the element type of the list that suggestEmail returns. Elements are
 * written in the order alternatives, fullEmailAddress, status.
 */
package com.hi.ws.email;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for email complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "email", propOrder = {
    "alternatives",
    "fullEmailAddress",
    "status"
})
public class Email {

    // nillable means a null entry in this list is written as an xsi:nil element instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<EmailAlternative> alternatives;
    protected String fullEmailAddress;
    @XmlElement(nillable = true)
    protected List<EmailStatusObject> status;

    // Created on first access. Adding to this returned list is the only way to populate
    // alternatives.
    public List<EmailAlternative> getAlternatives() {
        if (alternatives == null) {
            alternatives = new ArrayList<EmailAlternative>();
        }
        return this.alternatives;
    }

    public String getFullEmailAddress() {
        return fullEmailAddress;
    }

    public void setFullEmailAddress(String value) {
        this.fullEmailAddress = value;
    }

    // Same lazy creation as alternatives: an entry with no status elements yields an empty list,
    // never null.
    public List<EmailStatusObject> getStatus() {
        if (status == null) {
            status = new ArrayList<EmailStatusObject>();
        }
        return this.status;
    }

}

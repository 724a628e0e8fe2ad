/*
 * JAXB binding for one alternative address. It holds a confidence level, the address text and its
 * own list of status objects, written in that order.
 */
package com.hi.ws.email;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emailAlternative complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailAlternative", propOrder = {
    "confidenceLevel",
    "fullEmailAddress",
    "status"
})
public class EmailAlternative {

    // Primitive float, so an absent element leaves 0.0, which cannot be told apart from an
    // explicit zero confidence.
    protected float confidenceLevel;
    protected String fullEmailAddress;
    // nillable lets null list entries marshal as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<EmailStatusObject> status;

    public float getConfidenceLevel() {
        return confidenceLevel;
    }

    public void setConfidenceLevel(float value) {
        this.confidenceLevel = value;
    }

    public String getFullEmailAddress() {
        return fullEmailAddress;
    }

    public void setFullEmailAddress(String value) {
        this.fullEmailAddress = value;
    }

    // Lazily creates the list, so the result is never null. Statuses are added through the
    // returned list.
    public List<EmailStatusObject> getStatus() {
        if (status == null) {
            status = new ArrayList<EmailStatusObject>();
        }
        return this.status;
    }

}

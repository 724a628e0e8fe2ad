/*
 * Maps the NameResponse XML complex type for JAXB: a list of messages, a list of suggestions and
 * an optional valid flag, written in that order through direct field access.
 */
package com.hi.ws.name;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameResponse", propOrder = {
    "messages",
    "simpleSuggestions",
    "valid"
})
public class NameResponse {

    @XmlElement(nillable = true)
    protected List<Message> messages;
    @XmlElement(nillable = true)
    protected List<Suggestion> simpleSuggestions;
    // A Boolean rather than a boolean, so an absent element stays null instead of reading as
    // false.
    protected Boolean valid;

    // The list is made on first access and returned live, so callers add messages to it rather
    // than setting a new list; getSimpleSuggestions works the same way.
    public List<Message> getMessages() {
        if (messages == null) {
            messages = new ArrayList<Message>();
        }
        return this.messages;
    }

    public List<Suggestion> getSimpleSuggestions() {
        if (simpleSuggestions == null) {
            simpleSuggestions = new ArrayList<Suggestion>();
        }
        return this.simpleSuggestions;
    }

    public Boolean isValid() {
        return valid;
    }

    public void setValid(Boolean value) {
        this.valid = value;
    }

}

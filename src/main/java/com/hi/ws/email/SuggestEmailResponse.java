/*
 * Response wrapper for suggestEmail. JAX-WS unmarshals the reply into this class and hands the
 * caller the list of Email objects it holds.
 */
package com.hi.ws.email;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for suggestEmailResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suggestEmailResponse", propOrder = {
    "_return"
})
public class SuggestEmailResponse {

    // Named _return in Java because return is a reserved word. The XML element name stays return.
    @XmlElement(name = "return")
    protected List<Email> _return;

    // Lazily creates the list, so an empty reply gives an empty list, not null.
    public List<Email> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Email>();
        }
        return this._return;
    }

}

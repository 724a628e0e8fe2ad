/*
 * JAXB binding for a sequence of HIWorldwideMessage objects, each marshalled as an Item element
 * holding a code and message pair.
 */
package com.hi.ws.address;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HI__Worldwide__MessageList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__Worldwide__MessageList", propOrder = {
        "item"
})
public class HIWorldwideMessageList {

    @XmlElement(name = "Item")
    protected List<HIWorldwideMessage> item;

    // Lazily creates the list so callers never see null. Because there is no setter, messages are
    // added by mutating the returned list.
    public List<HIWorldwideMessage> getItem() {
        if (item == null) {
            item = new ArrayList<HIWorldwideMessage>();
        }
        return this.item;
    }

}

/*
 * JAXB binding for a message list, where each repeated Item element becomes one entry of the field
 * list.
 */
package com.hi.ws.address;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HI__MessageList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__MessageList", propOrder = {
        "item"
})
public class HIMessageList {

    @XmlElement(name = "Item")
    protected List<HIMessage> item;

    // Same lazy creation: the result is never null, and callers add messages straight to the
    // returned list.
    public List<HIMessage> getItem() {
        if (item == null) {
            item = new ArrayList<HIMessage>();
        }
        return this.item;
    }

}

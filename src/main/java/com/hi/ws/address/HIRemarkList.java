/*
 * JAXB binding for a repeated string element named Item. JAXB reads and writes the list field
 * directly.
 */
package com.hi.ws.address;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HI__RemarkList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__RemarkList", propOrder = {
        "item"
})
public class HIRemarkList {

    @XmlElement(name = "Item")
    protected List<String> item;

    // Lazily creates the list, so a missing sequence reads as empty rather than null. Every call
    // returns the same list object, and changes to it are what get marshalled.
    public List<String> getItem() {
        if (item == null) {
            item = new ArrayList<String>();
        }
        return this.item;
    }

}

/*
 * JAXB binding for a list of address result items, where each repeated Item element becomes one
 * entry of the field list.
 */
package com.hi.ws.address;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HI__DQComponents__Address__I18N__ResultList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__DQComponents__Address__I18N__ResultList", propOrder = {
        "item"
})
public class HIDQComponentsAddressI18NResultList {

    @XmlElement(name = "Item")
    protected List<HIDQComponentsAddressI18NResult> item;

    // Creates the list on first call, so it never returns null; there is no setter, and callers
    // add items to the returned live list.
    public List<HIDQComponentsAddressI18NResult> getItem() {
        if (item == null) {
            item = new ArrayList<HIDQComponentsAddressI18NResult>();
        }
        return this.item;
    }

}

/*
 * JAXB binding for a sequence of HIPredefinedTypesAddressResult objects, each written as an Item
 * element. JAXB fills the field directly, and the getter is the only way in.
 */
package com.hi.ws.address;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HI__PredefinedTypes__Address__ResultList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__PredefinedTypes__Address__ResultList", propOrder = {
        "item"
})
public class HIPredefinedTypesAddressResultList {

    @XmlElement(name = "Item")
    protected List<HIPredefinedTypesAddressResult> item;

    // Creates an empty list on first access, so an absent Item sequence reads as empty. Add
    // results to the returned list itself, because no setter exists.
    public List<HIPredefinedTypesAddressResult> getItem() {
        if (item == null) {
            item = new ArrayList<HIPredefinedTypesAddressResult>();
        }
        return this.item;
    }

}

/*
 * JAXB binding for a message carrying a code, a data string and a list of Remark objects, written
 * in that order. code and data are held as JAXBElement wrappers, while remarks is a lazily created
 * list.
 */
package com.hi.ws.name;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Message complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = {
    "code",
    "data",
    "remarks"
})
public class Message {

    // Mapped through XmlElementRef as a JAXBElement, so the element is resolved by name and
    // namespace against declarations in the JAXB context. A null field means the element was
    // absent, which differs from a present but nil element.
    @XmlElementRef(name = "code", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<String> code;
    @XmlElementRef(name = "data", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<String> data;
    // nillable lets null entries in the list marshal as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<Remark> remarks;

    // Returns null when the code element was absent. The string itself comes from getValue on the
    // wrapper.
    public JAXBElement<String> getCode() {
        return code;
    }

    public void setCode(JAXBElement<String> value) {
        this.code = value;
    }

    public JAXBElement<String> getData() {
        return data;
    }

    public void setData(JAXBElement<String> value) {
        this.data = value;
    }

    // Creates the list on first access so it is never null. Remarks are added through the returned
    // list.
    public List<Remark> getRemarks() {
        if (remarks == null) {
            remarks = new ArrayList<Remark>();
        }
        return this.remarks;
    }

}

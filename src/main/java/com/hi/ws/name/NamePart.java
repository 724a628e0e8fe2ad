/*
 * Maps the NamePart XML complex type for JAXB, which reads and writes the fields directly and
 * writes the type elements before the value element.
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
 * <p>Java class for NamePart complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamePart", propOrder = {
    "type",
    "value"
})
public class NamePart {

    @XmlElement(nillable = true)
    protected List<String> type;
    // A JAXBElement keeps the element name and namespace with the string, and a null field leaves
    // the element out.
    @XmlElementRef(name = "value", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<String> value;

    // The list is created on the first call and handed out live; with no setter, callers change
    // the types through this list.
    public List<String> getType() {
        if (type == null) {
            type = new ArrayList<String>();
        }
        return this.type;
    }

    public JAXBElement<String> getValue() {
        return value;
    }

    public void setValue(JAXBElement<String> value) {
        this.value = value;
    }

}

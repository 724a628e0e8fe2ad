/*
 * Maps the Remark XML complex type for JAXB, holding one optional string element named value.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Remark complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remark", propOrder = {
    "value"
})
public class Remark {

    // Kept as a JAXBElement so the element's name and namespace stay with the text; a null field
    // leaves the element out when marshalling.
    @XmlElementRef(name = "value", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<String> value;

    public JAXBElement<String> getValue() {
        return value;
    }

    public void setValue(JAXBElement<String> value) {
        this.value = value;
    }

}

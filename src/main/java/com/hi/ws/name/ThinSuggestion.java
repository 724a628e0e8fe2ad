package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThinSuggestion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThinSuggestion", namespace = "http://impl.domain.openname.hi.com/xsd", propOrder = {
    "representation",
    "valid"
})
public class ThinSuggestion {

    // This type and its representation element sit in the second namespace. The reference must
    // keep that namespace to match the declaration used by createThinSuggestionRepresentation.
    @XmlElementRef(name = "representation", namespace = "http://impl.domain.openname.hi.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> representation;
    protected Boolean valid;

    /**
     * Gets the value of the representation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRepresentation() {
        return representation;
    }

    /**
     * Sets the value of the representation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRepresentation(JAXBElement<String> value) {
        this.representation = value;
    }

    /**
     * Gets the value of the valid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValid() {
        // The value is boxed, so null means the valid element was absent. Unboxing it directly to
        // boolean throws a NullPointerException.
        return valid;
    }

    /**
     * Sets the value of the valid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValid(Boolean value) {
        this.valid = value;
    }

}

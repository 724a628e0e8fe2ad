package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://www.humaninference.com/HIqualityNameWorldwide}detailedNameResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "validateFamilyNameResponse")
public class ValidateFamilyNameResponse {

    // The element is bound through JAXBElement rather than as a plain DetailedNameResult so that
    // an absent return element (null field) stays distinguishable from one present but marked
    // xsi:nil.
    @XmlElementRef(name = "return", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<DetailedNameResult> _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link DetailedNameResult }{@code >}
     */
    public JAXBElement<DetailedNameResult> getReturn() {
        // May be null when the response carried no return element; callers must check before
        // calling getValue.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link DetailedNameResult }{@code >}
     */
    public void setReturn(JAXBElement<DetailedNameResult> value) {
        // Passing null drops the return element entirely on marshalling.
        this._return = value;
    }

}

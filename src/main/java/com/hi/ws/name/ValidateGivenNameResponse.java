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
 *         &lt;element name="return" type="{http://www.humaninference.com/HIqualityNameWorldwide}nameResult" minOccurs="0"/&gt;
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
@XmlRootElement(name = "validateGivenNameResponse")
public class ValidateGivenNameResponse {

    // Bound as JAXBElement so an absent return and a nil return stay distinguishable; the value
    // type is NameResult here, not DetailedNameResult as in the family-name response.
    @XmlElementRef(name = "return", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<NameResult> _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link NameResult }{@code >}
     */
    public JAXBElement<NameResult> getReturn() {
        // May be null when no return element arrived; check before calling getValue.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link NameResult }{@code >}
     */
    public void setReturn(JAXBElement<NameResult> value) {
        // Setting null omits the return element when marshalling.
        this._return = value;
    }

}

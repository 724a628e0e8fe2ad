package com.hi.ws.phone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validatePhoneNumberResponse complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="validatePhoneNumberResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://www.humaninference.com/HIqualityPhone}wsPhoneNumberOutput" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validatePhoneNumberResponse", propOrder = {
        "_return"
})
public class ValidatePhoneNumberResponse {

    // Maps the Java-safe field name _return to the XML element return.
    @XmlElement(name = "return")
    protected WsPhoneNumberOutput _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link WsPhoneNumberOutput }
     */
    public WsPhoneNumberOutput getReturn() {
        // Null if the service sent no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link WsPhoneNumberOutput }
     */
    public void setReturn(WsPhoneNumberOutput value) {
        this._return = value;
    }

}

package com.hi.ws.phone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for translateResponse complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="translateResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://www.humaninference.com/HIqualityPhone}wsStatus" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "translateResponse", propOrder = {
        "_return"
})
public class TranslateResponse {

    // The field is named _return because return is a Java keyword; the annotation restores the XML
    // name.
    @XmlElement(name = "return")
    protected WsStatus _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link WsStatus }
     */
    public WsStatus getReturn() {
        // Null when the response held no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link WsStatus }
     */
    public void setReturn(WsStatus value) {
        this._return = value;
    }

}

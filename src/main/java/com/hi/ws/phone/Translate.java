package com.hi.ws.phone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for translate complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="translate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="statusIn" type="{http://www.humaninference.com/HIqualityPhone}wsStatus" minOccurs="0"/&gt;
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "translate", propOrder = {
        "statusIn",
        "locale"
})
public class Translate {

    // Null omits statusIn from the request.
    protected WsStatus statusIn;
    // A plain String; a null value omits the element rather than sending nil.
    protected String locale;

    /**
     * Gets the value of the statusIn property.
     *
     * @return possible object is {@link WsStatus }
     */
    public WsStatus getStatusIn() {
        // Null when statusIn was not set.
        return statusIn;
    }

    /**
     * Sets the value of the statusIn property.
     *
     * @param value allowed object is {@link WsStatus }
     */
    public void setStatusIn(WsStatus value) {
        this.statusIn = value;
    }

    /**
     * Gets the value of the locale property.
     *
     * @return possible object is {@link String }
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocale(String value) {
        // The value is sent as it is, with no format check here.
        this.locale = value;
    }

}

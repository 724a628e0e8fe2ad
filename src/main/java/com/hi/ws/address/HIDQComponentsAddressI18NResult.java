package com.hi.ws.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HI__DQComponents__Address__I18N__Result complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__DQComponents__Address__I18N__Result", propOrder = {
        "address",
        "score",
        "messages"
})
public class HIDQComponentsAddressI18NResult {

    // Marshalled as the "Address" element, written first as propOrder requires. required = true
    // only affects schema generation; JAXB does not reject a null here on marshal or unmarshal.
    @XmlElement(name = "Address", required = true)
    protected HIPredefinedTypesAddressAddressData address;
    // A primitive int, so a missing Score element unmarshals as 0, and 0 is always written out. An
    // absent score cannot be told apart from a real zero.
    @XmlElement(name = "Score")
    protected int score;
    // Uses HIWorldwideMessageList, not the HIMessageList of the non-I18N result. Keep the two
    // result types apart when mapping.
    @XmlElement(name = "Messages", required = true)
    protected HIWorldwideMessageList messages;

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link HIPredefinedTypesAddressAddressData }
     */
    public HIPredefinedTypesAddressAddressData getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link HIPredefinedTypesAddressAddressData }
     */
    public void setAddress(HIPredefinedTypesAddressAddressData value) {
        this.address = value;
    }

    /**
     * Gets the value of the score property.
     */
    public int getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     */
    public void setScore(int value) {
        this.score = value;
    }

    /**
     * Gets the value of the messages property.
     *
     * @return possible object is
     * {@link HIWorldwideMessageList }
     */
    public HIWorldwideMessageList getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     *
     * @param value allowed object is
     *              {@link HIWorldwideMessageList }
     */
    public void setMessages(HIWorldwideMessageList value) {
        this.messages = value;
    }

}

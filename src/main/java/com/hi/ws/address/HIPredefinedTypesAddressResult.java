package com.hi.ws.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HI__PredefinedTypes__Address__Result complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__PredefinedTypes__Address__Result", propOrder = {
        "address",
        "score",
        "messages"
})
public class HIPredefinedTypesAddressResult {

    // The non-I18N counterpart of HIDQComponentsAddressI18NResult. Only the type of messages
    // differs.
    @XmlElement(name = "Address", required = true)
    protected HIPredefinedTypesAddressAddressData address;
    // A primitive, so an absent Score element becomes 0.
    @XmlElement(name = "Score")
    protected int score;
    @XmlElement(name = "Messages", required = true)
    protected HIMessageList messages;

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
     * {@link HIMessageList }
     */
    public HIMessageList getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     *
     * @param value allowed object is
     *              {@link HIMessageList }
     */
    public void setMessages(HIMessageList value) {
        this.messages = value;
    }

}

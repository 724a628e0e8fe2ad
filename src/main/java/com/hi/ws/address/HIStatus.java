package com.hi.ws.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HI__Status complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__Status", propOrder = {
        "generalStatus",
        "messages"
})
public class HIStatus {

    // A primitive, so an absent GeneralStatus element reads as 0. The meaning of its values is not
    // defined here.
    @XmlElement(name = "GeneralStatus")
    protected int generalStatus;
    // Uses HIMessageList, while HIWorldwideStatus uses HIWorldwideMessageList.
    @XmlElement(name = "Messages", required = true)
    protected HIMessageList messages;

    /**
     * Gets the value of the generalStatus property.
     */
    public int getGeneralStatus() {
        return generalStatus;
    }

    /**
     * Sets the value of the generalStatus property.
     */
    public void setGeneralStatus(int value) {
        this.generalStatus = value;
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

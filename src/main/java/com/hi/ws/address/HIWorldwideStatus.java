package com.hi.ws.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HI__Worldwide__Status complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__Worldwide__Status", propOrder = {
        "decisionStatus",
        "severityCode",
        "messages"
})
public class HIWorldwideStatus {

    // The decision is kept as free text, so no set of allowed values is checked here.
    @XmlElement(name = "DecisionStatus", required = true)
    protected String decisionStatus;
    // A primitive, so a missing SeverityCode element unmarshals as 0 and cannot be told apart from
    // an explicit 0.
    @XmlElement(name = "SeverityCode")
    protected int severityCode;
    @XmlElement(name = "Messages", required = true)
    protected HIWorldwideMessageList messages;

    /**
     * Gets the value of the decisionStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDecisionStatus() {
        return decisionStatus;
    }

    /**
     * Sets the value of the decisionStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDecisionStatus(String value) {
        this.decisionStatus = value;
    }

    /**
     * Gets the value of the severityCode property.
     */
    public int getSeverityCode() {
        return severityCode;
    }

    /**
     * Sets the value of the severityCode property.
     */
    public void setSeverityCode(int value) {
        this.severityCode = value;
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

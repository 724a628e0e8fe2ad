package com.hi.ws.phone;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wsStatus complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="wsStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="decisionStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="messages" type="{http://www.humaninference.com/HIqualityPhone}wsMessage" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="severityCode" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsStatus", propOrder = {
        "decisionStatus",
        "messages",
        "severityCode"
})
public class WsStatus {

    // Null omits decisionStatus; it is optional per the schema.
    protected String decisionStatus;
    // List entries may be null and marshal as nil messages.
    @XmlElement(nillable = true)
    protected List<WsMessage> messages;
    // A primitive, because the schema requires this element; an unset status therefore sends zero.
    protected int severityCode;

    /**
     * Gets the value of the decisionStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getDecisionStatus() {
        return decisionStatus;
    }

    /**
     * Sets the value of the decisionStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDecisionStatus(String value) {
        this.decisionStatus = value;
    }

    /**
     * Gets the value of the messages property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messages property.</p>
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessages().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link WsMessage }
     */
    public List<WsMessage> getMessages() {
        // Lazy creation means this getter never returns null, even when no messages were received.
        if (messages == null) {
            messages = new ArrayList<WsMessage>();
        }
        // Returns the live list, so any edits made through it change this status object.
        return this.messages;
    }

    /**
     * Gets the value of the severityCode property.
     */
    public int getSeverityCode() {
        // Returns 0 when the element was missing on input, which cannot be told apart from an
        // explicit 0.
        return severityCode;
    }

    /**
     * Sets the value of the severityCode property.
     */
    public void setSeverityCode(int value) {
        this.severityCode = value;
    }

}

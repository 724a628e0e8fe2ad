package com.hi.ws.phone;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validatePhoneNumber complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="validatePhoneNumber"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="input" type="{http://www.humaninference.com/HIqualityPhone}wsPhoneNumberInput" minOccurs="0"/&gt;
 *         &lt;element name="hint" type="{http://www.humaninference.com/HIqualityPhone}hint" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validatePhoneNumber", propOrder = {
        "input",
        "hint"
})
public class ValidatePhoneNumber {

    // Null omits the input element from the request.
    protected WsPhoneNumberInput input;
    // Unlike the name-service hints field, this field has no nillable annotation.
    protected List<Hint> hint;

    /**
     * Gets the value of the input property.
     *
     * @return possible object is {@link WsPhoneNumberInput }
     */
    public WsPhoneNumberInput getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is {@link WsPhoneNumberInput }
     */
    public void setInput(WsPhoneNumberInput value) {
        this.input = value;
    }

    /**
     * Gets the value of the hint property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hint property.</p>
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHint().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link Hint }
     */
    public List<Hint> getHint() {
        // Lazy creation means this getter never returns null, and with no setter it is the only
        // way to fill the list.
        if (hint == null) {
            hint = new ArrayList<Hint>();
        }
        // The list returned is the live field, not a copy.
        return this.hint;
    }

}

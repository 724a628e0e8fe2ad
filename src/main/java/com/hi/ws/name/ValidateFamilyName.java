package com.hi.ws.name;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "input",
        "hints",
        "maxNumberOfSuggestions"
})
@XmlRootElement(name = "validateFamilyName")
public class ValidateFamilyName {

    // Unlike Validate, the input here is a single JAXBElement resolved through the
    // ValidateFamilyName-scoped input declaration. Create it with createValidateFamilyNameInput so
    // the scope matches. A null field omits the element; a null value inside writes a nil element.
    @XmlElementRef(name = "input", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<String> input;
    @XmlElement(nillable = true)
    protected List<Hint> hints;
    // A null value omits the element, and nothing here restricts its range.
    protected Integer maxNumberOfSuggestions;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInput(JAXBElement<String> value) {
        this.input = value;
    }

    /**
     * Gets the value of the hints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Hint }
     * 
     * 
     */
    public List<Hint> getHints() {
        // The list is created on first access and kept afterwards. Hints are added through the
        // returned list, since there is no setter.
        if (hints == null) {
            hints = new ArrayList<Hint>();
        }
        return this.hints;
    }

    /**
     * Gets the value of the maxNumberOfSuggestions property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxNumberOfSuggestions() {
        return maxNumberOfSuggestions;
    }

    /**
     * Sets the value of the maxNumberOfSuggestions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxNumberOfSuggestions(Integer value) {
        this.maxNumberOfSuggestions = value;
    }

}

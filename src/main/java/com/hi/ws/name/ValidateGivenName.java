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
 * <p>Java class for anonymous complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="input" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="hints" type="{http://www.humaninference.com/HIqualityNameWorldwide}hint" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="maxNumberOfSuggestions" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "input",
        "hints",
        "maxNumberOfSuggestions"
})
@XmlRootElement(name = "validateGivenName")
public class ValidateGivenName {

    // Wrapping the input in JAXBElement lets a caller send an explicit nil input, which a bare
    // String field could not express apart from omitting it.
    @XmlElementRef(name = "input", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<String> input;
    // Entries may be null and are then written as nil hints rather than skipped.
    @XmlElement(nillable = true)
    protected List<Hint> hints;
    // A boxed Integer so that null omits the element and leaves the limit to the service; an int
    // would always send a value, zero by default.
    protected Integer maxNumberOfSuggestions;

    /**
     * Gets the value of the input property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setInput(JAXBElement<String> value) {
        this.input = value;
    }

    /**
     * Gets the value of the hints property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hints property.</p>
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHints().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link Hint }
     */
    public List<Hint> getHints() {
        // Lazy creation means this getter never returns null, and calling it alone creates an
        // empty list that marshals to no hints elements.
        if (hints == null) {
            hints = new ArrayList<Hint>();
        }
        // The caller receives the same list the object holds, so edits change the request
        // directly.
        return this.hints;
    }

    /**
     * Gets the value of the maxNumberOfSuggestions property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMaxNumberOfSuggestions() {
        // Null when the request leaves the limit unset.
        return maxNumberOfSuggestions;
    }

    /**
     * Sets the value of the maxNumberOfSuggestions property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMaxNumberOfSuggestions(Integer value) {
        this.maxNumberOfSuggestions = value;
    }

}

package com.hi.ws.name;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimpleSuggestion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleSuggestion", propOrder = {
    "confidenceLevel",
    "percentageFemale",
    "regions",
    "representation"
})
@XmlSeeAlso({
    // Listing DetailedSuggestion here makes any JAXB context built from this class also bind
    // DetailedSuggestion, without that class being named separately.
    DetailedSuggestion.class
})
public class SimpleSuggestion {

    // Fields are bound directly, so XML element order follows propOrder, not field order, and a
    // renamed field must be renamed there too. confidenceLevel is a Long here but an Integer in
    // Suggestion, so copying it between the two types needs a narrowing step.
    protected Long confidenceLevel;
    protected Integer percentageFemale;
    // nillable lets a null entry in the list be written as an xsi:nil element rather than dropped.
    @XmlElement(nillable = true)
    protected List<String> regions;
    @XmlElementRef(name = "representation", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<String> representation;

    /**
     * Gets the value of the confidenceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConfidenceLevel() {
        return confidenceLevel;
    }

    /**
     * Sets the value of the confidenceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConfidenceLevel(Long value) {
        this.confidenceLevel = value;
    }

    /**
     * Gets the value of the percentageFemale property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPercentageFemale() {
        return percentageFemale;
    }

    /**
     * Sets the value of the percentageFemale property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPercentageFemale(Integer value) {
        this.percentageFemale = value;
    }

    /**
     * Gets the value of the regions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRegions() {
        // The list is created on first access, and the same instance is returned afterwards.
        // Calling the getter just to read leaves an empty list behind, which writes no elements,
        // the same as null.
        if (regions == null) {
            regions = new ArrayList<String>();
        }
        return this.regions;
    }

    /**
     * Gets the value of the representation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRepresentation() {
        return representation;
    }

    /**
     * Sets the value of the representation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRepresentation(JAXBElement<String> value) {
        this.representation = value;
    }

}

package com.hi.ws.name;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SuggestionPart complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuggestionPart", propOrder = {
    "endIndex",
    "frequency",
    "knowledgeType",
    "parts",
    "percentageFemale",
    "postFix",
    "regions",
    "representation",
    "startIndex"
})
public class SuggestionPart {

    // startIndex and endIndex are stored exactly as given. Nothing here checks that they are
    // non-negative or that the start does not exceed the end. A null index omits its element.
    protected Integer endIndex;
    // frequency is a Long while the indexes and percentageFemale are Integer, so mixing them in
    // arithmetic needs care with widening.
    protected Long frequency;
    // knowledgeType, postFix and representation are JAXBElement references. A null field omits the
    // element, while a wrapped null writes a nil element. Create them with the
    // SuggestionPart-scoped ObjectFactory methods so the QName and scope match.
    @XmlElementRef(name = "knowledgeType", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<String> knowledgeType;
    // parts holds NameValue objects, not NamePart. Being nillable, it may contain null entries
    // after reading.
    @XmlElement(nillable = true)
    protected List<NameValue> parts;
    protected Integer percentageFemale;
    @XmlElementRef(name = "postFix", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<String> postFix;
    @XmlElement(nillable = true)
    protected List<String> regions;
    @XmlElementRef(name = "representation", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<String> representation;
    protected Integer startIndex;

    /**
     * Gets the value of the endIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEndIndex() {
        return endIndex;
    }

    /**
     * Sets the value of the endIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEndIndex(Integer value) {
        // No relation to startIndex is enforced when either index is set.
        this.endIndex = value;
    }

    /**
     * Gets the value of the frequency property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFrequency(Long value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the knowledgeType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getKnowledgeType() {
        return knowledgeType;
    }

    /**
     * Sets the value of the knowledgeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setKnowledgeType(JAXBElement<String> value) {
        this.knowledgeType = value;
    }

    /**
     * Gets the value of the parts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValue }
     * 
     * 
     */
    public List<NameValue> getParts() {
        // The list is created lazily and then returned live. There is no setter, so callers change
        // the contents in place.
        if (parts == null) {
            parts = new ArrayList<NameValue>();
        }
        return this.parts;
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
     * Gets the value of the postFix property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPostFix() {
        return postFix;
    }

    /**
     * Sets the value of the postFix property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPostFix(JAXBElement<String> value) {
        this.postFix = value;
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
        // This behaves the same as parts: calling the getter creates and keeps an empty list.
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

    /**
     * Gets the value of the startIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartIndex(Integer value) {
        this.startIndex = value;
    }

}

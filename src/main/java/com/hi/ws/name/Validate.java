package com.hi.ws.name;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nameParts",
    "hints",
    "maxNumberOfSuggestions"
})
@XmlRootElement(name = "validate")
public class Validate {

    // validate is a root element of an anonymous type, so it can be marshalled on its own. With no
    // namespace given, the root takes the package-level default schema namespace, or none if the
    // package declares none. nameParts comes before hints on the wire.
    @XmlElement(nillable = true)
    protected List<NamePart> nameParts;
    @XmlElement(nillable = true)
    protected List<Hint> hints;
    // A null value omits the element. No bound is checked here, so zero or negative values pass
    // through as set.
    protected Integer maxNumberOfSuggestions;

    /**
     * Gets the value of the nameParts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameParts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameParts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamePart }
     * 
     * 
     */
    public List<NamePart> getNameParts() {
        // The list is created on first access and returned live. There is no setter, so name parts
        // are added through the returned list.
        if (nameParts == null) {
            nameParts = new ArrayList<NamePart>();
        }
        return this.nameParts;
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

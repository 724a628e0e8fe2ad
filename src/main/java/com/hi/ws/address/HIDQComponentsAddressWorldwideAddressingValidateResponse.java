package com.hi.ws.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "reliability",
        "functionalStatus",
        "adaptations",
        "relocations",
        "results"
})
@XmlRootElement(name = "HI__DQComponents__Address__WorldwideAddressing__ValidateResponse")
public class HIDQComponentsAddressWorldwideAddressingValidateResponse {

    // A primitive, so it reads 0 when the element is missing and is always marshalled.
    protected int reliability;
    @XmlElement(required = true)
    protected HIStatus functionalStatus;
    @XmlElement(required = true)
    protected String adaptations;
    @XmlElement(required = true)
    protected String relocations;
    // Uses HIPredefinedTypesAddressResultList, whose entries carry HIMessageList rather than
    // worldwide messages.
    @XmlElement(required = true)
    protected HIPredefinedTypesAddressResultList results;

    /**
     * Gets the value of the reliability property.
     */
    public int getReliability() {
        return reliability;
    }

    /**
     * Sets the value of the reliability property.
     */
    public void setReliability(int value) {
        this.reliability = value;
    }

    /**
     * Gets the value of the functionalStatus property.
     *
     * @return possible object is
     * {@link HIStatus }
     */
    public HIStatus getFunctionalStatus() {
        return functionalStatus;
    }

    /**
     * Sets the value of the functionalStatus property.
     *
     * @param value allowed object is
     *              {@link HIStatus }
     */
    public void setFunctionalStatus(HIStatus value) {
        this.functionalStatus = value;
    }

    /**
     * Gets the value of the adaptations property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdaptations() {
        return adaptations;
    }

    /**
     * Sets the value of the adaptations property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdaptations(String value) {
        this.adaptations = value;
    }

    /**
     * Gets the value of the relocations property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelocations() {
        return relocations;
    }

    /**
     * Sets the value of the relocations property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelocations(String value) {
        this.relocations = value;
    }

    /**
     * Gets the value of the results property.
     *
     * @return possible object is
     * {@link HIPredefinedTypesAddressResultList }
     */
    public HIPredefinedTypesAddressResultList getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     *
     * @param value allowed object is
     *              {@link HIPredefinedTypesAddressResultList }
     */
    public void setResults(HIPredefinedTypesAddressResultList value) {
        this.results = value;
    }

}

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
        "status",
        "reliability",
        "functionalStatus",
        "adaptations",
        "relocations",
        "results"
})
@XmlRootElement(name = "HI__DQComponents__Address__I18N__WorldwideAddressing__ValidateResponse")
public class HIDQComponentsAddressI18NWorldwideAddressingValidateResponse {

    // Only the I18N response carries this status. The plain response starts at reliability.
    @XmlElement(required = true)
    protected HIWorldwideStatus status;
    // A primitive with no @XmlElement, so it is always written and defaults to 0 when absent. Its
    // position in propOrder still fixes the element order.
    protected int reliability;
    @XmlElement(required = true)
    protected HIStatus functionalStatus;
    // Both adaptations and relocations travel as plain strings. Any structure inside them is not
    // parsed here.
    @XmlElement(required = true)
    protected String adaptations;
    @XmlElement(required = true)
    protected String relocations;
    // A list of I18N results, each with its own score and worldwide messages.
    @XmlElement(required = true)
    protected HIDQComponentsAddressI18NResultList results;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link HIWorldwideStatus }
     */
    public HIWorldwideStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link HIWorldwideStatus }
     */
    public void setStatus(HIWorldwideStatus value) {
        this.status = value;
    }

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
     * {@link HIDQComponentsAddressI18NResultList }
     */
    public HIDQComponentsAddressI18NResultList getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     *
     * @param value allowed object is
     *              {@link HIDQComponentsAddressI18NResultList }
     */
    public void setResults(HIDQComponentsAddressI18NResultList value) {
        this.results = value;
    }

}

package com.hi.ws.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HI__PredefinedTypes__Address__AdditionalInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__PredefinedTypes__Address__AdditionalInformation", propOrder = {
        "additionalInformation1",
        "additionalInformation2",
        "additionalInformation3",
        "additionalInformation4",
        "additionalInformation5",
        "additionalInformation6",
        "additionalInformation7",
        "additionalInformation8",
        "additionalInformation9",
        "additionalInformation10"
})
public class HIPredefinedTypesAddressAdditionalInformation {

    // All ten slots are separate required elements, emitted in numeric order as fixed by
    // propOrder. Adding or removing a slot changes the XML shape. The required flag does not stop
    // a null from being marshalled, in which case the element is simply omitted.
    @XmlElement(name = "AdditionalInformation1", required = true)
    protected String additionalInformation1;
    // The slots are independent. Nothing here enforces that lower-numbered slots fill before
    // higher ones.
    @XmlElement(name = "AdditionalInformation2", required = true)
    protected String additionalInformation2;
    @XmlElement(name = "AdditionalInformation3", required = true)
    protected String additionalInformation3;
    @XmlElement(name = "AdditionalInformation4", required = true)
    protected String additionalInformation4;
    @XmlElement(name = "AdditionalInformation5", required = true)
    protected String additionalInformation5;
    @XmlElement(name = "AdditionalInformation6", required = true)
    protected String additionalInformation6;
    @XmlElement(name = "AdditionalInformation7", required = true)
    protected String additionalInformation7;
    @XmlElement(name = "AdditionalInformation8", required = true)
    protected String additionalInformation8;
    @XmlElement(name = "AdditionalInformation9", required = true)
    protected String additionalInformation9;
    // The last slot. The element name uses "10", which still sorts after 9 because propOrder, not
    // name order, decides the position.
    @XmlElement(name = "AdditionalInformation10", required = true)
    protected String additionalInformation10;

    /**
     * Gets the value of the additionalInformation1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalInformation1() {
        // Returns the stored reference, and may be null after unmarshalling if the element was
        // absent.
        return additionalInformation1;
    }

    /**
     * Sets the value of the additionalInformation1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalInformation1(String value) {
        this.additionalInformation1 = value;
    }

    /**
     * Gets the value of the additionalInformation2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalInformation2() {
        return additionalInformation2;
    }

    /**
     * Sets the value of the additionalInformation2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalInformation2(String value) {
        this.additionalInformation2 = value;
    }

    /**
     * Gets the value of the additionalInformation3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalInformation3() {
        return additionalInformation3;
    }

    /**
     * Sets the value of the additionalInformation3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalInformation3(String value) {
        this.additionalInformation3 = value;
    }

    /**
     * Gets the value of the additionalInformation4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalInformation4() {
        return additionalInformation4;
    }

    /**
     * Sets the value of the additionalInformation4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalInformation4(String value) {
        this.additionalInformation4 = value;
    }

    /**
     * Gets the value of the additionalInformation5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalInformation5() {
        return additionalInformation5;
    }

    /**
     * Sets the value of the additionalInformation5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalInformation5(String value) {
        this.additionalInformation5 = value;
    }

    /**
     * Gets the value of the additionalInformation6 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalInformation6() {
        return additionalInformation6;
    }

    /**
     * Sets the value of the additionalInformation6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalInformation6(String value) {
        this.additionalInformation6 = value;
    }

    /**
     * Gets the value of the additionalInformation7 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalInformation7() {
        return additionalInformation7;
    }

    /**
     * Sets the value of the additionalInformation7 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalInformation7(String value) {
        this.additionalInformation7 = value;
    }

    /**
     * Gets the value of the additionalInformation8 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalInformation8() {
        return additionalInformation8;
    }

    /**
     * Sets the value of the additionalInformation8 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalInformation8(String value) {
        this.additionalInformation8 = value;
    }

    /**
     * Gets the value of the additionalInformation9 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalInformation9() {
        return additionalInformation9;
    }

    /**
     * Sets the value of the additionalInformation9 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalInformation9(String value) {
        this.additionalInformation9 = value;
    }

    /**
     * Gets the value of the additionalInformation10 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalInformation10() {
        return additionalInformation10;
    }

    /**
     * Sets the value of the additionalInformation10 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalInformation10(String value) {
        this.additionalInformation10 = value;
    }

}

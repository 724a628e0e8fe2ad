package com.hi.ws.phone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wsPhoneNumberOutput complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="wsPhoneNumberOutput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="areaCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="countryCallingCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="formattedOutOfCountryCalling" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="formattedPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="internationalCallPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lineType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://www.humaninference.com/HIqualityPhone}wsStatus" minOccurs="0"/&gt;
 *         &lt;element name="subscriberNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="trunkPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsPhoneNumberOutput", propOrder = {
        "areaCode",
        "countryCallingCode",
        "formattedOutOfCountryCalling",
        "formattedPhoneNumber",
        "internationalCallPrefix",
        "lineType",
        "status",
        "subscriberNumber",
        "trunkPrefix"
})
public class WsPhoneNumberOutput {

    // Every field is optional per the schema, so any getter may return null when the service left
    // the element out.
    protected String areaCode;
    protected String countryCallingCode;
    protected String formattedOutOfCountryCalling;
    protected String formattedPhoneNumber;
    protected String internationalCallPrefix;
    protected String lineType;
    // Holds the validation outcome alongside the parsed parts of the number.
    protected WsStatus status;
    protected String subscriberNumber;
    protected String trunkPrefix;

    /**
     * Gets the value of the areaCode property.
     *
     * @return possible object is {@link String }
     */
    public String getAreaCode() {
        // Null when the element was absent; an empty string would mean it was present but empty.
        return areaCode;
    }

    /**
     * Sets the value of the areaCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    /**
     * Gets the value of the countryCallingCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCountryCallingCode() {
        // Stored as a String, so any leading characters are kept as received.
        return countryCallingCode;
    }

    /**
     * Sets the value of the countryCallingCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCountryCallingCode(String value) {
        this.countryCallingCode = value;
    }

    /**
     * Gets the value of the formattedOutOfCountryCalling property.
     *
     * @return possible object is {@link String }
     */
    public String getFormattedOutOfCountryCalling() {
        // Returned exactly as the service formatted it.
        return formattedOutOfCountryCalling;
    }

    /**
     * Sets the value of the formattedOutOfCountryCalling property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFormattedOutOfCountryCalling(String value) {
        this.formattedOutOfCountryCalling = value;
    }

    /**
     * Gets the value of the formattedPhoneNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getFormattedPhoneNumber() {
        // Returned exactly as the service formatted it; no reformatting happens here.
        return formattedPhoneNumber;
    }

    /**
     * Sets the value of the formattedPhoneNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFormattedPhoneNumber(String value) {
        this.formattedPhoneNumber = value;
    }

    /**
     * Gets the value of the internationalCallPrefix property.
     *
     * @return possible object is {@link String }
     */
    public String getInternationalCallPrefix() {
        // A String, so leading zeros are preserved.
        return internationalCallPrefix;
    }

    /**
     * Sets the value of the internationalCallPrefix property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInternationalCallPrefix(String value) {
        this.internationalCallPrefix = value;
    }

    /**
     * Gets the value of the lineType property.
     *
     * @return possible object is {@link String }
     */
    public String getLineType() {
        // A free-form string; there is no enum restricting its values here.
        return lineType;
    }

    /**
     * Sets the value of the lineType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLineType(String value) {
        this.lineType = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link WsStatus }
     */
    public WsStatus getStatus() {
        // Null if the response carried no status element.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link WsStatus }
     */
    public void setStatus(WsStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the subscriberNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getSubscriberNumber() {
        // Kept as text so leading zeros survive.
        return subscriberNumber;
    }

    /**
     * Sets the value of the subscriberNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubscriberNumber(String value) {
        this.subscriberNumber = value;
    }

    /**
     * Gets the value of the trunkPrefix property.
     *
     * @return possible object is {@link String }
     */
    public String getTrunkPrefix() {
        // A String, so a prefix such as one beginning with zero is kept intact.
        return trunkPrefix;
    }

    /**
     * Sets the value of the trunkPrefix property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrunkPrefix(String value) {
        // No validation is done on the value.
        this.trunkPrefix = value;
    }

}

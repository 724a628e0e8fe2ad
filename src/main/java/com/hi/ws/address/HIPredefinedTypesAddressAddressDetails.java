/*
 * JAXB binding for one set of address details: nineteen text elements and one nested information
 * element, marshalled in the order propOrder gives. Field access means JAXB reads and writes the
 * fields directly, so the accessors serve only Java callers. Each text element has a getter and a
 * setter that store and return the value unchanged.
 */
package com.hi.ws.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HI__PredefinedTypes__Address__AddressDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HI__PredefinedTypes__Address__AddressDetails", propOrder = {
        "countryCode",
        "countryName",
        "administrativeArea",
        "subAdministrativeArea",
        "locality",
        "dependentLocality",
        "postTown",
        "postalCode",
        "thoroughfare",
        "dependentThoroughfare",
        "houseNumber",
        "houseNumberAddition",
        "premise",
        "subPremise",
        "postBox",
        "name",
        "organization",
        "department",
        "deliveryServiceQualifier",
        "information"
})
public class HIPredefinedTypesAddressAddressDetails {

    // Each annotation name sets the XML element for its field, e.g. countryCode is read from and
    // written to CountryCode; propOrder lists field names, so renaming a field means changing its
    // entry there too, or JAXB rejects the class.
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    // required = true marks the element as required in a schema generated from this class; the
    // setters below do not enforce it, so any field may still be null.
    @XmlElement(name = "CountryName", required = true)
    protected String countryName;
    @XmlElement(name = "AdministrativeArea", required = true)
    protected String administrativeArea;
    // Administrative area and its sub-area are separate elements, each kept as free text with no
    // check against the other.
    @XmlElement(name = "SubAdministrativeArea", required = true)
    protected String subAdministrativeArea;
    @XmlElement(name = "Locality", required = true)
    protected String locality;
    // Locality and dependent locality, like thoroughfare and dependent thoroughfare below, are
    // stored as independent values; nothing here links a dependent value to its parent.
    @XmlElement(name = "DependentLocality", required = true)
    protected String dependentLocality;
    @XmlElement(name = "PostTown", required = true)
    protected String postTown;
    // The postal code is kept as text, so spaces and letters pass through unchanged.
    @XmlElement(name = "PostalCode", required = true)
    protected String postalCode;
    @XmlElement(name = "Thoroughfare", required = true)
    protected String thoroughfare;
    @XmlElement(name = "DependentThoroughfare", required = true)
    protected String dependentThoroughfare;
    // The house number is a String as well, so leading zeros and non-digit characters survive; any
    // addition goes in the separate HouseNumberAddition element.
    @XmlElement(name = "HouseNumber", required = true)
    protected String houseNumber;
    @XmlElement(name = "HouseNumberAddition", required = true)
    protected String houseNumberAddition;
    @XmlElement(name = "Premise", required = true)
    protected String premise;
    @XmlElement(name = "SubPremise", required = true)
    protected String subPremise;
    @XmlElement(name = "PostBox", required = true)
    protected String postBox;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Organization", required = true)
    protected String organization;
    @XmlElement(name = "Department", required = true)
    protected String department;
    @XmlElement(name = "DeliveryServiceQualifier", required = true)
    protected String deliveryServiceQualifier;
    // The only element of a complex type; JAXB nests it as a child element whose content follows
    // HIPredefinedTypesAddressAdditionalInformation's own binding.
    @XmlElement(name = "Information", required = true)
    protected HIPredefinedTypesAddressAdditionalInformation information;

    // Each getter returns the field as is; after unmarshalling, an element absent from the XML
    // leaves its field null.
    public String getCountryCode() {
        return countryCode;
    }

    // Each setter replaces the value as given, null included, with no trimming or validation.
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String value) {
        this.countryName = value;
    }

    public String getAdministrativeArea() {
        return administrativeArea;
    }

    public void setAdministrativeArea(String value) {
        this.administrativeArea = value;
    }

    public String getSubAdministrativeArea() {
        return subAdministrativeArea;
    }

    public void setSubAdministrativeArea(String value) {
        this.subAdministrativeArea = value;
    }

    public String getLocality() {
        return locality;
    }

    public void setLocality(String value) {
        this.locality = value;
    }

    public String getDependentLocality() {
        return dependentLocality;
    }

    public void setDependentLocality(String value) {
        this.dependentLocality = value;
    }

    public String getPostTown() {
        return postTown;
    }

    public void setPostTown(String value) {
        this.postTown = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getThoroughfare() {
        return thoroughfare;
    }

    public void setThoroughfare(String value) {
        this.thoroughfare = value;
    }

    public String getDependentThoroughfare() {
        return dependentThoroughfare;
    }

    public void setDependentThoroughfare(String value) {
        this.dependentThoroughfare = value;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String value) {
        this.houseNumber = value;
    }

    public String getHouseNumberAddition() {
        return houseNumberAddition;
    }

    public void setHouseNumberAddition(String value) {
        this.houseNumberAddition = value;
    }

    public String getPremise() {
        return premise;
    }

    public void setPremise(String value) {
        this.premise = value;
    }

    public String getSubPremise() {
        return subPremise;
    }

    public void setSubPremise(String value) {
        this.subPremise = value;
    }

    public String getPostBox() {
        return postBox;
    }

    public void setPostBox(String value) {
        this.postBox = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String value) {
        this.organization = value;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String value) {
        this.department = value;
    }

    public String getDeliveryServiceQualifier() {
        return deliveryServiceQualifier;
    }

    public void setDeliveryServiceQualifier(String value) {
        this.deliveryServiceQualifier = value;
    }

    // Stores the given object itself, so later changes to it show in this element.
    public void setInformation(HIPredefinedTypesAddressAdditionalInformation value) {
        this.information = value;
    }

}

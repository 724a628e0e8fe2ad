/*
 * Lists the components an address can have. Each carries a display name from HasName and
 * alternative labels from HasAliases, such as "Zip" for POSTAL_CODE.
 */
package com.hi.contacts.services.model;

import com.hi.contacts.util.HasAliases;

import java.util.Arrays;
import java.util.List;

import org.eobjects.metamodel.util.HasName;

/**
 * Possible parts of an address
 * 
 */
public enum AddressPart implements HasName, HasAliases {
    
    /**
     * The first string is the name returned by getName; any further strings are aliases.
     */
    COUNTRY_ISO_CODE("Country ISO code", "Country ISO", "Country code"),
    COUNTRY_NAME("Country name", "Country", "Land", "Nation"),
    THOROUGHFARE("Thoroughfare", "Street", "Street name"),
    DEPENDENT_THOROUGHFARE("Dependent thoroughfare"), 
    HOUSE_NUMBER("House number"), 
    HOUSE_NUMBER_ADDITION("House number addition"),
    POSTAL_CODE("Postal code", "Zip", "Zip code", "Post code", "Post kode", "Post nummer"), 
    POST_TOWN("Post town", "City"),
    POST_BOX("Post box", "Postal box", "PO box", "Postal office box"),
    ADMINISTRATIVE_AREA("Administrative area", "State", "State code", "Province", "Postal state"), 
    SUB_ADMINISTRATIVE_AREA("Sub administrative area"),
    LOCALITY("Locality"), 
    DEPENDENT_LOCALITY("Dependent locality"), 
    NAME("Name"), 
    ORGANIZATION("Organization", "Company"), 
    DEPARTMENT("Department"),
    DELIVERY_SERVICE_QUALIFIER("Delivery service qualifier"),
    PREMISE("Premise"), 
    SUB_PREMISE("Sub premise"),
    FORMATTED_ADDRESS_LINE_1("Address line 1"), 
    FORMATTED_ADDRESS_LINE_2("Address line 2"),
    FORMATTED_ADDRESS_LINE_3("Address line 3"), 
    FORMATTED_ADDRESS_LINE_4("Address line 4"), 
    FORMATTED_ADDRESS_LINE_5("Address line 5"), 
    FORMATTED_ADDRESS_LINE_6("Address line 6");

    private final String _name;
    private final String[] _aliases;

    /**
     * Aliases may be absent, as for HOUSE_NUMBER, in which case getAliases returns an empty list.
     */
    private AddressPart(String name, String... aliases) {
        _name = name;
        _aliases = aliases;
    }

    @Override
    public String getName() {
        return _name;
    }

    @Override
    public List<String> getAliases() {
        // Arrays.asList wraps the enum's own array, so the list is fixed-size: add and remove
        // throw UnsupportedOperationException, and set would write through to the constant.
        return Arrays.asList(_aliases);
    }
}

/*
 * Checks that Gender.find maps indications in several languages and any letter case to MALE or
 * FEMALE, and maps anything else, including null, to UNKNOWN.
 */
package com.hi.contacts.services.model;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class GenderTest {

    @Test
    public void findsEachGenderFromAnIndicationInAnyCase() {
        assertEquals(Gender.MALE, Gender.find("Herr"));
        assertEquals(Gender.MALE, Gender.find("M"));
        assertEquals(Gender.FEMALE, Gender.find("vrouw"));
        assertEquals(Gender.FEMALE, Gender.find("FEMALE"));
        Locale defaultLocale = Locale.getDefault();
        // Under a Turkish default locale, a default-locale case change turns "I" into a dotless
        // "ı", so "KVINDE" matches only if find does not depend on the default locale. The
        // previous default is restored in finally.
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            assertEquals(Gender.FEMALE, Gender.find("KVINDE"));
        } finally {
            Locale.setDefault(defaultLocale);
        }
    }

    @Test
    public void unknownOrNullIndicationGivesUnknown() {
        assertEquals(Gender.UNKNOWN, Gender.find("x"));
        // A leading space is enough to give UNKNOWN, because the indication is not trimmed.
        assertEquals(Gender.UNKNOWN, Gender.find(" m"));
        assertEquals(Gender.UNKNOWN, Gender.find("UnknownGender"));
        assertEquals(Gender.UNKNOWN, Gender.find(null));
    }
}

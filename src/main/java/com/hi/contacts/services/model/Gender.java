/*
 * Maps free-text gender indications to MALE, FEMALE or UNKNOWN. find lower-cases the input and
 * checks it against each constant's set of indications.
 */
package com.hi.contacts.services.model;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.eobjects.metamodel.util.HasName;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum Gender implements HasName {

	MALE("Male", "m", "man", "male", "boy",
			"herr", "h", "mand", "mann"), 
	FEMALE("Female", "v","f", "woman", "female", "girl",
			"vrouw", "kvinde", "k"), 
	/**
	 * UNKNOWN has no indications, so it is only ever returned as the fallback.
	 */
	UNKNOWN("UnknownGender");

	private static final Logger logger = LoggerFactory.getLogger(Gender.class);
	
	private final Set<String> _genderIndications;
	private final String _genderName;

	/**
	 * The display name is not matched by find; for example "male" matches through the set, not
	 * through "Male".
	 */
	private Gender(String gender, String... genderIndications) {
		_genderName = gender;
		List<String> list = Arrays.asList(genderIndications);
		_genderIndications = new HashSet<String>(list);
	}

	public static Gender find(String gender) {
		if (gender == null) {
			logger.debug("Gender was null, returning UNKNOWN");
			return UNKNOWN;
		}
		
		logger.debug("Resolving gender with indication {}", gender);
		// The sets of MALE and FEMALE share no entries, so the order of declaration does not
		// change the result; for example "Woman" becomes "woman" and returns FEMALE.
		for (Gender g : values()) {
			// Match is exact after lower-casing, with no trimming: " m" gives UNKNOWN.
			if (g._genderIndications.contains(gender.toLowerCase(Locale.ROOT))) {
				return g;
			}
		}

		logger.debug("No match found for '{}', returning {}.", gender, UNKNOWN);
		return UNKNOWN;
	}

	@Override
	public String getName() {
		return _genderName;
	}
}

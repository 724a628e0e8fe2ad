/*
 * Wraps a country code string as given, with no length or case check.
 */
package com.hi.contacts.services.model;

import java.io.Serializable;

/**
 * A country, known by its two-letter ISO 3166 code.
 */
public final class Country implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String _twoLetterISOCode;

	public Country(String twoLetterISOCode) {
		_twoLetterISOCode = twoLetterISOCode;
	}

	public String get2LetterISOCode() {
		return _twoLetterISOCode;
	}

	@Override
	public String toString() {
		// The bare code, so a phone query prints e.g. _country=NL.
		return _twoLetterISOCode;
	}
}

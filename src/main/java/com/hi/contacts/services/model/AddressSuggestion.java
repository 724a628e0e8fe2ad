/*
 * Mutable address suggestion filled part by part through set, with its own message list that
 * starts empty.
 */
package com.hi.contacts.services.model;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.Map;

/**
 * A suggested address: a value per address part, plus status messages.
 */
public final class AddressSuggestion implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The EnumMap keeps parts in AddressPart declaration order, which toString follows, and
	 * rejects a null key; a part set twice keeps only its last value.
	 */
	private final Map<AddressPart, String> _values = new EnumMap<AddressPart, String>(AddressPart.class);
	private final StatusMessages _statusMessages = new StatusMessages();

	public void set(AddressPart addressPart, String value) {
		_values.put(addressPart, value);
	}

	public String get(AddressPart addressPart) {
		return _values.get(addressPart);
	}

	public StatusMessages getStatusMessages() {
		return _statusMessages;
	}

	@Override
	public String toString() {
		return "AddressSuggestion [_values=" + _values + ", _statusMessages=" + _statusMessages + "]";
	}
}

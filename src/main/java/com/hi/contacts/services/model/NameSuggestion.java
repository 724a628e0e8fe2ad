/*
 * Mutable name suggestion filled part by part, whose values can also be read as one map.
 */
package com.hi.contacts.services.model;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.Map;

/**
 * A suggested name: a value per name part, plus status messages.
 */
public final class NameSuggestion implements Serializable {
	private static final long serialVersionUID = 1L;

	private final Map<NamePart, String> _values = new EnumMap<NamePart, String>(NamePart.class);
	private final StatusMessages _statusMessages = new StatusMessages();

	public void set(NamePart namePart, String value) {
		_values.put(namePart, value);
	}

	public String get(NamePart namePart) {
		return _values.get(namePart);
	}

	/**
	 * Returns the live EnumMap, so changes through it change this suggestion; its toString lists
	 * parts in NamePart order, e.g. {Firstname=jan, Lastname=van dijk}.
	 */
	public Map<NamePart, String> getValues() {
		return _values;
	}

	public StatusMessages getStatusMessages() {
		return _statusMessages;
	}

	@Override
	public String toString() {
		return "NameSuggestion [_values=" + _values + ", _statusMessages=" + _statusMessages + "]";
	}
}

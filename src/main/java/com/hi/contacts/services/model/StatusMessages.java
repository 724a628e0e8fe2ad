/*
 * Append-only list of status messages, extended one at a time, from a code and a text, or from
 * another list, and read through a read-only view.
 */
package com.hi.contacts.services.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The status messages of a result or a suggestion, in the order they were added.
 */
public final class StatusMessages implements Serializable {
	private static final long serialVersionUID = 1L;

	private final List<StatusMessage> _messages = new ArrayList<StatusMessage>();

	public void addMessage(StatusMessage message) {
		_messages.add(message);
	}

	public void addMessage(String code, String message) {
		addMessage(new StatusMessage(code, message));
	}

	public void addAllMessages(StatusMessages messages) {
		_messages.addAll(messages._messages);
	}

	public List<StatusMessage> getMessages() {
		// The view blocks changes by the caller but still reflects messages added here later.
		return Collections.unmodifiableList(_messages);
	}

	@Override
	public String toString() {
		return _messages.toString();
	}
}

/*
 * Collects client-side status messages: fixed ones for missing input and search outcomes, plus
 * factories that build messages from a score or an exception. The exception factories log the full
 * stack trace and reduce the exception chain to a one-line text.
 */
package com.hi.contacts.services.model;

import javax.xml.stream.XMLStreamException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class StatusMessagesCatalog {

	private static final Logger logger = LoggerFactory.getLogger(StatusMessagesCatalog.class);

	public static final StatusMessage NO_COUNTRY = new StatusMessage("CLIENT-001",
			"No valid country specified, returning empty result");

	public static final StatusMessage NO_NAME_PARTS = new StatusMessage("CLIENT-002",
			"No name or name parts specified, returning empty result");

	public static final StatusMessage NO_ADDRESS_PARTS = new StatusMessage("CLIENT-003",
			"No address parts specified, returning empty result");
	
	public static final StatusMessage NO_EMAIL = new StatusMessage("CLIENT-004",
			"No email address specified, returning empty result");

	public static final StatusMessage NO_PHONE = new StatusMessage("CLIENT-005",
			"No phone number specified, returning empty result");

	public static final StatusMessage NO_IBAN = new StatusMessage("CLIENT-006",
			"No IBAN specified, returning empty result");

	public static final StatusMessage NO_TENANT = new StatusMessage("CLIENT-007",
			"No tenant specified, returning empty result");

	public static final StatusMessage NO_SEARCH_INPUT = new StatusMessage("CLIENT-008",
			"No search input specified, returning empty result");

	/**
	 * The score is joined as text, so 0.87 gives "suggestion_score=0.87" and null gives
	 * "suggestion_score=null".
	 */
	public static StatusMessage SUGGESTION_SCORE(Number score) {
		return new StatusMessage("CLIENT-100", "suggestion_score=" + score);
	}
	
	public static final StatusMessage POSSIBLE_COMPANY = new StatusMessage("CLIENT-101",
			"Input was found to be a possible company name");
	
	public static final StatusMessage SEARCH_FAILURE = new StatusMessage("CLIENT-102",
			"Search failed. Please check the logfiles on the server.");

	public static final StatusMessage NOT_ENOUGH_SEARCH_DATA = new StatusMessage("CLIENT-103",
			"Not enough search data provided to be able to search (code -102).");
	
	public static final StatusMessage NO_SEARCH_RESULT = new StatusMessage("CLIENT-104",
			"Search data not specific enough, maximum evaluation was exceeded (code -100).");
	
	public static final StatusMessage NO_SUGGESTIONS_IN_RESPONSE = new StatusMessage("CLIENT-201",
			"No suggestions in response");
	
	/**
	 * The stack trace goes only to the log; the message keeps a single line of text under code
	 * CLIENT-31.
	 */
	public static StatusMessage SOAP_FAULT(Exception e) {
		logger.error("Creating message for SOAP fault exception", e);
		String message = createMessage(e);
		return new StatusMessage("CLIENT-31", message);
	}
	
	public static StatusMessage XML_STREAM_EXCEPTION(XMLStreamException e) {
		logger.error("Creating message for XML stream exception", e);
		String message = createMessage(e);
		return new StatusMessage("CLIENT-32", message);
	}
	
	/**
	 * Descends into causes only while the current message is null or empty, and each level adds
	 * its own class name. For example, a wrapper with no message around IOException("a\r\nb")
	 * gives "WrapperName: IOException: a b". With no message and no cause, the result ends in
	 * "null".
	 */
	private static String createMessage(Throwable throwable) {
		String message = throwable.getMessage();
		if ((message == null || message.length() == 0) && throwable.getCause() != null) {
			message = createMessage(throwable.getCause());
		}
		if (message != null) {
			// Windows line endings are replaced first, so they become one space rather than two.
			message = message.replaceAll("\r\n", " ");
			message = message.replaceAll("\n", " ");
			message = message.replaceAll("\r", " ");
		}
		return throwable.getClass().getSimpleName() + ": " + message;
	}
	
	/**
	 * The private constructor prevents instances; all members are static.
	 */
	private StatusMessagesCatalog() {}

}

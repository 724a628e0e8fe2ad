package com.hi.contacts.services.model;

/**
 * The parts of a name, named as the name service's knowledge types. The declaration order is the
 * order in which parts are sent to the service.
 */
public enum NamePart {
	/**
	 * ServiceExample's valueOf matches these exact names, case included. The order also sets the
	 * EnumMap print order.
	 */
	Firstname, Lastname, Gender, Representation
}

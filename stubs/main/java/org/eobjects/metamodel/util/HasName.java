/*
 * Stand-in: the real HasName belongs to an outside library that this project may not fetch. Only
 * the member that AddressPart and Gender implement is here.
 */
package org.eobjects.metamodel.util;

/**
 * Something that has a name.
 */
public interface HasName {

    String getName();
}

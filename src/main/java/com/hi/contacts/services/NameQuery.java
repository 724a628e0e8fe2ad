/*
 * Immutable, serializable query holding the name parts to validate, each mapped to its input text.
 * isEmpty decides whether a query is worth sending, and equality and hash code depend only on the
 * map.
 */
package com.hi.contacts.services;

import com.hi.contacts.services.model.NamePart;

import java.io.Serializable;
import java.util.Map;

public final class NameQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The map is kept as passed in by the constructor.
     */
    private final Map<NamePart, String> _namePartAndValues;

    public NameQuery(Map<NamePart, String> namePartAndValues) {
        _namePartAndValues = namePartAndValues;
    }

    public Map<NamePart, String> getNamePartAndValues() {
        return _namePartAndValues;
    }

    /**
     * @return true if all the NameParts in the query are either non-existent or empty.
     */
    public boolean isEmpty() {
        // A query without any entries counts as empty.
        if (_namePartAndValues.isEmpty()) {
            return true;
        }

        // The query is non-empty as soon as one value has non-whitespace content. For example, a
        // map holding only Gender mapped to "  " is still empty.
        for (String namePartValue : _namePartAndValues.values()) {
            if (namePartValue != null && !namePartValue.trim().isEmpty()) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_namePartAndValues == null) ? 0 : _namePartAndValues.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        NameQuery other = (NameQuery) obj;
        if (_namePartAndValues == null) {
            if (other._namePartAndValues != null)
                return false;
        } else if (!_namePartAndValues.equals(other._namePartAndValues))
            return false;
        return true;
    }

    @Override
    public String toString() {
        return "NameQuery [_namePartAndValues=" + _namePartAndValues + "]";
    }
}

/*
 * Holds an address query as two inputs side by side, a map of part values and an array of
 * free-text lines, and answers per-part lookups, an emptiness test and value equality over both. A
 * null map is tolerated by checking it on each read, while a null line array is swapped for an
 * empty one at construction.
 */
package com.hi.contacts.services;

import com.hi.contacts.services.model.AddressPart;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/**
 * A value object of structured address parts plus unstructured address lines. Lines may hold
 * nulls; a missing array counts as no lines.
 */
public final class AddressQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    private final Map<AddressPart, String> _addressPartAndValues;
    private final String[] _unstructuredLines;

    public AddressQuery(Map<AddressPart, String> addressPartAndValues, String... unstructuredLines) {
        _addressPartAndValues = addressPartAndValues;
        // After this the array is never null, so the loop in isEmpty needs no guard; calling with
        // no lines at all also yields an empty array through varargs.
        _unstructuredLines = unstructuredLines == null ? new String[0] : unstructuredLines;
    }

    public String get(AddressPart addressPart) {
        return _addressPartAndValues == null ? null : _addressPartAndValues.get(addressPart);
    }

    public String[] getUnstructuredLines() {
        return _unstructuredLines;
    }

    /**
     * @return true if every address part and every line is null or blank.
     */
    public boolean isEmpty() {
        if (_addressPartAndValues != null) {
            for (String value : _addressPartAndValues.values()) {
                // One non-blank value is enough to make the query non-empty; a value of only
                // spaces counts as blank because it is trimmed first.
                if (!isBlank(value)) {
                    return false;
                }
            }
        }
        for (String line : _unstructuredLines) {
            if (!isBlank(line)) {
                return false;
            }
        }
        // Example: a map whose only value is "  " with lines [null, ""] returns true, while any
        // line such as "x" makes it false.
        return true;
    }

    private static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode and Arrays.equals compare lines by content, so two queries built from
        // different arrays holding the same lines are equal and hash alike.
        return 31 * (_addressPartAndValues == null ? 0 : _addressPartAndValues.hashCode()) + Arrays.hashCode(_unstructuredLines);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        AddressQuery other = (AddressQuery) obj;
        return (_addressPartAndValues == null ? other._addressPartAndValues == null : _addressPartAndValues.equals(other._addressPartAndValues))
                && Arrays.equals(_unstructuredLines, other._unstructuredLines);
    }

    @Override
    public String toString() {
        return "AddressQuery [_addressPartAndValues=" + _addressPartAndValues + ", _unstructuredLines=" + Arrays.toString(_unstructuredLines) + "]";
    }
}

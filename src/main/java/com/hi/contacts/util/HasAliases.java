package com.hi.contacts.util;

import java.util.List;

/**
 * Something that is also known under other names.
 */
public interface HasAliases {

    /**
     * This interface sets no rule on the order or nullness of the list.
     */
    List<String> getAliases();
}

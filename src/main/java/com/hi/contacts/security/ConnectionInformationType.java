package com.hi.contacts.security;

/**
 * How the services are reached. ON_PREMISE points them at a server on a given host and port.
 */
public enum ConnectionInformationType {
    /**
     * This is the only type, so every connection carries a host and port.
     */
    ON_PREMISE
}

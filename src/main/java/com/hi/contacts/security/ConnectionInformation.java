/*
 * Immutable description of where the services are reached: a connection type with a host name and
 * port, all stored as given without checks.
 */
package com.hi.contacts.security;

import java.io.Serializable;

/**
 * Where the services are reached: the connection type and, for ON_PREMISE, the host and port.
 */
public final class ConnectionInformation implements Serializable {
    private static final long serialVersionUID = 1L;

    private final ConnectionInformationType _connectionType;
    private final String _hostname;
    private final int _port;

    public ConnectionInformation(ConnectionInformationType connectionType, String hostname, int port) {
        _connectionType = connectionType;
        _hostname = hostname;
        _port = port;
    }

    public ConnectionInformationType getConnectionType() {
        return _connectionType;
    }

    public String getHostname() {
        return _hostname;
    }

    public int getPort() {
        return _port;
    }

    @Override
    public String toString() {
        // Used in exception messages; e.g. ON_PREMISE, host "localhost" and port 8080 give
        // "ConnectionInformation [ON_PREMISE, localhost:8080]".
        return "ConnectionInformation [" + _connectionType + ", " + _hostname + ":" + _port + "]";
    }
}

package com.hi.contacts.security;

/**
 * Holds the connection information of the current thread, which the services read on each call.
 */
public final class ConnectionInformationContext {

    /**
     * Each thread sees only the value it set itself; a thread that never set one gets null.
     */
    private static final ThreadLocal<ConnectionInformation> CONNECTION_INFORMATION = new ThreadLocal<ConnectionInformation>();

    private ConnectionInformationContext() {
        // prevent instantiation
    }

    public static ConnectionInformation getConnectionInformation() {
        return CONNECTION_INFORMATION.get();
    }

    public static void setConnectionInformation(ConnectionInformation connectionInformation) {
        CONNECTION_INFORMATION.set(connectionInformation);
    }
}

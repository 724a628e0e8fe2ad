package com.hi.contacts.services;

import com.hi.contacts.security.ConnectionInformation;
import com.hi.contacts.security.ConnectionInformationContext;
import com.hi.contacts.security.ConnectionInformationType;
import com.hi.stubs.StandInServer;

import java.io.IOException;
import java.net.ServerSocket;

/**
 * Starts the stand-in server once per test run on a free local port, and points the services
 * called from this thread at it.
 */
final class StandIns {

    /**
     * Zero means not started yet; static, so every test class in the JVM shares one server.
     */
    private static int port;

    private StandIns() {
    }

    /**
     * Synchronized so two threads cannot start two servers.
     */
    static synchronized void connect() throws IOException {
        if (port == 0) {
            // Port 0 picks a free port, which is closed again before the server binds it.
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            StandInServer.start(port);
        }
        // Set on every call, since other tests clear the connection after them.
        ConnectionInformationContext.setConnectionInformation(
                new ConnectionInformation(ConnectionInformationType.ON_PREMISE, "localhost", port));
    }
}

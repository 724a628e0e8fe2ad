/*
 * Checks that EmailServiceImpl turns connection problems into the project's own exceptions: a host
 * that does not resolve, a port where nothing is listening, and a server that answers with a SOAP
 * authentication fault. Each test installs a ConnectionInformation for the current thread through
 * connect(). @After clears it so that no later test inherits these hosts.
 */
package com.hi.contacts.services;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.hi.contacts.security.ConnectionInformation;
import com.hi.contacts.security.ConnectionInformationContext;
import com.hi.contacts.security.ConnectionInformationType;
import com.hi.contacts.services.exceptions.InvalidCredentialsException;
import com.hi.contacts.services.exceptions.NoConnectionException;
import com.hi.contacts.services.exceptions.UnknownHostException;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;

public class ConnectionHandlingTest {

    /**
     * This is a SOAP 1.1 fault envelope whose faultstring reports a failed authentication; the
     * handler below sends it as the body of an HTTP 500 response.
     */
    private static final String LOGIN_FAULT = "<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body>"
            + "<S:Fault><faultcode>S:Client</faultcode><faultstring>Authorization: Authentication failed</faultstring>"
            + "</S:Fault></S:Body></S:Envelope>";

    @After
    public void disconnect() {
        ConnectionInformationContext.setConnectionInformation(null);
    }

    private static ConnectionInformation connect(String hostname, int port) {
        ConnectionInformation connectionInformation = new ConnectionInformation(ConnectionInformationType.ON_PREMISE, hostname, port);
        ConnectionInformationContext.setConnectionInformation(connectionInformation);
        return connectionInformation;
    }

    @Test(expected = UnknownHostException.class)
    public void hostThatDoesNotResolveGivesUnknownHostException() {
        // Names under the reserved .invalid top-level domain never resolve, so the lookup fails
        // whatever network the test runs on.
        connect("no-such-host.invalid", 80);
        new EmailServiceImpl().invoke(new EmailQuery("someone@gmail.com"));
    }

    @Test(expected = NoConnectionException.class)
    public void portWithNothingListeningGivesNoConnectionException() throws Exception {
        int port;
        // Binding to port 0 gets a free port from the system. The socket closes at the end of the
        // try, so nothing is listening there when the call is made.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        connect("localhost", port);
        new EmailServiceImpl().invoke(new EmailQuery("someone@gmail.com"));
    }

    @Test
    public void failedLoginGivesInvalidCredentialsWithTheConnectionInformation() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = LOGIN_FAULT.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            // The fault goes out as an HTTP 500 with the envelope as its body, and the declared
            // length matches the bytes written.
            exchange.sendResponseHeaders(500, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        ConnectionInformation connectionInformation = connect("localhost", server.getAddress().getPort());
        try {
            new EmailServiceImpl().invoke(new EmailQuery("someone@gmail.com"));
            // fail throws an AssertionError, which the catch below does not handle, so a call that
            // returns normally fails the test.
            fail("a failed login must throw");
        } catch (InvalidCredentialsException e) {
            // assertSame requires the exception to carry the very ConnectionInformation that was
            // installed, not an equal copy.
            assertSame(connectionInformation, e.getConnectionInformation());
        } finally {
            // The server is stopped in finally with no delay, so it shuts down whether or not the
            // assertion passes.
            server.stop(0);
        }
    }
}

/*
 * Stand-in: the name, e-mail, phone and address SOAP services are outside servers that cannot be
 * reached here. This program publishes small working replacements of them on this machine.
 */
package com.hi.stubs;

import com.hi.contacts.services.WsdlServiceEndpointUtils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Publishes the stand-in services on localhost, at the port given on the command line, at the
 * paths that {@link WsdlServiceEndpointUtils} gives for each service name.
 */
public final class StandInServer {

    private StandInServer() {
        // prevent instantiation
    }

    public static List<Endpoint> start(int port) {
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        endpoints.add(publish("EMAIL", new EmailStandIn(), port));
        endpoints.add(publish("NAMEWW", new NameStandIn(), port));
        endpoints.add(publish("PHONE", new PhoneStandIn(), port));
        endpoints.add(publish("ADDRESS", new AddressStandIn(), port));
        return endpoints;
    }

    private static Endpoint publish(String serviceName, Object implementor, int port) {
        String url = WsdlServiceEndpointUtils.getInstance().getWsdlServiceEndpointUrl(serviceName, "localhost", port);
        Endpoint endpoint = Endpoint.publish(url, implementor);
        System.out.println(serviceName + " stand-in at " + url);
        return endpoint;
    }

    public static void main(String[] args) {
        start(Integer.parseInt(args[0]));
    }
}

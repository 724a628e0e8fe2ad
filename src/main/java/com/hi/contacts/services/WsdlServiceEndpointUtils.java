/*
 * Maps a fixed set of service keys to URL paths in one eagerly built instance, and joins a key's
 * path with a host and port into an HTTP URL.
 */
package com.hi.contacts.services;

import java.util.HashMap;
import java.util.Map;

/**
 * Turns a service name and an on-premise host and port into the endpoint URL of that service.
 */
public final class WsdlServiceEndpointUtils {

    private static final WsdlServiceEndpointUtils INSTANCE = new WsdlServiceEndpointUtils();

    private final Map<String, String> _servicePaths = new HashMap<String, String>();

    private WsdlServiceEndpointUtils() {
        _servicePaths.put("ADDRESS", "/soap/address");
        _servicePaths.put("NAMEWW", "/soap/name");
        _servicePaths.put("EMAIL", "/soap/email");
        _servicePaths.put("PHONE", "/soap/phone");
    }

    public static WsdlServiceEndpointUtils getInstance() {
        return INSTANCE;
    }

    public String getWsdlServiceEndpointUrl(String serviceName, String hostname, int port) {
        String path = _servicePaths.get(serviceName);
        if (path == null) {
            throw new IllegalArgumentException("Unknown service: " + serviceName);
        }
        return "http://" + hostname + ":" + port + path;
    }
}

/*
 * Holds static helpers for the web-service clients: create builds a JAX-WS Service from a bundled
 * WSDL, and handleException maps a WebServiceException to a domain exception that the caller then
 * throws.
 */
package com.hi.contacts.services;

import com.hi.contacts.security.ConnectionInformation;
import com.hi.contacts.security.ConnectionInformationContext;
import com.hi.contacts.services.exceptions.InvalidCredentialsException;
import com.hi.contacts.services.exceptions.NoConnectionException;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.SocketException;
import java.net.URL;
import java.net.UnknownHostException;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServiceUtils {

	private static final Logger logger = LoggerFactory.getLogger(ServiceUtils.class);

	private ServiceUtils() {
		// prevent accidental instantiation
	}
	
	/**
	 * Handles an exception thrown from a Web service.
	 * 
	 * @param input
	 *            the input data
	 */
	public static RuntimeException handleException(WebServiceException e, Object input) {
		// The checks run in order, so a failure whose message reports an authentication failure
		// becomes InvalidCredentialsException even when its cause is a socket or host error.
		String message = e.getMessage();
		if (message != null && message.contains("Authorization: Authentication failed")) {

			logger.info(e.getClass().getSimpleName()
					+ " message is masquerading a login failure", e);
			ConnectionInformation connectionInformation = ConnectionInformationContext
					.getConnectionInformation();
			return new InvalidCredentialsException(connectionInformation);
		}
		if (e.getCause() instanceof UnknownHostException) {
			logger.info(e.getClass().getSimpleName() + e.getMessage());
			// Fully qualified because the import above refers to java.net.UnknownHostException.
			return new com.hi.contacts.services.exceptions.UnknownHostException(e.getCause().getMessage());
		}
		// This also matches subclasses such as java.net.ConnectException.
		if (e.getCause() instanceof SocketException) {
			logger.info(e.getClass().getSimpleName() + e.getMessage());
			return new NoConnectionException(e.getCause().getMessage());
		}

		if (input == null) {
			logger.error("Unexpected error occurred", e);
		} else {
			logger.error("Unexpected error occurred. Input was: " + input, e);
		}
		// The original exception is returned unchanged after logging, together with the input when
		// there is one.
		return e;
	}

	public static <E extends Service> E create(Class<E> serviceClass, String wsdlFilename) {
		WebServiceClient webServiceClientAnnotation = serviceClass
				.getAnnotation(WebServiceClient.class);
		String namespace = webServiceClientAnnotation.targetNamespace();

		QName qname = new QName(namespace, serviceClass.getSimpleName());

		// A name without a leading slash is resolved relative to the service class's package.
		URL wsdlUrl = serviceClass.getResource(wsdlFilename);
		if (wsdlUrl == null) {
			throw new IllegalStateException("No such wsdl filename: " + wsdlFilename);
		}

		try {
			Constructor<E> constructor = serviceClass.getConstructor(URL.class, QName.class);
			return constructor.newInstance(wsdlUrl, qname);
		} catch (Throwable e) {
			Throwable exception = e;
			if (exception instanceof InvocationTargetException) {
				exception = ((InvocationTargetException) exception).getTargetException();
			}
			throw new IllegalStateException(exception);
		}
	}
}

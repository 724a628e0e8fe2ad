/*
 * Validates a phone number through a SOAP phone-number port and turns the reply into a
 * PhoneResult. The public invoke rejects blank input, builds the request and delegates to the
 * private invoke. The private invoke gets a port from getService, which redirects the endpoint for
 * on-premise connections. It retries once on a socket failure, but only after some earlier call on
 * this instance has succeeded. SOAP faults and XML stream errors become FAILURE results, other
 * web-service errors are thrown as mapped by ServiceUtils.handleException, and empty output fields
 * are turned into null by prepare.
 */
package com.hi.contacts.services;

import com.hi.contacts.security.ConnectionInformation;
import com.hi.contacts.security.ConnectionInformationContext;
import com.hi.contacts.security.ConnectionInformationType;
import com.hi.contacts.services.exceptions.InvalidCredentialsException;
import com.hi.contacts.services.exceptions.NoConnectionException;
import com.hi.contacts.services.exceptions.UnknownHostException;
import com.hi.contacts.services.model.Country;
import com.hi.contacts.services.model.StatusMessages;
import com.hi.contacts.services.model.StatusMessagesCatalog;
import com.hi.contacts.services.model.TrafficLight;
import com.hi.ws.phone.Hint;
import com.hi.ws.phone.PhoneNumberService;
import com.hi.ws.phone.PhoneNumberServiceImplService;
import com.hi.ws.phone.WsMessage;
import com.hi.ws.phone.WsPhoneNumberInput;
import com.hi.ws.phone.WsPhoneNumberOutput;

import java.net.SocketException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.xml.stream.XMLStreamException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class PhoneServiceImpl implements PhoneService {
	
	private static final String SERVICE_NAME = "PHONE";
	private static final Logger logger = LoggerFactory.getLogger(PhoneServiceImpl.class);

	private final PhoneNumberServiceImplService client;
	/**
	 * If the service has been called successfully we flip this to true, and if
	 * a socket exception is thrown after that, we consider it as a timeout so
	 * that we retry
	 */
	private AtomicBoolean succesfullCall = new AtomicBoolean(false); 
	
	/**
	 * ServiceUtils.create throws IllegalStateException when phone.wsdl cannot be found relative to
	 * the service class.
	 */
	public PhoneServiceImpl() {
		this(ServiceUtils.create(PhoneNumberServiceImplService.class, "phone.wsdl"));
	}

	public PhoneServiceImpl(PhoneNumberServiceImplService client) {
		this.client = client;
	}

	@Override
	public PhoneResult invoke(PhoneQuery phoneQuery) throws InvalidCredentialsException,
			UnknownHostException, NoConnectionException {
		
		StatusMessages statusMessages = new StatusMessages();
		
		String inputPhoneNumber = phoneQuery.getPhoneNumber();
		// Null, empty or whitespace-only input returns NOT_PROCESSED with NO_PHONE and never
		// reaches the remote service.
		if (inputPhoneNumber == null || inputPhoneNumber.trim().length() == 0) {
			statusMessages.addMessage(StatusMessagesCatalog.NO_PHONE);
			return new PhoneResult(TrafficLight.NOT_PROCESSED, statusMessages, null, null, null, null, null, null, null);
		}
		
		WsPhoneNumberInput input = new WsPhoneNumberInput();
		input.setPhoneNumber(inputPhoneNumber);
		
		Country country = phoneQuery.getCountry();
		// The country is optional; without it the request carries no country code.
		if (country != null) {
			input.setCountryCode(country.get2LetterISOCode());
		}

		List<Hint> hints = new ArrayList<Hint>();
		hints.add(new Hint());
		// With one retry the private invoke makes at most two attempts.
		int retries = 1;
		WsPhoneNumberOutput output;
		
		try {
			output = invoke(input, hints, retries, phoneQuery);
		} catch (SOAPFaultException e) {
			statusMessages.addMessage(StatusMessagesCatalog.SOAP_FAULT(e));
			return new PhoneResult(TrafficLight.FAILURE, statusMessages, null, null, null, null, null, null, null);
		} catch (XMLStreamException e) {
			statusMessages.addMessage(StatusMessagesCatalog.XML_STREAM_EXCEPTION(e));
			return new PhoneResult(TrafficLight.FAILURE, statusMessages, null, null, null, null, null, null, null);
		}
		
		String decisionStatus = output.getStatus().getDecisionStatus();
		logger.info("Decision status of query {} was: {}", phoneQuery, decisionStatus);

		TrafficLight trafficLight = TrafficLight.get(decisionStatus);
		
		// Handle messages
		List<WsMessage> messages = output.getStatus().getMessages();
		// Each service message is copied with its code and remark, after any client-side messages.
		for (WsMessage message : messages) {
			statusMessages.addMessage(message.getCode(), message.getRemark());
		}

		// Complete phone number data
		String formattedPhoneNumber = prepare(output.getFormattedPhoneNumber());
		String lineType = prepare(output.getLineType());
		String countryCallingCode = prepare(output.getCountryCallingCode());
		String internationalCallPrefix = prepare(output.getInternationalCallPrefix());
		String trunkPrefix = prepare(output.getTrunkPrefix());
		String areaCode = prepare(output.getAreaCode());
		String phoneNumber = prepare(output.getSubscriberNumber());

		return new PhoneResult(trafficLight, statusMessages, formattedPhoneNumber, lineType,
				internationalCallPrefix, countryCallingCode,
				trunkPrefix, areaCode, phoneNumber);

	}

	/**
	 * Recurses to retry. The retry needs a SocketException cause, a prior successful call and a
	 * non-zero retry count. Starting from 1, the nested call gets 0, so its own socket failure
	 * goes to handleException and becomes NoConnectionException.
	 */
	private WsPhoneNumberOutput invoke(WsPhoneNumberInput input, List<Hint> hints, int retries, PhoneQuery phoneQuery) throws XMLStreamException {
		PhoneNumberService service = getService();
		WsPhoneNumberOutput output = null;
		
		try {
			output = service.validatePhoneNumber(input, hints);
			// Flipped at most once and shared by all threads using this instance, so the first
			// success anywhere enables retries for every later call.
			succesfullCall.compareAndSet(false, true);
		} catch (WebServiceException e) {
			if(e.getCause() instanceof SocketException && succesfullCall.get() && retries != 0){
				logger.info("There was a connection problem, retrying ....");
				output = invoke(input, hints, --retries, phoneQuery);
			}else if(e.getCause() instanceof XMLStreamException){
				// Unwrapped so the public invoke can map it to XML_STREAM_EXCEPTION.
				throw (XMLStreamException) e.getCause();
			} else {
				// handleException only builds the exception, so it must be thrown here.
				throw ServiceUtils.handleException(e, phoneQuery);
			}
		} catch (RuntimeException e) {
			logger.error("Unexpected runtime exception: " + e.getMessage(), e);
			throw e;
		}
		return output;
	}

	/**
	 * Asks the client for a port on every call. For ON_PREMISE connection information it overrides
	 * the endpoint with a URL built from host and port; otherwise the port keeps the address from
	 * the WSDL.
	 */
	private synchronized PhoneNumberService getService() {
		PhoneNumberService port = client.getPhoneNumberServicePort();

		ConnectionInformation connectionInformation = ConnectionInformationContext
				.getConnectionInformation();

		if (connectionInformation != null
				&& connectionInformation.getConnectionType().equals(
						ConnectionInformationType.ON_PREMISE)) {
			BindingProvider bindingProvider = (BindingProvider) port;

			String serviceEndPoint = WsdlServiceEndpointUtils.getInstance()
					.getWsdlServiceEndpointUrl(SERVICE_NAME,
							connectionInformation.getHostname(),
							connectionInformation.getPort());

			bindingProvider.getRequestContext().put(
					BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serviceEndPoint);
		}

		return port;
	}

	/**
	 * Replaces empty strings with 'null' values for easy filtering
	 */
	private String prepare(String value) {
		// Only the exact empty string becomes null; whitespace-only values and null pass through
		// unchanged.
		if ("".equals(value)) {
			return null;
		}
		return value;
	}
}

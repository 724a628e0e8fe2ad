/*
 * Validates one email address through the remote email SOAP service and turns the reply into an
 * EmailResult with a traffic light, a primary suggestion and alternative suggestions. The public
 * invoke checks the input, then calls the private invoke, which fetches a port from getService and
 * retries once on a socket failure. It then grades the first returned Email by its statuses and
 * builds suggestions from its alternatives. The instance shares one generated client and one flag
 * recording whether any call has ever succeeded, and that flag gates the retry.
 */
package com.hi.contacts.services;

import com.hi.contacts.security.ConnectionInformation;
import com.hi.contacts.security.ConnectionInformationContext;
import com.hi.contacts.security.ConnectionInformationType;
import com.hi.contacts.services.exceptions.InvalidCredentialsException;
import com.hi.contacts.services.exceptions.NoConnectionException;
import com.hi.contacts.services.exceptions.UnknownHostException;
import com.hi.contacts.services.model.EmailSuggestion;
import com.hi.contacts.services.model.StatusMessage;
import com.hi.contacts.services.model.StatusMessages;
import com.hi.contacts.services.model.StatusMessagesCatalog;
import com.hi.contacts.services.model.TrafficLight;
import com.hi.ws.email.Email;
import com.hi.ws.email.EmailAlternative;
import com.hi.ws.email.EmailServiceService;
import com.hi.ws.email.EmailStatus;
import com.hi.ws.email.EmailStatusObject;
import com.hi.ws.email.IEmailService;

import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.xml.stream.XMLStreamException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class wraps the {@link IEmailService} (the call to the actual Webservice) and receives the result
 */
public class EmailServiceImpl implements EmailService {
    /**
     * Key passed to WsdlServiceEndpointUtils to build the endpoint URL when the connection is
     * on-premise.
     */
    private static final String SERVICE_NAME = "EMAIL";

    private static final Logger logger = LoggerFactory.getLogger(EmailServiceImpl.class);

    private final EmailServiceService _client;

    /**
     * Starts false and is set to true after the first successful service call on this instance,
     * and it never goes back to false. Retries on socket errors are allowed only once it is true,
     * so a failure before any success is not retried.
     */
    private final AtomicBoolean succesfullCall = new AtomicBoolean(false);

    /**
     * Constructs EmailServiceImpl object
     */
    public EmailServiceImpl() {
        // Builds the generated SOAP client from the bundled "email.wsdl" through
        // ServiceUtils.create.
        this(ServiceUtils.create(EmailServiceService.class, "email.wsdl"));
    }

    /**
     * Uses a custom EmailServiceService object
     *
     * @param client The client is wrapped in the EmailService
     */
    public EmailServiceImpl(EmailServiceService client) {
        _client = client;
    }

    /**
     * Returns NOT_PROCESSED for a blank address and FAILURE for SOAP faults or XML stream errors.
     * Otherwise it returns a graded result, and exceptions from ServiceUtils.handleException
     * propagate to the caller.
     */
    public EmailResult invoke(EmailQuery emailQuery) throws InvalidCredentialsException, UnknownHostException, NoConnectionException {

        if (emailQuery == null) {
            throw new IllegalArgumentException("EmailQuery was null");
        }
        String queryEmail = emailQuery.getEmail();
        // A null, empty or whitespace-only address skips the service call and goes to the
        // NOT_PROCESSED branch at the end.
        if (queryEmail != null && queryEmail.trim().length() != 0) {

            // call service
            List<Email> result;
            // One retry at most, so the service is attempted at most twice.
            int retries = 1;

            try {
                result = invoke(queryEmail, retries);
            }
            catch (SOAPFaultException e) {
                // The failure results carry no primary suggestion, and the cause is recorded only
                // as a response-level message.
                EmailResult failureResult = new EmailResult(null, TrafficLight.FAILURE, new ArrayList<EmailSuggestion>());
                failureResult.getResponseLevelStatusMessages().addMessage(StatusMessagesCatalog.SOAP_FAULT(e));
                return failureResult;
            } catch (XMLStreamException e) {
                EmailResult failureResult = new EmailResult(null, TrafficLight.FAILURE, new ArrayList<EmailSuggestion>());
                failureResult.getResponseLevelStatusMessages().addMessage(StatusMessagesCatalog.XML_STREAM_EXCEPTION(e));
                return failureResult;
            }

            // fix result only if there is info
            if (result == null || result.isEmpty()) {
                // A successful call is expected to return at least one Email, and an empty or null
                // list is treated as an error rather than a result.
                throw new IllegalStateException("Email result is empty!");
            }

            StatusMessages responseLevelStatusMessages = new StatusMessages();

            StatusMessages primarySuggestionMessages = new StatusMessages();

            TrafficLight trafficLight = TrafficLight.GREEN;

            // Several parsed addresses lower the light toward ORANGE and are reported with their
            // count, for example "found 2", but only the first one is evaluated below.
            if (result.size() > 1) {
                trafficLight = trafficLight.accumulate(TrafficLight.ORANGE);

                responseLevelStatusMessages.addMessage(new StatusMessage(null, "Input contains more than 1 email address, found " + result.size()));
            }

            // The first Email drives the traffic light and all suggestions, and any further
            // entries are ignored apart from the count message above.
            Email emailResponse = result.get(0);

            List<EmailStatusObject> statusList = emailResponse.getStatus();
            // Each status becomes a message on the primary suggestion, keyed by its numeric code
            // turned into a string.
            for (EmailStatusObject status : statusList) {
                primarySuggestionMessages.addMessage(status.getStatusCode() + "", status.getMessage());
                EmailStatus emailStatus = status.getStatus();
                // Invalid domain or syntax accumulates RED, and an invalid addressee accumulates
                // ORANGE. Any other status leaves the light as it is.
                switch (emailStatus) {
                    case INVALIDDOMAIN:
                        trafficLight = trafficLight.accumulate(TrafficLight.RED);
                        break;
                    case INVALIDSYNTAX:
                        trafficLight = trafficLight.accumulate(TrafficLight.RED);
                        break;
                    case INVALIDADDRESSEE:
                        trafficLight = trafficLight.accumulate(TrafficLight.ORANGE);
                        break;
                }
            }

            List<EmailSuggestion> suggestions = new ArrayList<>();

            // compute alternative suggestions
            List<EmailAlternative> emailAlternatives = emailResponse.getAlternatives();
            // on RED the first alternative (or an empty string if there is none), otherwise the input address
            String primarySuggestionFullEmailAddress;
            // If the accumulated light is RED, for example after an INVALIDSYNTAX status, the
            // input is not offered as the primary address. The best alternative takes its place.
            if (trafficLight == TrafficLight.RED) {
                String firstAlternativeEmailAddress = "";
                if (emailAlternatives != null && !emailAlternatives.isEmpty()) {
                    EmailAlternative emailAlternative = emailAlternatives.get(0);
                    // The first alternative is removed from the response's list so that the loop
                    // below does not also add it as a separate suggestion.
                    emailAlternatives.remove(0);
                    firstAlternativeEmailAddress = emailAlternative.getFullEmailAddress();
                    float confidenceLevel = emailAlternative.getConfidenceLevel();
                    primarySuggestionMessages.addMessage(StatusMessagesCatalog.SUGGESTION_SCORE(confidenceLevel));
                }
                primarySuggestionFullEmailAddress = firstAlternativeEmailAddress;
            }
            else {
                // For GREEN or ORANGE, the address as returned by the service is the primary
                // suggestion.
                primarySuggestionFullEmailAddress = emailResponse.getFullEmailAddress();
            }
            // save the primary suggestion always.
            EmailSuggestion primarySuggestion = new EmailSuggestion(primarySuggestionFullEmailAddress);
            // The primary suggestion is created even when its address is the empty string, so the
            // result always has one on this path.
            primarySuggestion.getStatusMessages().addAllMessages(primarySuggestionMessages);

            // Each remaining alternative gets its own status messages plus a score message from
            // its confidence level.
            for (EmailAlternative emailAlternative : emailAlternatives) {
                String fullEmailAddress = emailAlternative.getFullEmailAddress();
                EmailSuggestion suggestion = new EmailSuggestion(fullEmailAddress);
                List<EmailStatusObject> alternativeStatuses = emailAlternative.getStatus();
                StatusMessages statusMessages = suggestion.getStatusMessages();
                for (EmailStatusObject status : alternativeStatuses) {
                    statusMessages.addMessage(status.getStatusCode() + "", status.getMessage());
                }
                float confidenceLevel = emailAlternative.getConfidenceLevel();
                statusMessages.addMessage(StatusMessagesCatalog.SUGGESTION_SCORE(confidenceLevel));
                // An alternative equal to the primary address is not listed twice: its messages
                // are merged into the primary suggestion instead.
                if (emailAlternative.getFullEmailAddress().equals(primarySuggestion.getEmailAddress())) {
                    logger.debug("Ignoring alternative suggestion, because email is equal to primary suggestion: {}",  suggestion);
                    primarySuggestion.getStatusMessages().addAllMessages(suggestion.getStatusMessages());
                } else {
                    suggestions.add(suggestion);
                }
            }

            // The response-level messages, such as the multiple-address warning, are copied in
            // after construction.
            EmailResult emailResult = new EmailResult(primarySuggestion, trafficLight, suggestions);
            emailResult.getResponseLevelStatusMessages().addAllMessages(responseLevelStatusMessages);
            logger.info("Email result for {}: {}", queryEmail, emailResult);
            return emailResult;

        }
        else {
            // Immutable empty list, because no suggestions exist when nothing was sent to the
            // service.
            List<EmailSuggestion> suggestions = Collections.emptyList();
            EmailResult result = new EmailResult(null, TrafficLight.NOT_PROCESSED, suggestions);
            result.getResponseLevelStatusMessages().addMessage(StatusMessagesCatalog.NO_EMAIL);
            return result;
        }
    }

    /**
     * Performs one service call for the address. On a WebServiceException it recurses with one
     * fewer retry, unwraps an XMLStreamException cause, or converts the error through
     * ServiceUtils.handleException. With retries of 1, the sequence is: first call fails with a
     * socket cause, second call runs with retries 0, and a second socket failure is no longer
     * retried.
     */
    private List<Email> invoke(String queryEmail, int retries) throws XMLStreamException {
        // call service
        List<Email> result = null;
        IEmailService service = getService();
        try {
            result = service.suggestEmail(queryEmail);
            succesfullCall.compareAndSet(false, true);
        } catch (WebServiceException e) {
            // A retry needs all three conditions: the cause is a SocketException, an earlier call
            // on this instance succeeded, and retries remain.
            if (e.getCause() instanceof SocketException && succesfullCall.get() && retries != 0) {
                logger.info("There was a connection problem, retrying ....");
                retries--;
                result = invoke(queryEmail, retries);
            }
            else if (e.getCause() instanceof XMLStreamException) {
                // The XML stream cause is rethrown unwrapped so the public invoke can turn it into
                // a FAILURE result.
                throw (XMLStreamException) e.getCause();
            }
            else {
                // Other web service errors are mapped by ServiceUtils.handleException, with the
                // queried address for context, and the returned exception is thrown.
                throw ServiceUtils.handleException(e, queryEmail);
            }
        }catch (RuntimeException e) {
            // Non-web-service runtime errors are logged with their stack trace and rethrown
            // unchanged.
            logger.error("Unexpected runtime exception: " + e.getMessage(), e);
            throw e;
        }

        return result;
    }

    /**
     * Synchronized because every caller shares the same generated client. A fresh port is
     * requested on each call, and its endpoint may be overridden before it is returned.
     */
    private synchronized IEmailService getService() {
        IEmailService port = _client.getEmailServicePort();
        ConnectionInformation connectionInformation = ConnectionInformationContext.getConnectionInformation();
        // Only for ON_PREMISE connections, the request goes to an endpoint built from the host and
        // port in ConnectionInformationContext. Otherwise the address from the WSDL is kept.
        if (connectionInformation != null && connectionInformation.getConnectionType() == ConnectionInformationType.ON_PREMISE) {
            BindingProvider bindingProvider = (BindingProvider) port;
            String serviceEndPoint = WsdlServiceEndpointUtils.getInstance().getWsdlServiceEndpointUrl(SERVICE_NAME, connectionInformation.getHostname(), connectionInformation.getPort());
            bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serviceEndPoint);
        }
        return port;
    }
}

/*
 * Validates an address query against a SOAP address-validation port and turns the reply into an
 * AddressResult of suggestions. The public invoke rejects null, answers empty queries without a
 * call, and builds request data from the query's unstructured lines and structured parts. It then
 * calls the port through a private overload, which retries once on a socket failure if an earlier
 * call on this instance succeeded; getService can point the port at an on-premise endpoint.
 * createResult turns each returned address into a suggestion with its parts, messages, a score
 * message and up to six formatted lines. SOAP faults, the validation fault and XML stream errors
 * become a FAILURE result instead of an exception.
 */
package com.hi.contacts.services;

import com.hi.contacts.security.ConnectionInformation;
import com.hi.contacts.security.ConnectionInformationContext;
import com.hi.contacts.security.ConnectionInformationType;
import com.hi.contacts.services.exceptions.InvalidCredentialsException;
import com.hi.contacts.services.exceptions.NoConnectionException;
import com.hi.contacts.services.exceptions.UnknownHostException;
import com.hi.contacts.services.model.AddressPart;
import com.hi.contacts.services.model.AddressSuggestion;
import com.hi.contacts.services.model.StatusMessage;
import com.hi.contacts.services.model.StatusMessagesCatalog;
import com.hi.contacts.services.model.TrafficLight;
import com.hi.ws.address.HIDQComponentsAddressI18NResult;
import com.hi.ws.address.HIDQComponentsAddressI18NResultList;
import com.hi.ws.address.HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault_Exception;
import com.hi.ws.address.HIPredefinedTypesAddressAdditionalInformation;
import com.hi.ws.address.HIPredefinedTypesAddressAddressData;
import com.hi.ws.address.HIPredefinedTypesAddressAddressDetails;
import com.hi.ws.address.HIPredefinedTypesAddressAddressLines;
import com.hi.ws.address.HIStatus;
import com.hi.ws.address.HIWorldwideMessage;
import com.hi.ws.address.HIWorldwideOptionList;
import com.hi.ws.address.HIWorldwideStatus;
import com.hi.ws.address.SoapConnector;
import com.hi.ws.address.SoapConnectorPortType;

import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.xml.stream.XMLStreamException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AddressServiceImpl implements AddressService {
    /**
     * Key passed to the endpoint lookup in getService to choose this service's on-premise URL.
     */
    private static final String SERVICE_NAME = "ADDRESS";
    private static final Logger logger = LoggerFactory.getLogger(AddressServiceImpl.class);

    private final SoapConnector client;
    /**
     * Set on the first successful port call and never cleared, and shared by all callers of this
     * instance. A socket failure is retried only once this is true, so a failure before any
     * success is never retried.
     */
    private final AtomicBoolean succesfullCall = new AtomicBoolean(false);

    public AddressServiceImpl(SoapConnector client) {
        this.client = client;
    }

    /**
     * Builds the connector from the address.wsdl description through ServiceUtils.create.
     */
    public AddressServiceImpl() {
        this(ServiceUtils.create(SoapConnector.class, "address.wsdl"));
    }

    /**
     * SOAP faults, the validation fault and XML stream errors come back as a FAILURE result with
     * one response-level message and no suggestions. Other errors from the private invoke
     * propagate to the caller.
     */
    public AddressResult invoke(AddressQuery query) throws InvalidCredentialsException, UnknownHostException,
                                                           NoConnectionException {

        if (query == null) {
            throw new IllegalArgumentException("AddressQuery cannot be null");
        }
        
        // An empty query never reaches the service: it yields NOT_PROCESSED with NO_ADDRESS_PARTS
        // and an immutable empty suggestion list.
        if (query.isEmpty()) {
            List<AddressSuggestion> suggestions = Collections.emptyList();
            AddressResult result = new AddressResult(TrafficLight.NOT_PROCESSED, suggestions);
            result.getResponseLevelStatusMessages().addMessage(StatusMessagesCatalog.NO_ADDRESS_PARTS);
            return result;
        }
        String configuration = "";
        // These holders are out-parameters that the port fills during the call; they are read only
        // after it returns normally.
        Holder<Integer> reliabilityHolder = new Holder<Integer>();
        Holder<HIStatus> functionalStatus = new Holder<HIStatus>();
        Holder<String> adaptations = new Holder<String>();
        Holder<HIWorldwideStatus> decisionStatus = new Holder<HIWorldwideStatus>();
        HIWorldwideOptionList hints = new HIWorldwideOptionList();
        HIPredefinedTypesAddressAddressData address = new HIPredefinedTypesAddressAddressData();
        // The request carries both the free-form lines and the structured parts, both taken from
        // the same query.
        address.setLines(convertToLines(query.getUnstructuredLines()));
        address.setDetails(createAddressDetails(query));
        Holder<HIDQComponentsAddressI18NResultList> resultHolder = new Holder<HIDQComponentsAddressI18NResultList>();
        // Allows one retry. A socket failure with retries at 1 retries with 0, and a second socket
        // failure goes to ServiceUtils.handleException.
        int retries = 1;
        try {
            invoke(configuration, hints, address, adaptations, reliabilityHolder, functionalStatus, adaptations,
                   decisionStatus, resultHolder, retries, query);
        } catch (SOAPFaultException e) {
            return createFailureResult(e);
        } catch (HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault_Exception e) {
            return createFailureResult(e);
        } catch (XMLStreamException e) {
            StatusMessage statusMessage = StatusMessagesCatalog.XML_STREAM_EXCEPTION(e);
            return createFailureResult(statusMessage);
        }
        // The decision status supplies both the traffic light and the response-level messages
        // passed on to createResult.
        List<HIDQComponentsAddressI18NResult> results = resultHolder.value.getItem();
        TrafficLight trafficLight = TrafficLight.get(decisionStatus.value.getDecisionStatus());
        List<HIWorldwideMessage> responseLevelMessages = decisionStatus.value.getMessages().getItem();
        Integer reliability = reliabilityHolder.value;
        return createResult(results, reliability, trafficLight, responseLevelMessages);
    }

    /**
     * The SOAP fault and the service's validation fault are both reported through the same
     * SOAP_FAULT catalog entry built from the exception.
     */
    private AddressResult createFailureResult(Exception e) {
        StatusMessage message = StatusMessagesCatalog.SOAP_FAULT(e);
        return createFailureResult(message);
    }

    private AddressResult createFailureResult(StatusMessage message) {
        // A new mutable list is used here, unlike the immutable one on the empty-query path, so
        // the failure result starts with no suggestions.
        AddressResult failureResult = new AddressResult(TrafficLight.FAILURE, new ArrayList<AddressSuggestion>());
        failureResult.getResponseLevelStatusMessages().addMessage(message);
        return failureResult;
    }

    /**
     * Calls the port once and, on a socket-caused WebServiceException, calls itself with retries
     * lowered by one. The same holders go to every attempt, so a retry fills the objects the
     * caller reads.
     */
    private void invoke(String configuration, HIWorldwideOptionList hints, HIPredefinedTypesAddressAddressData address,
                        Holder<String> relocationsHolder, Holder<Integer> reliabilityHolder,
                        Holder<HIStatus> functionalStatusHolder, Holder<String> adaptationsHolder,
                        Holder<HIWorldwideStatus> decisionStatusHolder,
                        Holder<HIDQComponentsAddressI18NResultList> resultHolder, int retries, AddressQuery query) throws
        HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault_Exception,
        XMLStreamException {
        // The port is looked up again on each attempt, so a retry also picks up the current
        // endpoint setting.
        SoapConnectorPortType service = getService();
        try {
            service.hiDQComponentsAddressI18NWorldwideAddressingValidate(configuration, address, hints,
                                                                         decisionStatusHolder, reliabilityHolder,
                                                                         functionalStatusHolder, adaptationsHolder,
                                                                         relocationsHolder, resultHolder);
            // compareAndSet only turns false into true, so concurrent successes leave the flag set
            // and nothing here resets it.
            succesfullCall.compareAndSet(false, true);
        } catch (WebServiceException e) {
            // A retry needs all three conditions: a SocketException cause, an earlier success on
            // this instance, and retries left. Example: retries 1, earlier success, socket failure
            // → retry with 0; if that fails the same way, the error goes to
            // ServiceUtils.handleException.
            if (e.getCause() instanceof SocketException && succesfullCall.get() && retries != 0) {
                logger.info("There was a connection problem, retrying ....");
                retries--;
                invoke(configuration, hints, address, relocationsHolder, reliabilityHolder, functionalStatusHolder,
                       adaptationsHolder, decisionStatusHolder, resultHolder, retries, query);
            } else if (e.getCause() instanceof XMLStreamException) {
                // An XML stream cause is unwrapped and rethrown, so the public invoke turns it
                // into the XML_STREAM_EXCEPTION failure.
                throw (XMLStreamException) e.getCause();
            } else {
                // Any other web-service error is passed with the query to
                // ServiceUtils.handleException, and the exception it returns is thrown.
                throw ServiceUtils.handleException(e, query);
            }
        } catch (RuntimeException e) {
            // Reached only for runtime exceptions from the port call that are not
            // WebServiceException; exceptions thrown from the handler above are not caught here.
            // They are logged and rethrown unchanged.
            logger.error("Unexpected runtime exception: " + e.getMessage(), e);
            throw e;
        }
    }

    /**
     * Synchronized on this instance, so port lookup and endpoint setup from concurrent calls do
     * not interleave.
     */
    private synchronized SoapConnectorPortType getService() {
        SoapConnectorPortType port = client.getSoapConnectorSOAP11Port();
        ConnectionInformation connectionInformation = ConnectionInformationContext.getConnectionInformation();
        // Only an ON_PREMISE connection type changes the endpoint; missing connection information
        // leaves the port unchanged.
        if (connectionInformation != null &&
            connectionInformation.getConnectionType().equals(ConnectionInformationType.ON_PREMISE)) {
            BindingProvider bindingProvider = (BindingProvider) port;
            String serviceEndPoint =
                WsdlServiceEndpointUtils.getInstance().getWsdlServiceEndpointUrl(SERVICE_NAME,
                                                                                 connectionInformation.getHostname(),
                                                                                 connectionInformation.getPort());
            // Overrides the address the port sends to with the URL built from SERVICE_NAME and the
            // connection's hostname and port.
            bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serviceEndPoint);

        }
        return port;
    }

    /**
     * A null result list is treated as empty. An empty list gives a result with the service's
     * traffic light, no suggestions, NO_SUGGESTIONS_IN_RESPONSE and the service's response-level
     * messages.
     */
    private AddressResult createResult(List<HIDQComponentsAddressI18NResult> addressResults, Integer reliability,
                                       TrafficLight trafficLight,
                                       List<HIWorldwideMessage> responseLevelMessages) {
        if (addressResults == null) {
            addressResults = Collections.emptyList();
        }
        boolean noAddressResults = addressResults.isEmpty();
        List<AddressSuggestion> addressSuggestions = new ArrayList<AddressSuggestion>();
        AddressResult result = new AddressResult(trafficLight, addressSuggestions);
        if (noAddressResults) {
            result.getResponseLevelStatusMessages().addMessage(StatusMessagesCatalog.NO_SUGGESTIONS_IN_RESPONSE);
        }
        // The service's response-level messages follow NO_SUGGESTIONS_IN_RESPONSE, in the order
        // the service returned them.
        for (HIWorldwideMessage responseLevelMessage : responseLevelMessages) {
            result.getResponseLevelStatusMessages().addMessage(responseLevelMessage.getCode(),
                                                               responseLevelMessage.getMessage());
        }
        // Each service result becomes one suggestion, in the same order: first its structured
        // parts, then its messages, then a score message, then its formatted lines.
        for (HIDQComponentsAddressI18NResult addressResult : addressResults) {
            HIPredefinedTypesAddressAddressData address = addressResult.getAddress();
            // Copied into an array so that the index below decides which formatted-line part each
            // line fills.
            String[] lines = address.getLines().getItem().toArray(new String[0]);
            HIPredefinedTypesAddressAddressDetails details = address.getDetails();
            AddressSuggestion suggestion = createSuggestion(details);
            List<HIWorldwideMessage> messageItems = addressResult.getMessages().getItem();
            for (HIWorldwideMessage messageItem : messageItems) {
                suggestion.getStatusMessages().addMessage(messageItem.getCode(), messageItem.getMessage());
            }
            int score = addressResult.getScore();
            // The score is recorded as an extra status message after the service's own messages
            // for this suggestion.
            suggestion.getStatusMessages().addMessage(StatusMessagesCatalog.SUGGESTION_SCORE(score));
            for (int i = 0; i < lines.length; i++) {
                String formattedAddressLine = lines[i];
                AddressPart addressPart = null;
                switch (i) {
                case 0:
                    addressPart = AddressPart.FORMATTED_ADDRESS_LINE_1;
                    break;
                case 1:
                    addressPart = AddressPart.FORMATTED_ADDRESS_LINE_2;
                    break;
                case 2:
                    addressPart = AddressPart.FORMATTED_ADDRESS_LINE_3;
                    break;
                case 3:
                    addressPart = AddressPart.FORMATTED_ADDRESS_LINE_4;
                    break;
                case 4:
                    addressPart = AddressPart.FORMATTED_ADDRESS_LINE_5;
                    break;
                case 5:
                    addressPart = AddressPart.FORMATTED_ADDRESS_LINE_6;
                    break;
                default:
                    logger.error("More address lines in result than supported. {} lines found!", lines.length);
                    logger.error("Skipping address line no. {}: {}", i + 1, formattedAddressLine);
                }
                // addressPart stays null only in the default branch, so a skipped line sets
                // nothing.
                if (addressPart != null) {
                    suggestion.set(addressPart, formattedAddressLine);
                }
            }
            addressSuggestions.add(suggestion);
        }
        return result;
    }

    /**
     * Keeps the input order with one item per entry; null entries are sent as empty strings
     * instead of null.
     */
    private HIPredefinedTypesAddressAddressLines convertToLines(String[] addressLines) {
        HIPredefinedTypesAddressAddressLines lines = new HIPredefinedTypesAddressAddressLines();
        for (String addressLine : addressLines) {
            if (addressLine == null) {
                addressLine = "";
            }
            lines.getItem().add(addressLine);
        }
        return lines;
    }

    /**
     * Copies all 19 structured detail fields into the matching AddressPart, mirroring the mapping
     * in createAddressDetails, so each part sent comes back under the same AddressPart.
     */
    private AddressSuggestion createSuggestion(HIPredefinedTypesAddressAddressDetails details) {
        AddressSuggestion suggestion = new AddressSuggestion();
        suggestion.set(AddressPart.ADMINISTRATIVE_AREA, details.getAdministrativeArea());
        suggestion.set(AddressPart.COUNTRY_ISO_CODE, details.getCountryCode());
        suggestion.set(AddressPart.COUNTRY_NAME, details.getCountryName());
        suggestion.set(AddressPart.DELIVERY_SERVICE_QUALIFIER, details.getDeliveryServiceQualifier());
        suggestion.set(AddressPart.DEPARTMENT, details.getDepartment());
        suggestion.set(AddressPart.DEPENDENT_LOCALITY, details.getDependentLocality());
        suggestion.set(AddressPart.DEPENDENT_THOROUGHFARE, details.getDependentThoroughfare());
        suggestion.set(AddressPart.HOUSE_NUMBER, details.getHouseNumber());
        suggestion.set(AddressPart.HOUSE_NUMBER_ADDITION, details.getHouseNumberAddition());
        suggestion.set(AddressPart.LOCALITY, details.getLocality());
        suggestion.set(AddressPart.NAME, details.getName());
        suggestion.set(AddressPart.ORGANIZATION, details.getOrganization());
        suggestion.set(AddressPart.POST_BOX, details.getPostBox());
        suggestion.set(AddressPart.POST_TOWN, details.getPostTown());
        suggestion.set(AddressPart.POSTAL_CODE, details.getPostalCode());
        suggestion.set(AddressPart.PREMISE, details.getPremise());
        suggestion.set(AddressPart.SUB_ADMINISTRATIVE_AREA, details.getSubAdministrativeArea());
        suggestion.set(AddressPart.SUB_PREMISE, details.getSubPremise());
        suggestion.set(AddressPart.THOROUGHFARE, details.getThoroughfare());
        return suggestion;
    }

    /**
     * Fills the 19 structured request fields from the query's parts, then attaches an
     * additional-information block whose ten fields are set to empty strings rather than left
     * unset.
     */
    private HIPredefinedTypesAddressAddressDetails createAddressDetails(AddressQuery q) {
        HIPredefinedTypesAddressAddressDetails addressDetails = new HIPredefinedTypesAddressAddressDetails();
        addressDetails.setCountryCode(q.get(AddressPart.COUNTRY_ISO_CODE));
        addressDetails.setAdministrativeArea(q.get(AddressPart.ADMINISTRATIVE_AREA));
        addressDetails.setCountryName(q.get(AddressPart.COUNTRY_NAME));
        addressDetails.setDeliveryServiceQualifier(q.get(AddressPart.DELIVERY_SERVICE_QUALIFIER));
        addressDetails.setDepartment(q.get(AddressPart.DEPARTMENT));
        addressDetails.setDependentLocality(q.get(AddressPart.DEPENDENT_LOCALITY));
        addressDetails.setDependentThoroughfare(q.get(AddressPart.DEPENDENT_THOROUGHFARE));
        addressDetails.setHouseNumber(q.get(AddressPart.HOUSE_NUMBER));
        addressDetails.setHouseNumberAddition(q.get(AddressPart.HOUSE_NUMBER_ADDITION));
        addressDetails.setLocality(q.get(AddressPart.LOCALITY));
        addressDetails.setName(q.get(AddressPart.NAME));
        addressDetails.setOrganization(q.get(AddressPart.ORGANIZATION));
        addressDetails.setPostalCode(q.get(AddressPart.POSTAL_CODE));
        addressDetails.setPostBox(q.get(AddressPart.POST_BOX));
        addressDetails.setPostTown(q.get(AddressPart.POST_TOWN));
        addressDetails.setPremise(q.get(AddressPart.PREMISE));
        addressDetails.setSubAdministrativeArea(q.get(AddressPart.SUB_ADMINISTRATIVE_AREA));
        addressDetails.setSubPremise(q.get(AddressPart.SUB_PREMISE));
        addressDetails.setThoroughfare(q.get(AddressPart.THOROUGHFARE));
        HIPredefinedTypesAddressAdditionalInformation information = new HIPredefinedTypesAddressAdditionalInformation();
        information.setAdditionalInformation1("");
        information.setAdditionalInformation2("");
        information.setAdditionalInformation3("");
        information.setAdditionalInformation4("");
        information.setAdditionalInformation5("");
        information.setAdditionalInformation6("");
        information.setAdditionalInformation7("");
        information.setAdditionalInformation8("");
        information.setAdditionalInformation9("");
        information.setAdditionalInformation10("");
        addressDetails.setInformation(information );
        return addressDetails;
    }
}

/*
 * Sends a name, split into typed parts, to the worldwide name SOAP service and turns the response
 * into a NameResult. invoke validates the query and calls prepareServiceRequest, which builds and
 * orders the request parts. serviceCallWithRetry then calls the port from getService and retries
 * once on socket errors. Company-type suggestions are dropped, the traffic light is set from the
 * validity flag and the remaining suggestions, and each suggestion is rebuilt from its parts by
 * addValue and finalizeValues. The instance shares one generated client and a flag recording any
 * successful call.
 */
package com.hi.contacts.services;

import com.hi.contacts.security.ConnectionInformation;
import com.hi.contacts.security.ConnectionInformationContext;
import com.hi.contacts.security.ConnectionInformationType;
import com.hi.contacts.services.exceptions.InvalidCredentialsException;
import com.hi.contacts.services.exceptions.NoConnectionException;
import com.hi.contacts.services.exceptions.UnknownHostException;
import com.hi.contacts.services.model.NamePart;
import com.hi.contacts.services.model.NameSuggestion;
import com.hi.contacts.services.model.StatusMessage;
import com.hi.contacts.services.model.StatusMessages;
import com.hi.contacts.services.model.StatusMessagesCatalog;
import com.hi.contacts.services.model.TrafficLight;
import com.hi.ws.name.HIqualityNameWorldwide;
import com.hi.ws.name.HIqualityNameWorldwidePortType;
import com.hi.ws.name.Hint;
import com.hi.ws.name.Message;
import com.hi.ws.name.NameResponse;
import com.hi.ws.name.ObjectFactory;
import com.hi.ws.name.Remark;
import com.hi.ws.name.Suggestion;
import com.hi.ws.name.SuggestionPart;

import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.xml.bind.JAXBElement;
import javax.xml.stream.XMLStreamException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NameServiceImpl implements NameService {
    private static final Logger logger = LoggerFactory.getLogger(NameServiceImpl.class);
    /**
     * Key passed to WsdlServiceEndpointUtils to build the endpoint URL for on-premise connections.
     */
    private static final String SERVICE_NAME = "NAMEWW";
    /**
     * Upper bound on suggestions requested from the service per call.
     */
    private static final Integer MAX_NUMBER_OF_SUGGESTIONS = 10;
    private final HIqualityNameWorldwide client;
    /**
     * Set to true after the first successful call and never reset. Retries on socket errors are
     * allowed only once it is true.
     */
    private final AtomicBoolean succesfullCall = new AtomicBoolean(false);

    public NameServiceImpl(){
        this(ServiceUtils.create(HIqualityNameWorldwide.class, "name.wsdl"));
    }

    public NameServiceImpl(HIqualityNameWorldwide client) {
        this.client = client;
    }

    @Override
    public NameResult invoke(NameQuery query) throws InvalidCredentialsException, UnknownHostException, NoConnectionException {
        // A null query, a null map or a null key is a programming error, whereas null or blank
        // values are allowed and handled by isEmpty.
        if(query == null || query.getNamePartAndValues()== null || query.getNamePartAndValues().keySet().contains(null)){
            throw new IllegalArgumentException("NamePart types cannot be null");
        }

        // Queries with no non-blank value return NOT_PROCESSED without calling the service.
        if(query.isEmpty()){
            List<NameSuggestion> suggestions = Collections.emptyList();
            NameResult result = new NameResult(TrafficLight.NOT_PROCESSED, suggestions);
            result.getResponseLevelStatusMessages().addMessage(StatusMessagesCatalog.NO_NAME_PARTS);
            return result;
        }

        NameResponse response;
        try {
            // call service
            response = prepareServiceRequest(query.getNamePartAndValues());
        } catch (SOAPFaultException e) {
            // SOAP faults and XML stream errors become FAILURE results with a single explanatory
            // message and no suggestions.
            NameResult failureResult = new NameResult(TrafficLight.FAILURE, new ArrayList<NameSuggestion>());
            failureResult.getResponseLevelStatusMessages().addMessage(StatusMessagesCatalog.SOAP_FAULT(e));
            return failureResult;
        } catch (XMLStreamException e) {
            NameResult failureResult = new NameResult(TrafficLight.FAILURE, new ArrayList<NameSuggestion>());
            failureResult.getResponseLevelStatusMessages().addMessage(StatusMessagesCatalog.XML_STREAM_EXCEPTION(e));
            return failureResult;
        }
        
        // read relevant data from result and convert to contactFixerNameResult
        // if !valid --> RED
        // suggestions.isempty() --> RED

        // prepare response level messages
        StatusMessages responseLevelStatusMessages = new StatusMessages();

        List<Suggestion> responseSuggestions = response.getSimpleSuggestions();

        // The check runs before company filtering, so this message only reports a response that
        // had no suggestions at all.
        if(responseSuggestions.isEmpty()){
            responseLevelStatusMessages.addMessage(StatusMessagesCatalog.NO_SUGGESTIONS_IN_RESPONSE);
        }

        // remove possible suggestions that represent companies
        Iterator<Suggestion> it = responseSuggestions.iterator();
        // Company results are removed through the iterator, which is the only safe way to delete
        // during this loop. Each removal adds one POSSIBLE_COMPANY message, so two company hits
        // give two messages.
        while (it.hasNext()) {
            Suggestion suggestion = it.next();
            String resultType = suggestion.getResultType().getValue();
            if("Company".equals(resultType)){
                responseLevelStatusMessages.addMessage(StatusMessagesCatalog.POSSIBLE_COMPANY);
                it.remove();
            }
        }

        // add all response messages
        List<Message> messages = response.getMessages();
        for (Message message : messages) {
            responseLevelStatusMessages.addMessage(toStatusMessage(message));
        }
        
        boolean valid = response.isValid();
        TrafficLight trafficLight;
        // The light is GREEN only when the response is valid and at least one suggestion survives
        // filtering. A valid response whose suggestions were all companies is therefore RED.
        if(valid){
            if(responseSuggestions.isEmpty()){
                trafficLight = TrafficLight.RED;
            }
            else{
                trafficLight = TrafficLight.GREEN;
            }
        }
        else{
            trafficLight = TrafficLight.RED;
        }

        List<NameSuggestion> suggestions = new ArrayList<>();
        // The result is created before the loop, and it holds this same list, so the suggestions
        // added below end up in it.
        NameResult result = new NameResult(trafficLight, suggestions);
        for (Suggestion responseSuggestion : responseSuggestions) {
            NameSuggestion suggestion = new NameSuggestion();
            suggestion.set(NamePart.Representation, responseSuggestion.getRepresentation().getValue());
            List<SuggestionPart> suggestionParts = responseSuggestion.getSuggestionParts();


            for (SuggestionPart suggestionPart : suggestionParts) {
                if(suggestionPart!=null){
                    addValue(suggestion, suggestionPart);
                }
            }
            // Trimming happens after all parts are joined, so spaces left between or around parts
            // do not reach the caller.
            finalizeValues(suggestion);
            
            int percentageFemale = responseSuggestion.getPercentageFemale();
            // Gender is set only at the extremes: 0 to 20 percent female gives Male, 80 to 100
            // gives Female, and values such as 50 or outside 0 to 100 leave it unset.
            if(percentageFemale>=0 && percentageFemale<=20){
                suggestion.set(NamePart.Gender, "Male");
            }
            else if(percentageFemale>=80 && percentageFemale<=100){
                    suggestion.set(NamePart.Gender, "Female");
            }
            
            // fill status messages
            List<Message> suggestionMessages = responseSuggestion.getMessages();
            StatusMessages statusMessages = suggestion.getStatusMessages();
            for (Message message : suggestionMessages) {
                statusMessages.addMessage(toStatusMessage(message));
            }
            Integer confidenceLevel = responseSuggestion.getConfidenceLevel();
            // The score message is added only when the service supplied a confidence level.
            if(confidenceLevel!=null){
                statusMessages.addMessage(StatusMessagesCatalog.SUGGESTION_SCORE(confidenceLevel));
            }

            suggestions.add(suggestion);
        }

        // Response-level messages are copied in only at the end, after company filtering and
        // message mapping are complete.
        result.getResponseLevelStatusMessages().addAllMessages(responseLevelStatusMessages);
        return result;
    }

    /**
     * Builds the text as the message data followed by a colon and a space, then the remarks joined
     * by commas. Data "D" with remarks "a" and "b" gives "D: a,b", and with no data it gives
     * "a,b". The message code becomes the status code.
     */
    private StatusMessage toStatusMessage(Message message) {
        StringBuilder text = new StringBuilder();
        String data = message.getData().getValue();
        if(data!=null && data.length()>0){
            text.append(data);
            text.append(": ");
        }
        boolean firstRemark = true;
        List<Remark> remarks = message.getRemarks();
        if(remarks!=null && !remarks.isEmpty()){
            for (Remark remark : remarks) {
                if(firstRemark){
                    firstRemark = false;
                }
                else{
                    text.append(',');
                }
                text.append(remark.getValue().getValue());
            }
        }
        
        return new StatusMessage(message.getCode().getValue(), text.toString());
    }

    /**
     * Appends one part's representation to the value already stored for the matching NamePart, so
     * several parts of one type are concatenated in response order. Parts whose knowledge type is
     * not a NamePart constant are logged and dropped.
     */
    private void addValue(NameSuggestion suggestion, SuggestionPart suggestionPart) {
        String representation = suggestionPart.getRepresentation().getValue();
        String namePartName = suggestionPart.getKnowledgeType().getValue();

        NamePart namePart;
        try{
            namePart = NamePart.valueOf(namePartName);
        }
        catch(Exception e){
            logger.warn("Unable to find NamePart with name: {}. Representation '{}' is discarded.", namePartName, representation);
            return;
        }
        String value = suggestion.get(namePart);
        if (value == null) {
            value = representation;
        } else {
            value = value + representation;
        }

        // A postfix is checked against this part's own representation, not the accumulated value.
        // With an existing value "A", representation "B" and postfix "." the result is "AB.", and
        // with representation "B." it is also "AB.".
        JAXBElement<String> postFixElement = suggestionPart.getPostFix();
        if(postFixElement!=null){
            String postFix = postFixElement.getValue();
            if(postFix != null){
                // a postfix is not added if the representation already ends with it
                if(!representation.endsWith(postFix)){
                    value = value + postFix;
                }
            }
        }

        suggestion.set(namePart, value);
    }

    /**
     * Trims every value of the suggestion in place after all parts have been added.
     */
    private void finalizeValues(NameSuggestion suggestion) {
        Set<NamePart> nameParts = suggestion.getValues().keySet();
        for (NamePart namePart : nameParts) {
            String finalRepresentation = suggestion.get(namePart);
            finalRepresentation = finalRepresentation.trim();
            suggestion.set(namePart, finalRepresentation);
        }
    }

    /**
     * Converts the query into service name parts, one type per part, and always sends a single
     * empty Hint. The call is made with one retry allowed.
     */
    private NameResponse prepareServiceRequest(Map<NamePart, String> namePartAndValues) throws InvalidCredentialsException, UnknownHostException, XMLStreamException {
        ObjectFactory objectFactory = new ObjectFactory();
        List<Hint> hints = new ArrayList<>();
        List<com.hi.ws.name.NamePart> nameParts = new ArrayList<>();
        for (NamePart namePartType : namePartAndValues.keySet()) {
            String namePartValue = namePartAndValues.get(namePartType);
            // 'Gender' is not passed to the service
            if (!namePartType.equals(NamePart.Gender)) {
                com.hi.ws.name.NamePart namePart = new com.hi.ws.name.NamePart();
                namePart.setValue(objectFactory.createNamePartValue(namePartValue));
                namePart.getType().add(namePartType.name());
                nameParts.add(namePart);
            }
        }
        // Parts are sent in NamePart declaration order, so the request does not depend on the
        // map's iteration order. The comparator reads the single type added above, at index 0.
        Collections.sort(nameParts, new Comparator<com.hi.ws.name.NamePart>() {

            @Override
            public int compare(com.hi.ws.name.NamePart namePart1, com.hi.ws.name.NamePart namePart2) {
                return NamePart.valueOf(namePart1.getType().get(0))
                        .ordinal()
                        - NamePart.valueOf(namePart2.getType().get(0)).ordinal();
            }
        });

        hints.add(new Hint());
        
        int retries = 1;        
        // Call the service
        return serviceCallWithRetry(nameParts, hints, retries, namePartAndValues);
        
    }

    /**
     * Same retry scheme as the email service: a socket-caused WebServiceException is retried once,
     * but only after an earlier success on this instance. An XMLStreamException cause is
     * unwrapped, and other errors go through ServiceUtils.handleException with the input map for
     * context.
     */
    private NameResponse serviceCallWithRetry(List<com.hi.ws.name.NamePart> nameParts, List<Hint> hints, int retries, Map<NamePart, String> namePartAndValues) throws XMLStreamException {        
        NameResponse response = null;
        HIqualityNameWorldwidePortType service = getService();
        try {
            response = service.validate(nameParts, hints, MAX_NUMBER_OF_SUGGESTIONS);            
            succesfullCall.compareAndSet(false, true);
        } catch (WebServiceException e) {
            if (e.getCause() instanceof SocketException && succesfullCall.get() && retries != 0) {
                logger.info("There was a connection problem, retrying ....");
                retries--;
                response = serviceCallWithRetry(nameParts, hints, retries, namePartAndValues);
            }
            else if (e.getCause() instanceof XMLStreamException) {
                throw (XMLStreamException) e.getCause();
            }
            else {
                throw ServiceUtils.handleException(e, namePartAndValues);
            }
        } catch (RuntimeException e) {
            // The input is logged before the stack trace so unexpected failures can be tied to the
            // name that caused them.
            logger.error("Error occurred for Name input {}", namePartAndValues);
            logger.error("Unexpected runtime exception: " + e.getMessage(), e);
            throw e;
        }

        return response;
    }

    /**
     * Synchronized because the generated client is shared. A port is fetched per call, and for
     * ON_PREMISE connections its endpoint is redirected to the host and port from
     * ConnectionInformationContext.
     */
    private synchronized HIqualityNameWorldwidePortType getService() {
        HIqualityNameWorldwidePortType port = client.getHIqualityNameWorldwideHttpSoap11Endpoint();
        ConnectionInformation connectionInformation = ConnectionInformationContext.getConnectionInformation();
        if (connectionInformation != null && connectionInformation.getConnectionType() == ConnectionInformationType.ON_PREMISE) {
            BindingProvider bindingProvider = (BindingProvider) port;
            String serviceEndPoint = WsdlServiceEndpointUtils.getInstance().getWsdlServiceEndpointUrl(SERVICE_NAME, connectionInformation.getHostname(), connectionInformation.getPort());
            bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serviceEndPoint);
        }
        return port;
    }
}

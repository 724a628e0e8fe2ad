/*
 * Stand-in for the worldwide name validation service, which cannot be reached here. It splits the
 * name parts it is sent into words, recognises given names (with how often each is a woman's name)
 * and family-name prefixes from small word lists, and answers one suggestion with a part per word.
 * A word it cannot place is reported; a name with a legal-form word is answered as a company.
 */
package com.hi.stubs;

import com.hi.ws.name.HIqualityNameWorldwidePortType;
import com.hi.ws.name.Hint;
import com.hi.ws.name.Message;
import com.hi.ws.name.NamePart;
import com.hi.ws.name.NameResponse;
import com.hi.ws.name.ObjectFactory;
import com.hi.ws.name.Remark;
import com.hi.ws.name.Suggestion;
import com.hi.ws.name.SuggestionPart;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.jws.WebService;

import org.apache.commons.text.WordUtils;

@WebService(endpointInterface = "com.hi.ws.name.HIqualityNameWorldwidePortType", serviceName = "HIqualityNameWorldwide",
        portName = "HIqualityNameWorldwideHttpSoap11Endpoint", targetNamespace = "http://www.humaninference.com/HIqualityNameWorldwide")
public class NameStandIn implements HIqualityNameWorldwidePortType {

    /** Known given names, each with the percentage of its bearers that are women. */
    private static final Map<String, Integer> GIVEN_NAMES = new HashMap<String, Integer>();
    static {
        for (String name : Arrays.asList("jan", "piet", "kees", "henk", "willem", "pieter", "peter", "hans", "john",
                "thomas", "michael", "david", "klaus", "pierre", "marco")) {
            GIVEN_NAMES.put(name, 0);
        }
        for (String name : Arrays.asList("anna", "maria", "marie", "eva", "emma", "sophie", "sarah", "julia", "ingrid",
                "els", "linda", "claire")) {
            GIVEN_NAMES.put(name, 100);
        }
        GIVEN_NAMES.put("kim", 70);
        GIVEN_NAMES.put("robin", 40);
        GIVEN_NAMES.put("chris", 20);
        GIVEN_NAMES.put("sam", 30);
    }

    /** Words that start a family name and are written in lower case after a given name. */
    private static final List<String> PREFIXES = Arrays.asList("van", "de", "der", "den", "het", "'t", "ter", "ten",
            "te", "in", "op", "von", "vom", "zu", "da", "di", "del", "della", "du", "le", "la");

    /** Legal forms of companies, written without dots. */
    private static final List<String> LEGAL_FORMS = Arrays.asList("bv", "nv", "vof", "cv", "ltd", "llc", "inc", "plc",
            "corp", "gmbh", "ag", "kg", "sa", "sarl", "srl", "spa");

    private static final int UNKNOWN_GENDER = 50;

    private final ObjectFactory factory = new ObjectFactory();

    @Override
    public NameResponse validate(List<NamePart> nameParts, List<Hint> hints, Integer maxNumberOfSuggestions) {
        List<List<String>> partWords = new ArrayList<List<String>>();
        List<String> allWords = new ArrayList<String>();
        for (NamePart namePart : nameParts) {
            partWords.add(words(namePart));
            allWords.addAll(partWords.get(partWords.size() - 1));
        }
        NameResponse response = new NameResponse();
        if (allWords.isEmpty()) {
            response.getMessages().add(message("NO_INPUT", "", "no name parts with words"));
            response.setValid(false);
            return response;
        }
        for (String word : allWords) {
            if (LEGAL_FORMS.contains(word.replace(".", "").toLowerCase(Locale.ROOT))) {
                response.getSimpleSuggestions().add(company(String.join(" ", allWords)));
                response.setValid(true);
                return response;
            }
        }

        Suggestion suggestion = new Suggestion();
        List<String> representations = new ArrayList<String>();
        int givenNames = 0;
        int unknown = 0;
        Integer percentageFemale = null;
        for (int p = 0; p < nameParts.size(); p++) {
            NamePart namePart = nameParts.get(p);
            List<String> words = partWords.get(p);
            String type = namePart.getType().isEmpty() ? "Representation" : namePart.getType().get(0);
            int familyStart = familyStart(type, words);
            for (int i = 0; i < words.size(); i++) {
                String word = words.get(i).toLowerCase(Locale.ROOT);
                String representation;
                if (i < familyStart) {
                    givenNames++;
                    representation = capitalize(word);
                    Integer female = GIVEN_NAMES.get(word);
                    if (female == null) {
                        unknown++;
                        suggestion.getMessages().add(message("UNKNOWN_WORD", word, "not a known given name"));
                    } else if (percentageFemale == null) {
                        percentageFemale = female;
                    }
                    suggestion.getSuggestionParts().add(part("Firstname", representation));
                } else {
                    boolean prefix = PREFIXES.contains(word) && i < words.size() - 1;
                    representation = prefix ? word : capitalize(word);
                    suggestion.getSuggestionParts().add(part("Lastname", representation));
                }
                representations.add(representation);
            }
        }
        suggestion.setRepresentation(factory.createSuggestionRepresentation(String.join(" ", representations)));
        suggestion.setResultType(factory.createSuggestionResultType("Person"));
        suggestion.setPercentageFemale(percentageFemale == null ? UNKNOWN_GENDER : percentageFemale);
        suggestion.setConfidenceLevel(givenNames == 0 ? 100 : 100 * (givenNames - unknown) / givenNames);
        response.getSimpleSuggestions().add(suggestion);
        response.setValid(unknown == 0);
        return response;
    }

    /**
     * @return the index of the first family-name word: none in a given-name part, all in a family-name
     *         part; in a whole name the first prefix, else the last word unless it is a lone given name.
     */
    private int familyStart(String type, List<String> words) {
        if ("Firstname".equals(type)) {
            return words.size();
        }
        if ("Lastname".equals(type)) {
            return 0;
        }
        for (int i = 0; i < words.size() - 1; i++) {
            if (PREFIXES.contains(words.get(i).toLowerCase(Locale.ROOT))) {
                return i;
            }
        }
        if (words.size() == 1 && GIVEN_NAMES.containsKey(words.get(0).toLowerCase(Locale.ROOT))) {
            return 1;
        }
        return words.size() - 1;
    }

    private List<String> words(NamePart namePart) {
        String value = namePart.getValue() == null ? null : namePart.getValue().getValue();
        List<String> words = new ArrayList<String>();
        if (value != null) {
            for (String word : value.trim().split("\\s+")) {
                if (!word.isEmpty()) {
                    words.add(word);
                }
            }
        }
        return words;
    }

    private String capitalize(String word) {
        return WordUtils.capitalizeFully(word, '-', '\'');
    }

    private Suggestion company(String name) {
        Suggestion suggestion = new Suggestion();
        suggestion.setRepresentation(factory.createSuggestionRepresentation(name));
        suggestion.setResultType(factory.createSuggestionResultType("Company"));
        suggestion.setPercentageFemale(UNKNOWN_GENDER);
        suggestion.setConfidenceLevel(100);
        return suggestion;
    }

    private SuggestionPart part(String knowledgeType, String representation) {
        SuggestionPart part = new SuggestionPart();
        part.setKnowledgeType(factory.createSuggestionPartKnowledgeType(knowledgeType));
        part.setRepresentation(factory.createSuggestionPartRepresentation(representation));
        part.setPostFix(factory.createSuggestionPartPostFix(" "));
        return part;
    }

    private Message message(String code, String data, String remark) {
        Message message = new Message();
        message.setCode(factory.createMessageCode(code));
        message.setData(factory.createMessageData(data));
        Remark messageRemark = new Remark();
        messageRemark.setValue(factory.createRemarkValue(remark));
        message.getRemarks().add(messageRemark);
        return message;
    }
}

/*
 * Runs one check from the command line: the first two arguments give the on-premise host and port,
 * stored for the current thread before any service call, the third picks the service, and the rest
 * are that service's input. Each branch builds its query from the input, invokes the matching
 * service implementation, then prints the traffic light, the suggestions or number parts with
 * their status messages, and finally the response-level messages. Wrong usage prints the usage
 * text to stderr and exits with status 2.
 */
package com.hi.contacts.example;

import com.hi.contacts.security.ConnectionInformation;
import com.hi.contacts.security.ConnectionInformationContext;
import com.hi.contacts.security.ConnectionInformationType;
import com.hi.contacts.services.AddressQuery;
import com.hi.contacts.services.AddressResult;
import com.hi.contacts.services.AddressServiceImpl;
import com.hi.contacts.services.EmailQuery;
import com.hi.contacts.services.EmailResult;
import com.hi.contacts.services.EmailServiceImpl;
import com.hi.contacts.services.NameQuery;
import com.hi.contacts.services.NameResult;
import com.hi.contacts.services.NameServiceImpl;
import com.hi.contacts.services.PhoneQuery;
import com.hi.contacts.services.PhoneResult;
import com.hi.contacts.services.PhoneServiceImpl;
import com.hi.contacts.services.model.AddressPart;
import com.hi.contacts.services.model.AddressSuggestion;
import com.hi.contacts.services.model.Country;
import com.hi.contacts.services.model.EmailSuggestion;
import com.hi.contacts.services.model.NamePart;
import com.hi.contacts.services.model.NameSuggestion;
import com.hi.contacts.services.model.StatusMessage;
import com.hi.contacts.services.model.StatusMessages;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Checks one input with one of the services on an on-premise server and prints the traffic light,
 * each suggestion with its values, and the status messages.
 */
public final class ServiceExample {

    /**
     * Shown both for too few arguments and for an unknown service name; the examples follow the
     * parsing below, where a quoted value with spaces arrives as one argument.
     */
    private static final String USAGE = "Usage: ServiceExample <host> <port> <service> <input>...\n"
            + "  name    <NamePart>=<value>...              e.g. Firstname=jan \"Lastname=van dijk\"\n"
            + "  email   <addresses>                        e.g. someone@gmial.com\n"
            + "  phone   <number> [<country ISO code>]      e.g. \"020 123 4567\" NL\n"
            + "  address [<AddressPart>=<value>...] <line>... e.g. COUNTRY_ISO_CODE=NL \"Dorpsstraat 1\" \"1234ab ergens\"";

    private ServiceExample() {
    }

    public static void main(String[] args) {
        // Four arguments is the least any branch works with, so after this check the input array
        // below always has at least one element.
        if (args.length < 4) {
            System.err.println(USAGE);
            System.exit(2);
        }
        // The context is a ThreadLocal, so this setting reaches only service calls made from this
        // thread and has to come before them. A port that is not a decimal integer ends the run
        // with a NumberFormatException.
        ConnectionInformationContext.setConnectionInformation(
                new ConnectionInformation(ConnectionInformationType.ON_PREMISE, args[0], Integer.parseInt(args[1])));
        String[] input = Arrays.copyOfRange(args, 3, args.length);
        switch (args[2]) {
        case "name":
            // An EnumMap keeps the parts in NamePart declaration order; a part given twice keeps
            // its last value.
            Map<NamePart, String> nameParts = new EnumMap<NamePart, String>(NamePart.class);
            for (String argument : input) {
                // The limit of 2 splits only at the first '=', so "Lastname=van=dijk" gives part
                // Lastname and value "van=dijk". NamePart.valueOf is case-sensitive and throws
                // IllegalArgumentException for a name that is no constant.
                String[] partAndValue = argument.split("=", 2);
                nameParts.put(NamePart.valueOf(partAndValue[0]), partAndValue[1]);
            }
            NameResult nameResult = new NameServiceImpl().invoke(new NameQuery(nameParts));
            System.out.println("Traffic light: " + nameResult.getTrafficLight());
            for (NameSuggestion suggestion : nameResult.getSuggestions()) {
                printSuggestion(suggestion.getValues().toString(), suggestion.getStatusMessages());
            }
            printMessages(nameResult.getResponseLevelStatusMessages());
            break;
        case "email":
            // All remaining arguments are joined with single spaces into one query string, so
            // several addresses go to the service in one call.
            EmailResult emailResult = new EmailServiceImpl().invoke(new EmailQuery(String.join(" ", input)));
            System.out.println("Traffic light: " + emailResult.getTrafficLight());
            // Copied so that putting the primary suggestion in front does not alter the list the
            // result holds and returns.
            List<EmailSuggestion> emailSuggestions = new ArrayList<EmailSuggestion>(emailResult.getSuggestions());
            // The primary suggestion may be null; when present it is printed first, ahead of the
            // other suggestions.
            if (emailResult.getPrimarySuggestion() != null) {
                emailSuggestions.add(0, emailResult.getPrimarySuggestion());
            }
            for (EmailSuggestion suggestion : emailSuggestions) {
                printSuggestion(suggestion.getEmailAddress(), suggestion.getStatusMessages());
            }
            printMessages(emailResult.getResponseLevelStatusMessages());
            break;
        case "phone":
            // The ISO code is the optional second argument; without it the query carries a null
            // country, and arguments after the second are ignored.
            Country country = input.length > 1 ? new Country(input[1]) : null;
            PhoneResult phoneResult = new PhoneServiceImpl().invoke(new PhoneQuery(input[0], country));
            System.out.println("Traffic light: " + phoneResult.getTrafficLight());
            // A part the result lacks is printed as "null" through string concatenation.
            System.out.println("Number: formatted=" + phoneResult.getFormattedPhoneNumber() + ", lineType=" + phoneResult.getLineType()
                    + ", internationalCallPrefix=" + phoneResult.getInternationalCallPrefix()
                    + ", countryCallingCode=" + phoneResult.getCountryCallingCode() + ", trunkPrefix="
                    + phoneResult.getTrunkPrefix() + ", areaCode=" + phoneResult.getAreaCode() + ", number="
                    + phoneResult.getPhoneNumber());
            printMessages(phoneResult.getStatusMessages());
            break;
        case "address":
            Map<AddressPart, String> addressParts = new EnumMap<AddressPart, String>(AddressPart.class);
            List<String> lines = new ArrayList<String>();
            for (String argument : input) {
                String[] partAndValue = argument.split("=", 2);
                // An argument counts as an address part only when it has an '=' and the text
                // before it is upper-case letters, digits and underscores: "COUNTRY_ISO_CODE=NL"
                // becomes a part, while "Dorpsstraat 1" or "a=b" stays an unstructured line. An
                // upper-case key that names no AddressPart constant makes valueOf throw.
                if (partAndValue.length == 2 && partAndValue[0].matches("[A-Z_0-9]+")) {
                    addressParts.put(AddressPart.valueOf(partAndValue[0]), partAndValue[1]);
                } else {
                    lines.add(argument);
                }
            }
            // Lines keep their command-line order; with no lines the query gets an empty array.
            AddressResult addressResult = new AddressServiceImpl().invoke(new AddressQuery(addressParts, lines.toArray(new String[0])));
            System.out.println("Traffic light: " + addressResult.getTrafficLight());
            for (AddressSuggestion suggestion : addressResult.getSuggestions()) {
                // Walks AddressPart.values() in declaration order and keeps only parts with a
                // non-empty value, so the printed map leaves out unset and empty parts.
                Map<AddressPart, String> values = new EnumMap<AddressPart, String>(AddressPart.class);
                for (AddressPart part : AddressPart.values()) {
                    if (suggestion.get(part) != null && !suggestion.get(part).isEmpty()) {
                        values.put(part, suggestion.get(part));
                    }
                }
                printSuggestion(values.toString(), suggestion.getStatusMessages());
            }
            printMessages(addressResult.getResponseLevelStatusMessages());
            break;
        // Any other service name is a usage error with the same exit status as too few arguments.
        default:
            System.err.println(USAGE);
            System.exit(2);
        }
    }

    /**
     * Prints the suggestion line, then each of its status messages indented four spaces beneath
     * it; a message prints as code, colon and text, with a null code shown as "null".
     */
    private static void printSuggestion(String values, StatusMessages statusMessages) {
        System.out.println("Suggestion: " + values);
        for (StatusMessage message : statusMessages.getMessages()) {
            System.out.println("    " + message);
        }
    }

    /**
     * Called after all suggestions, so response-level messages come last, one per line with a
     * Status prefix.
     */
    private static void printMessages(StatusMessages statusMessages) {
        for (StatusMessage message : statusMessages.getMessages()) {
            System.out.println("Status: " + message);
        }
    }
}

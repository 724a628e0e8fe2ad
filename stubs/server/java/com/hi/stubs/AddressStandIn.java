/*
 * Stand-in for the worldwide address validation service, which cannot be reached here. It fills a
 * missing street, house number, postal code and town from the address lines it is sent, normalises
 * the postal code (for the few countries it knows), capitals and the country name (from the ISO code
 * through java.util.Locale), and answers one address with its lines in that country's order, a score
 * and a message for each correction or gap.
 */
package com.hi.stubs;

import com.hi.ws.address.HIDQComponentsAddressI18NResult;
import com.hi.ws.address.HIDQComponentsAddressI18NResultList;
import com.hi.ws.address.HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault;
import com.hi.ws.address.HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault_Exception;
import com.hi.ws.address.HIDQException;
import com.hi.ws.address.HIMessageList;
import com.hi.ws.address.HIPredefinedTypesAddressAddressData;
import com.hi.ws.address.HIPredefinedTypesAddressAddressDetails;
import com.hi.ws.address.HIPredefinedTypesAddressAddressLines;
import com.hi.ws.address.HIStatus;
import com.hi.ws.address.HIWorldwideMessage;
import com.hi.ws.address.HIWorldwideMessageList;
import com.hi.ws.address.HIWorldwideOptionList;
import com.hi.ws.address.HIWorldwideStatus;
import com.hi.ws.address.SoapConnectorPortType;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import org.apache.commons.text.WordUtils;

@WebService(endpointInterface = "com.hi.ws.address.SoapConnectorPortType", serviceName = "SoapConnector",
        portName = "SoapConnectorSOAP11Port", targetNamespace = "http://humaninference.com/hidl-mapped")
public class AddressStandIn implements SoapConnectorPortType {

    /**
     * A country's postal code as found in a line, its normal form (null: not checked) and its lines:
     * "|" between lines, S street, N house number, P postal code, T town.
     */
    private record Format(Pattern postalCode, String normalForm, String lines) {
    }

    private static final Map<String, Format> FORMATS = Map.of(
            "NL", new Format(Pattern.compile("\\b(\\d{4}) ?([A-Z]{2})\\b", Pattern.CASE_INSENSITIVE), "$1 $2", "S N|P T"),
            "DE", new Format(Pattern.compile("\\b(\\d{5})\\b"), "$1", "S N|P T"),
            "FR", new Format(Pattern.compile("\\b(\\d{5})\\b"), "$1", "N S|P T"),
            "GB", new Format(Pattern.compile("\\b([A-Z]{1,2}\\d[A-Z\\d]?) ?(\\d[A-Z]{2})\\b", Pattern.CASE_INSENSITIVE),
                    "$1 $2", "N S|T|P"));
    private static final Format OTHER = new Format(Pattern.compile("\\b\\d{4,6}\\b"), null, "S N|P T");

    private static final Pattern STREET_FIRST = Pattern.compile("(\\D+?)\\s+(\\d+)\\s*[-/]?\\s*(\\w{0,4})");
    private static final Pattern NUMBER_FIRST = Pattern.compile("(\\d+)\\s*([A-Za-z]?)\\s*,?\\s+(\\D+)");

    private static final Set<String> COUNTRIES = Locale.getISOCountries(Locale.IsoCountryCode.PART1_ALPHA2);

    @Override
    public void hiDQComponentsAddressI18NWorldwideAddressingValidate(String configuration,
            HIPredefinedTypesAddressAddressData address, HIWorldwideOptionList hints, Holder<HIWorldwideStatus> status,
            Holder<Integer> reliability, Holder<HIStatus> functionalStatus, Holder<String> adaptations,
            Holder<String> relocations, Holder<HIDQComponentsAddressI18NResultList> results)
            throws HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault_Exception {
        HIPredefinedTypesAddressAddressDetails details = address.getDetails();
        List<String> lines = new ArrayList<String>();
        for (String line : address.getLines().getItem()) {
            if (!blank(line)) {
                lines.add(line.trim().replaceAll("\\s+", " "));
            }
        }
        List<HIWorldwideMessage> messages = new ArrayList<HIWorldwideMessage>();
        String country = country(details, lines, messages);
        Format format = country == null ? OTHER : FORMATS.getOrDefault(country, OTHER);
        fillFromLines(details, lines, format.postalCode());
        for (String line : lines) {
            messages.add(message("UNUSED", "Line not used: " + line));
        }
        normalise(details, format, country, messages);
        String[] required = { "Thoroughfare", details.getThoroughfare(), "HouseNumber", details.getHouseNumber(),
                "PostalCode", details.getPostalCode(), "PostTown", details.getPostTown(), "CountryCode", country };
        for (int i = 0; i < required.length; i += 2) {
            if (blank(required[i + 1])) {
                messages.add(message("MISSING", "No " + required[i]));
            }
        }
        int score = 100;
        for (HIWorldwideMessage message : messages) {
            score = Math.max(score - (message.getCode().equals("CORRECTED") ? 10 : 20), 0);
        }
        boolean usable = !blank(details.getThoroughfare()) || !blank(details.getPostalCode()) || !blank(details.getPostTown());
        int severity = !usable ? 2 : messages.isEmpty() ? 0 : 1;

        status.value = new HIWorldwideStatus();
        status.value.setDecisionStatus(new String[] { "GREEN", "ORANGE", "RED" }[severity]);
        status.value.setSeverityCode(severity);
        status.value.setMessages(new HIWorldwideMessageList());
        results.value = new HIDQComponentsAddressI18NResultList();
        if (usable) {
            HIDQComponentsAddressI18NResult result = new HIDQComponentsAddressI18NResult();
            result.setAddress(new HIPredefinedTypesAddressAddressData());
            result.getAddress().setDetails(details);
            result.getAddress().setLines(formatLines(details, format));
            result.setScore(score);
            result.setMessages(new HIWorldwideMessageList());
            result.getMessages().getItem().addAll(messages);
            results.value.getItem().add(result);
        } else {
            status.value.getMessages().getItem().add(message("NOT_USABLE", "No street, postal code or town found"));
            score = 0;
        }
        reliability.value = score;
        functionalStatus.value = new HIStatus();
        functionalStatus.value.setMessages(new HIMessageList());
        adaptations.value = "";
        relocations.value = "";
    }

    /** @return the upper-case ISO code from the details, or null; a line naming the country is taken out. */
    private String country(HIPredefinedTypesAddressAddressDetails details, List<String> lines,
            List<HIWorldwideMessage> messages) throws HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault_Exception {
        String code = blank(details.getCountryCode()) ? null : details.getCountryCode().trim().toUpperCase(Locale.ROOT);
        if (code != null && !COUNTRIES.contains(code)) {
            HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault fault =
                    new HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault();
            fault.setHIDQComponentsAddressI18NWorldwideAddressingValidateDQException(new HIDQException());
            throw new HIDQComponentsAddressI18NWorldwideAddressingValidateDQExceptionFault_Exception(
                    "Unknown country code: " + code, fault);
        }
        lines.removeIf(line -> code != null && line.equalsIgnoreCase(countryName(code)));
        correct(details.getCountryCode(), code, "CountryCode", messages);
        details.setCountryCode(code);
        return code;
    }

    /**
     * Fills a missing postal code and town from the last line holding a postal code (the town is the
     * rest of it, or else the line above unless that is a street), and a missing street and house
     * number from the first line that is a street. The lines used are taken out.
     */
    private void fillFromLines(HIPredefinedTypesAddressAddressDetails details, List<String> lines, Pattern postalCode) {
        for (int i = lines.size() - 1; i >= 0; i--) {
            String line = lines.get(i);
            Matcher matcher = postalCode.matcher(line);
            if (matcher.find()) {
                String town = (line.substring(0, matcher.start()) + " " + line.substring(matcher.end()))
                        .replaceAll("^[\\s,]+|[\\s,]+$", "");
                lines.remove(i);
                if (town.isEmpty() && i > 0 && street(lines.get(i - 1)) == null) {
                    town = lines.remove(i - 1);
                }
                details.setPostalCode(blank(details.getPostalCode()) ? matcher.group() : details.getPostalCode());
                details.setPostTown(blank(details.getPostTown()) ? town : details.getPostTown());
                break;
            }
        }
        for (int i = 0; i < lines.size(); i++) {
            String[] street = street(lines.get(i));
            if (street != null) {
                details.setThoroughfare(blank(details.getThoroughfare()) ? street[0] : details.getThoroughfare());
                details.setHouseNumber(blank(details.getHouseNumber()) ? street[1] : details.getHouseNumber());
                if (blank(details.getHouseNumberAddition()) && !street[2].isEmpty()) {
                    details.setHouseNumberAddition(street[2]);
                }
                lines.remove(i);
                break;
            }
        }
    }

    /** @return street, house number and addition if the line is a street and number, either way round; else null. */
    private static String[] street(String line) {
        Matcher matcher = STREET_FIRST.matcher(line);
        if (matcher.matches()) {
            return new String[] { matcher.group(1), matcher.group(2), matcher.group(3) };
        }
        matcher = NUMBER_FIRST.matcher(line);
        return matcher.matches() ? new String[] { matcher.group(3), matcher.group(1), matcher.group(2) } : null;
    }

    /**
     * Puts the postal code in its country's form, a street or town given all in one case in capitals
     * and lower case, and the country's English name.
     */
    private void normalise(HIPredefinedTypesAddressAddressDetails details, Format format, String country,
            List<HIWorldwideMessage> messages) {
        String postalCode = details.getPostalCode();
        if (!blank(postalCode) && format.normalForm() != null) {
            Matcher matcher = format.postalCode().matcher(postalCode.trim());
            if (matcher.matches()) {
                details.setPostalCode(matcher.replaceAll(format.normalForm()).toUpperCase(Locale.ROOT));
                correct(postalCode, details.getPostalCode(), "PostalCode", messages);
            } else {
                messages.add(message("INVALID", "PostalCode " + postalCode + " is not a postal code of " + country));
            }
        }
        details.setThoroughfare(capitalise(details.getThoroughfare(), "Thoroughfare", messages));
        details.setPostTown(capitalise(details.getPostTown(), "PostTown", messages));
        if (country != null) {
            correct(details.getCountryName(), countryName(country), "CountryName", messages);
            details.setCountryName(countryName(country));
        }
    }

    private String capitalise(String value, String name, List<HIWorldwideMessage> messages) {
        String trimmed = text(value);
        String capitalised = trimmed.equals(trimmed.toLowerCase(Locale.ROOT))
                || trimmed.equals(trimmed.toUpperCase(Locale.ROOT)) ? WordUtils.capitalizeFully(trimmed, ' ', '-') : trimmed;
        correct(value, capitalised, name, messages);
        return blank(value) ? value : capitalised;
    }

    /** Adds a message when a value that was given is changed; filling in a missing one is no correction. */
    private void correct(String given, String corrected, String name, List<HIWorldwideMessage> messages) {
        if (!blank(given) && !given.equals(corrected)) {
            messages.add(message("CORRECTED", name + " " + given + " corrected to " + corrected));
        }
    }

    private HIPredefinedTypesAddressAddressLines formatLines(HIPredefinedTypesAddressAddressDetails details, Format format) {
        Map<String, String> parts = Map.of("S", text(details.getThoroughfare()),
                "N", join(details.getHouseNumber(), details.getHouseNumberAddition()),
                "P", text(details.getPostalCode()), "T", text(details.getPostTown()));
        HIPredefinedTypesAddressAddressLines lines = new HIPredefinedTypesAddressAddressLines();
        for (String template : (format.lines() + "|C").split("\\|")) {
            String line = template.equals("C") ? text(details.getCountryName()) : "";
            for (String part : template.split(" ")) {
                line = join(line, parts.get(part));
            }
            if (!line.isEmpty()) {
                lines.getItem().add(line);
            }
        }
        return lines;
    }

    private static String countryName(String code) {
        return new Locale("", code).getDisplayCountry(Locale.ENGLISH);
    }

    private static String join(String first, String second) {
        return (text(first) + " " + text(second)).trim();
    }

    private static String text(String value) {
        return value == null ? "" : value.trim();
    }

    private static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static HIWorldwideMessage message(String code, String text) {
        HIWorldwideMessage message = new HIWorldwideMessage();
        message.setCode(code);
        message.setMessage(text);
        return message;
    }
}

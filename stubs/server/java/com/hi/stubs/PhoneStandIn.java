/*
 * Stand-in for the phone number validation service, which cannot be reached here. It hands the
 * parsing and checking of each number on to libphonenumber, with the input's country as the
 * region, and answers the number's parts and a decision; it translates its remarks into English or
 * Dutch.
 */
package com.hi.stubs;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat;
import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata;
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber;
import com.google.i18n.phonenumbers.metadata.DefaultMetadataDependenciesProvider;
import com.hi.ws.phone.Hint;
import com.hi.ws.phone.PhoneNumberService;
import com.hi.ws.phone.WsMessage;
import com.hi.ws.phone.WsPhoneNumberInput;
import com.hi.ws.phone.WsPhoneNumberOutput;
import com.hi.ws.phone.WsStatus;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.jws.WebService;

@WebService(endpointInterface = "com.hi.ws.phone.PhoneNumberService", serviceName = "PhoneNumberServiceImplService",
        portName = "PhoneNumberServicePort", targetNamespace = "http://jaxws.webservice.phone.hi.com/")
public class PhoneStandIn implements PhoneNumberService {

    private static final String CODE_PREFIX = "PHONE-";

    /**
     * The remark of each message code, in English and in Dutch. A code names the reason
     * libphonenumber gives for a parse failure or an impossible number.
     */
    private static final Map<String, String[]> REMARKS = new HashMap<String, String[]>();

    static {
        remark("VALID", "Valid phone number", "Geldig telefoonnummer");
        remark("NOT_VALID", "Number has a possible length but is in no number range in use",
                "Nummer heeft een mogelijke lengte maar valt in geen gebruikte nummerreeks");
        remark("NOT_A_NUMBER", "Input is not a phone number", "Invoer is geen telefoonnummer");
        remark("INVALID_COUNTRY_CODE", "No known country calling code or country",
                "Geen bekende landcode of bekend land");
        remark("TOO_SHORT_AFTER_IDD", "Too short after the international call prefix",
                "Te kort na het internationale toegangsnummer");
        remark("TOO_SHORT_NSN", "Too short to be a phone number", "Te kort voor een telefoonnummer");
        remark("TOO_SHORT", "Too short for this country", "Te kort voor dit land");
        remark("TOO_LONG", "Too long to be a phone number", "Te lang voor een telefoonnummer");
        remark("INVALID_LENGTH", "No number of this length exists in this country",
                "Een nummer van deze lengte bestaat niet in dit land");
    }

    private static void remark(String reason, String english, String dutch) {
        REMARKS.put(CODE_PREFIX + reason, new String[] { english, dutch });
    }

    private final PhoneNumberUtil util = PhoneNumberUtil.getInstance();

    @Override
    public WsPhoneNumberOutput validatePhoneNumber(WsPhoneNumberInput input, List<Hint> hint) {
        WsPhoneNumberOutput output = new WsPhoneNumberOutput();
        PhoneNumber number;
        try {
            number = util.parse(input.getPhoneNumber(),
                    input.getCountryCode() == null ? null : input.getCountryCode().toUpperCase(Locale.ROOT));
        } catch (NumberParseException e) {
            output.setStatus(status("RED", 2, e.getErrorType().name()));
            return output;
        }
        if (util.isValidNumber(number)) {
            output.setStatus(status("GREEN", 0, "VALID"));
        } else if (util.isPossibleNumber(number)) {
            output.setStatus(status("ORANGE", 1, "NOT_VALID"));
        } else {
            output.setStatus(status("RED", 2, util.isPossibleNumberWithReason(number).name()));
        }
        String nationalNumber = util.getNationalSignificantNumber(number);
        int areaCodeLength = util.getLengthOfGeographicalAreaCode(number);
        output.setFormattedPhoneNumber(util.format(number, PhoneNumberFormat.INTERNATIONAL));
        output.setLineType(util.getNumberType(number).name());
        output.setCountryCallingCode(String.valueOf(number.getCountryCode()));
        // The dialling prefixes of the number's own country; global numbers (such as +800) have none.
        String region = util.getRegionCodeForCountryCode(number.getCountryCode());
        if (util.getSupportedRegions().contains(region)) {
            PhoneMetadata metadata = DefaultMetadataDependenciesProvider.getInstance().getPhoneNumberMetadataSource()
                    .getMetadataForRegion(region);
            output.setInternationalCallPrefix(metadata.hasPreferredInternationalPrefix()
                    ? metadata.getPreferredInternationalPrefix() : metadata.getInternationalPrefix());
            output.setTrunkPrefix(util.getNddPrefixForRegion(region, true));
        }
        output.setAreaCode(nationalNumber.substring(0, areaCodeLength));
        output.setSubscriberNumber(nationalNumber.substring(areaCodeLength));
        return output;
    }

    /** Dutch for a Dutch locale, English for any other; remarks of unknown codes are kept. */
    @Override
    public WsStatus translate(WsStatus statusIn, String locale) {
        if (statusIn == null) {
            return null;
        }
        int language = locale != null
                && "nl".equals(Locale.forLanguageTag(locale.replace('_', '-')).getLanguage()) ? 1 : 0;
        WsStatus status = new WsStatus();
        status.setDecisionStatus(statusIn.getDecisionStatus());
        status.setSeverityCode(statusIn.getSeverityCode());
        for (WsMessage messageIn : statusIn.getMessages()) {
            WsMessage message = null;
            if (messageIn != null) {
                String[] remarks = REMARKS.get(messageIn.getCode());
                message = message(messageIn.getCode(), remarks == null ? messageIn.getRemark() : remarks[language]);
            }
            status.getMessages().add(message);
        }
        return status;
    }

    private WsStatus status(String decisionStatus, int severityCode, String reason) {
        WsStatus status = new WsStatus();
        status.setDecisionStatus(decisionStatus);
        status.setSeverityCode(severityCode);
        status.getMessages().add(message(CODE_PREFIX + reason, REMARKS.get(CODE_PREFIX + reason)[0]));
        return status;
    }

    private WsMessage message(String code, String remark) {
        WsMessage message = new WsMessage();
        message.setCode(code);
        message.setRemark(remark);
        return message;
    }
}

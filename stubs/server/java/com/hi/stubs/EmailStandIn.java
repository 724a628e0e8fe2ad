/*
 * Stand-in for the e-mail suggestion service, which cannot be reached here. It checks each address
 * it is sent, handing syntax and domain checks on to Apache Commons Validator, and suggests a
 * correction where the domain is a near miss of a common mail domain.
 */
package com.hi.stubs;

import com.hi.ws.email.Email;
import com.hi.ws.email.EmailAlternative;
import com.hi.ws.email.EmailStatus;
import com.hi.ws.email.EmailStatusObject;
import com.hi.ws.email.IEmailService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.jws.WebService;

import org.apache.commons.text.similarity.LevenshteinDistance;
import org.apache.commons.validator.routines.DomainValidator;
import org.apache.commons.validator.routines.EmailValidator;

@WebService(endpointInterface = "com.hi.ws.email.IEmailService", serviceName = "EmailServiceService",
        portName = "EmailServicePort", targetNamespace = "http://emailservice.hi.com/")
public class EmailStandIn implements IEmailService {

    private static final List<String> COMMON_DOMAINS = Arrays.asList("gmail.com", "googlemail.com", "hotmail.com",
            "yahoo.com", "outlook.com", "live.com", "aol.com", "icloud.com", "gmx.de", "web.de", "ziggo.nl", "kpnmail.nl");

    /** A domain this many edits or fewer away from a common one is taken as a misspelling of it. */
    private static final LevenshteinDistance NEAR_MISS = new LevenshteinDistance(2);

    @Override
    public List<Email> suggestEmail(String input) {
        List<Email> emails = new ArrayList<Email>();
        for (String address : input.trim().split("[\\s,;]+")) {
            if (!address.isEmpty()) {
                emails.add(check(address));
            }
        }
        return emails;
    }

    private Email check(String address) {
        Email email = new Email();
        email.setFullEmailAddress(address);
        int at = address.lastIndexOf('@');
        String domain = at < 0 ? "" : address.substring(at + 1).toLowerCase(Locale.ROOT);
        if (at <= 0 || domain.isEmpty()) {
            email.getStatus().add(status(EmailStatus.INVALIDSYNTAX, "No local part and domain in " + address));
            return email;
        }
        String correctedDomain = nearMiss(domain);
        if (correctedDomain != null) {
            email.getStatus().add(status(EmailStatus.INVALIDDOMAIN, "Domain " + domain + " looks like a misspelling of " + correctedDomain));
            EmailAlternative alternative = new EmailAlternative();
            alternative.setFullEmailAddress(address.substring(0, at + 1) + correctedDomain);
            alternative.getStatus().add(status(EmailStatus.VALID, "Valid e-mail address"));
            alternative.setConfidenceLevel(1f - (float) NEAR_MISS.apply(domain, correctedDomain) / correctedDomain.length());
            email.getAlternatives().add(alternative);
        } else if (!DomainValidator.getInstance().isValid(domain)) {
            email.getStatus().add(status(EmailStatus.INVALIDDOMAIN, "Domain " + domain + " does not exist"));
        } else if (!EmailValidator.getInstance().isValid(address)) {
            email.getStatus().add(status(EmailStatus.INVALIDSYNTAX, "Invalid syntax in " + address));
        } else {
            email.getStatus().add(status(EmailStatus.VALID, "Valid e-mail address"));
        }
        return email;
    }

    /**
     * @return the common domain nearest to the given one, if it is one or two edits away; null if
     *         there is none or the domain is a common one itself.
     */
    private String nearMiss(String domain) {
        if (COMMON_DOMAINS.contains(domain)) {
            return null;
        }
        String nearest = null;
        int nearestDistance = Integer.MAX_VALUE;
        for (String commonDomain : COMMON_DOMAINS) {
            int distance = NEAR_MISS.apply(domain, commonDomain);
            if (distance >= 0 && distance < nearestDistance) {
                nearest = commonDomain;
                nearestDistance = distance;
            }
        }
        return nearest;
    }

    private EmailStatusObject status(EmailStatus emailStatus, String message) {
        EmailStatusObject status = new EmailStatusObject();
        status.setStatus(emailStatus);
        status.setStatusCode(emailStatus.ordinal());
        status.setMessage(message);
        return status;
    }
}

/*
 * Checks PhoneServiceImpl on a national number, on text that is not a number, and on a blank
 * number. A last test calls the phone web-service port directly to exercise translate.
 * StandIns.connect() sets this thread's connection information before each test, and the last test
 * reads it back to address the port itself.
 */
package com.hi.contacts.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.hi.contacts.security.ConnectionInformation;
import com.hi.contacts.security.ConnectionInformationContext;
import com.hi.contacts.services.model.Country;
import com.hi.contacts.services.model.StatusMessage;
import com.hi.contacts.services.model.TrafficLight;
import com.hi.ws.phone.Hint;
import com.hi.ws.phone.PhoneNumberService;
import com.hi.ws.phone.PhoneNumberServiceImplService;
import com.hi.ws.phone.WsPhoneNumberInput;
import com.hi.ws.phone.WsStatus;

import java.util.Collections;

import javax.xml.ws.BindingProvider;

import org.junit.Before;
import org.junit.Test;

public class PhoneServiceImplTest {

    private final PhoneService service = new PhoneServiceImpl();

    @Before
    public void connect() throws Exception {
        StandIns.connect();
    }

    @Test
    public void dutchNationalNumberIsGreenWithItsParts() {
        // A Dutch national number with trunk prefix 0 must split into calling code 31, area code
        // 20 and number 1234567, formatted as +31 20 123 4567.
        PhoneResult result = service.invoke(new PhoneQuery("020 123 4567", new Country("NL")));
        assertEquals(TrafficLight.GREEN, result.getTrafficLight());
        assertEquals("+31 20 123 4567", result.getFormattedPhoneNumber());
        assertEquals("31", result.getCountryCallingCode());
        assertEquals("20", result.getAreaCode());
        assertEquals("1234567", result.getPhoneNumber());
        assertEquals("00", result.getInternationalCallPrefix());
        assertEquals("0", result.getTrunkPrefix());
        assertEquals("FIXED_LINE", result.getLineType());
        // The same number with the country code in lower case must also come out GREEN.
        assertEquals(TrafficLight.GREEN, service.invoke(new PhoneQuery("020 123 4567", new Country("nl"))).getTrafficLight());
    }

    @Test
    public void unparseableNumberIsRedWithTheReason() {
        // Text with no digits gives RED, a PHONE- code with an English reason, and a null
        // formatted number.
        PhoneResult result = service.invoke(new PhoneQuery("no number here", new Country("NL")));
        assertEquals(TrafficLight.RED, result.getTrafficLight());
        StatusMessage message = result.getStatusMessages().getMessages().get(0);
        assertEquals("PHONE-NOT_A_NUMBER", message.getCode());
        assertEquals("Input is not a phone number", message.getMessage());
        assertNull(result.getFormattedPhoneNumber());
    }

    @Test
    public void blankNumberIsNotProcessed() {
        // A blank number gives NOT_PROCESSED, with CLIENT-005 in the result's own status messages.
        PhoneResult result = service.invoke(new PhoneQuery(" ", new Country("NL")));
        assertEquals(TrafficLight.NOT_PROCESSED, result.getTrafficLight());
        assertEquals("CLIENT-005", result.getStatusMessages().getMessages().get(0).getCode());
    }

    @Test
    public void translateTurnsRemarksIntoDutch() {
        // The JAX-WS port is built from phone.wsdl directly rather than through PhoneServiceImpl.
        PhoneNumberService port = ServiceUtils.create(PhoneNumberServiceImplService.class, "phone.wsdl")
                .getPhoneNumberServicePort();
        // Putting an endpoint address in the request context overrides the address from the WSDL,
        // so the port calls the host and port set before the test.
        ConnectionInformation connection = ConnectionInformationContext.getConnectionInformation();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                WsdlServiceEndpointUtils.getInstance().getWsdlServiceEndpointUrl("PHONE",
                        connection.getHostname(), connection.getPort()));
        WsPhoneNumberInput input = new WsPhoneNumberInput();
        input.setPhoneNumber("020 123 4567");
        input.setCountryCode("NL");
        // The number is validated with no hints, and only the status is kept as the input to
        // translate.
        WsStatus status = port.validatePhoneNumber(input, Collections.<Hint>emptyList()).getStatus();

        // For the nl_NL locale, translate must keep the decision and the message code and give the
        // remark in Dutch.
        WsStatus translated = port.translate(status, "nl_NL");
        assertEquals("GREEN", translated.getDecisionStatus());
        assertEquals("PHONE-VALID", translated.getMessages().get(0).getCode());
        assertEquals("Geldig telefoonnummer", translated.getMessages().get(0).getRemark());
    }
}

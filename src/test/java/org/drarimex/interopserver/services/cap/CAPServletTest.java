/*
 * Drives the plain HTTP front of the CAP service at /servlet/CAP, where each request carries the
 * login as user, pass and cog parameters and picks its action with op. GET requests read alerts by
 * id or by date. POST requests send one or more url-encoded cap parameters, each an alert made
 * from the sample XML. answer() checks that every reply is a 200 text/xml document and strips its
 * declaration, so tests compare the bare body: a success text, alert XML or an <error> element.
 */
package org.drarimex.interopserver.services.cap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Calendar;

import org.drarimex.interopserver.TestServer;
import org.drarimex.interopserver.services.common.Translator;
import org.junit.Test;

public class CAPServletTest {
    /**
     * Every reply must start with exactly this declaration, newline included; answer() cuts it
     * off.
     */
    private static final String DECL = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";
    private static final String OPERATOR1 = "user=operator1&pass=OPERATOR1_PASSWORD&cog=1737";
    private static final String OPERATOR2 = "user=operator2&pass=OPERATOR2_PASSWORD&cog=1737";
    private static final String USER2 = "user=user2&pass=USER2_PASSWORD&cog=2";
    private static int count;

    private static String get(String query) throws Exception {
        // The query is sent unencoded, so parameters passed here must need no URL escaping, as
        // with ids made by newId().
        return answer((HttpURLConnection) new URL(TestServer.base() + "/servlet/CAP?" + query).openConnection());
    }

    private static String post(String form) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(TestServer.base() + "/servlet/CAP").openConnection();
        // Setting doOutput makes the connection send a POST, with the form as its body.
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        OutputStream out = http.getOutputStream();
        out.write(form.getBytes("UTF-8"));
        out.close();
        return answer(http);
    }

    private static String answer(HttpURLConnection http) throws Exception {
        // Errors also come back as a 200 reply with an <error> body, so this status check holds
        // for failing calls too.
        assertEquals(200, http.getResponseCode());
        assertTrue(http.getContentType(), http.getContentType().startsWith("text/xml"));
        InputStream in = http.getInputStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Reads one byte at a time until read returns -1 at the end of the stream.
        for (int b = in.read(); b >= 0; b = in.read())
            bytes.write(b);
        String text = bytes.toString("UTF-8");
        assertTrue(text, text.startsWith(DECL));
        // trim drops any whitespace around the body, so comparisons see just the element.
        return text.substring(DECL.length()).trim();
    }

    /** The sample alert under a new identifier, with the scope and addresses given. */
    private static String alert(String identifier, String scope) throws Exception {
        InputStream in = CAPServletTest.class.getResourceAsStream("sample-alert.xml");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (int b = in.read(); b >= 0; b = in.read())
            bytes.write(b);
        // Replaces the sample's placeholder identifier and its public scope element; the scope
        // argument may add an addresses element after the scope.
        return bytes.toString("UTF-8").replace("SAMPLE-0001", identifier).replace("<scope>Public</scope>", scope);
    }

    private static String newId() {
        // Ids look like S-<millis>-1; the counter keeps ids made in one millisecond apart.
        return "S-" + System.currentTimeMillis() + "-" + (++count);
    }

    private static String cap(String xml) throws Exception {
        // Each call adds another cap parameter, so one post can carry several alerts.
        return "&cap=" + URLEncoder.encode(xml, "UTF-8");
    }

    @Test
    public void postedAlertsAreFetchedByIdAndByDate() throws Exception {
        // The short sleep puts `since` after the alerts posted by earlier tests.
        Thread.sleep(2);
        long since = System.currentTimeMillis();
        String first = newId();
        String second = newId();
        // Sends two alerts in one post, both mailed to COG 2; the reply is the plain text
        // Success!.
        assertEquals("Success!", post("op=postCAPAlert&" + OPERATOR1 + cap(alert(first, "<scope>Public</scope>"))
                + cap(alert(second, "<scope>Public</scope>")) + "&mailList=2"));

        String one = get(USER2 + "&op=getCAPAlert&messageId=" + first);
        assertTrue(one, one.startsWith("<alert xmlns=\"http://www.incident.com/cap/1.0\">")
                && one.contains("<identifier>" + first + "</identifier>"));
        // operator2's COG 1737 is not on the mail list, so its read gives an error element.
        assertTrue(get(OPERATOR2 + "&op=getCAPAlert&messageId=" + first).startsWith("<error>"));

        String all = get(USER2 + "&op=getCAPAlerts&fromDateLong=" + since);
        // The list wraps the alerts in one Alerts element, with the first-posted alert ahead of
        // the second.
        assertTrue(all, all.startsWith("<Alerts xmlns=\"http://dmi-services.org/CAP/1.0\"><alert")
                && all.endsWith("</Alerts>") && all.indexOf(first) < all.indexOf(second));
        // getCAPAlert with a date parameter returns the same list as getCAPAlerts; sinceDateLong,
        // fromDate and sinceDate work as alternatives to fromDateLong.
        assertEquals(all, get(USER2 + "&op=getCAPAlert&sinceDateLong=" + since));
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(since);
        // The date parameters take the Translator's text form of the same instant, url-encoded
        // because the text may hold characters such as '+' or ':'.
        String date = Translator.getInstance().convert(calendar);
        assertEquals(all, get(USER2 + "&op=getCAPAlert&fromDate=" + URLEncoder.encode(date, "UTF-8")));
        assertEquals(all, get(USER2 + "&op=getCAPAlert&sinceDate=" + URLEncoder.encode(date, "UTF-8")));
        // When nothing matches, the reply is still an Alerts element, with nothing inside.
        assertEquals("<Alerts xmlns=\"http://dmi-services.org/CAP/1.0\"></Alerts>",
                get(OPERATOR2 + "&op=getCAPAlert&fromDateLong=" + since));
    }

    @Test
    public void withoutAMailListEachAlertGoesToItsOwnAddresses() throws Exception {
        String restricted = newId();
        String open = newId();
        // With no mailList parameter each alert goes by its own scope and addresses, so the
        // private one reaches COG 1737 and not even the posting COG 2.
        assertEquals("Success!", post("op=postCAPAlert&" + USER2
                + cap(alert(restricted, "<scope>Private</scope><addresses>COG1737</addresses>"))
                + cap(alert(open, "<scope>Public</scope>"))));
        assertTrue(get(OPERATOR2 + "&op=getCAPAlert&messageId=" + restricted).contains(restricted));
        assertTrue(get(USER2 + "&op=getCAPAlert&messageId=" + restricted).startsWith("<error>"));
        assertTrue(get(USER2 + "&op=getCAPAlert&messageId=" + open).contains(open));
    }

    @Test
    public void anAlertThatFailsTheSchemaIsRefused() throws Exception {
        String bad = newId();
        String good = newId();
        // The first alert carries a scope value the schema does not allow; the second is valid.
        String answer = post("op=postCAPAlert&" + OPERATOR1 + cap(alert(bad, "<scope>Everyone</scope>"))
                + cap(alert(good, "<scope>Public</scope>")));
        // The reply is the error for the bad alert, yet the next checks show that the good alert
        // in the same post was stored.
        assertTrue(answer, answer.startsWith("<error>") && answer.contains("cvc-enumeration-valid: Value 'Everyone'"));
        assertTrue(get(OPERATOR2 + "&op=getCAPAlert&messageId=" + bad).startsWith("<error>"));
        assertTrue(get(OPERATOR2 + "&op=getCAPAlert&messageId=" + good).contains(good));
    }

    @Test
    public void aMissingOrBadParameterOrLoginIsAnError() throws Exception {
        // Each request lacks exactly one item, so each message is the one for the first check that
        // fails.
        assertEquals("<error>You must send a valid DMI-Services username using the \"user\" parameter</error>",
                get("pass=x&cog=2&op=getCAPAlert&messageId=x"));
        assertEquals("<error>You must send a valid DMI-Services password using the \"pass\" parameter</error>",
                post("user=user2&cog=2&op=postCAPAlert"));
        assertEquals("<error>You must send a valid DMI-Services password using the \"cog\" parameter</error>",
                get("user=user2&pass=USER2_PASSWORD&op=getCAPAlert&messageId=x"));
        assertEquals("<error>The cogID provided was not a valid cogID. It should be a numeric value.</error>",
                get("user=user2&pass=USER2_PASSWORD&cog=two&op=getCAPAlert&messageId=x"));
        assertEquals("<error>Invalid login or password for 2/user2</error>",
                get("user=user2&pass=wrong&cog=2&op=getCAPAlert&messageId=x"));
        assertEquals("<error>You must include an operation type with the \"op\" parameter</error>", get(USER2));
        assertEquals("<error>You must include a \"messageId\", \"fromDate\" or a \"fromDateLong\" parameter with the"
                + " \"getCAPAlert\" operation</error>", get(USER2 + "&op=getCAPAlert"));
        assertEquals("<error>Error parsing yesterday as a number.</error>",
                get(USER2 + "&op=getCAPAlerts&fromDateLong=yesterday"));
        assertEquals("<error>postCAPAlert called, but no content was included.</error>",
                post(USER2 + "&op=postCAPAlert"));
        // A POST accepts only postCAPAlert and a GET only the reading operations, so either wrong
        // pairing is refused.
        assertEquals("<error>You must send a valid operation type (like 'postCAPAlert') with the 'op' parameter</error>",
                post(USER2 + "&op=getCAPAlert"));
        assertEquals("<error>You must send a valid operation type (like 'getCAPAlert') with the 'op' parameter</error>",
                get(USER2 + "&op=removeCAPAlert"));
        // A non-numeric mailList fails number parsing, and the parser's message is passed back in
        // the error.
        assertTrue(post(USER2 + "&op=postCAPAlert" + cap(alert(newId(), "<scope>Public</scope>")) + "&mailList=two")
                .startsWith("<error>For input string: \"two\""));
    }
}

/*
 * Builds a fixed sample CAP 1.1 Alert for testing. createCAPAlert fills the alert-level fields and
 * calls createCapAlertInfo for its single Info, which calls createCapArea and createCAPResource
 * for nested parts. Each builder with a try block prints the stack trace on any exception and
 * returns null rather than a partly filled object. Calls share no state, and the alert identifier
 * changes per call because it embeds the current time.
 */
package org.drarimex.interopserver.beans.cap1_1;

import java.math.BigInteger;
import java.util.Date;

import org.apache.axis.types.Language;
import org.apache.axis.types.URI;

/**
 * Class to build a sample Alert filled with fixed test values.
 */
public class CAPAlertTranslator1_1 {

    /**
     * Creates a sample CAP alert with fixed test values.
     * @return The CAP alert, or null if a problem occurs.
     */
    public static Alert createCAPAlert() {
        Alert capAlert = null;
        try {
            capAlert = new Alert();
            // Appends epoch milliseconds, so a call at 1150402500000 ms gives "mood_swing
            // 1150402500000"; two calls in the same millisecond get the same identifier.
            capAlert.setIdentifier("mood_swing " + new Date().getTime());
            String[] codes = new String[2];
            codes[0] = "one";
            codes[1] = "two";
            capAlert.setCode(codes);
            capAlert.setIncidents("incident1");
            capAlert.setMsgType(MsgType.Alert);
            capAlert.setNote("This is a note");
            capAlert.setReferences("birds running");
            capAlert.setRestriction("my restriction");
            capAlert.setScope(Scope.Public);
            capAlert.setSender("sample_sender");
            capAlert.setSent("2006-06-15T16:15:00-04:00");
            capAlert.setSource("my source");
            capAlert.setStatus(Status.Exercise);
            // If createCapAlertInfo fails it returns null, so this one-element array then holds a
            // null entry instead of the alert itself becoming null.
            Info[] capAlertInfo = new Info[1];
            capAlertInfo[0] = createCapAlertInfo();
            capAlert.setInfo(capAlertInfo);
        } catch (Exception e) {
            capAlert = null;
            e.printStackTrace();
        }
        return capAlert;
    }

    /**
     * Function to create the alert info.
     * @return The alert info instance filled with fixed test values, or null if a problem occurs.
     */
    public static Info createCapAlertInfo() {
    	Info alertInfo;
    	try {
    		alertInfo = new Info();
    		alertInfo.setAudience("My Audience");

    		// The protected constructor is reachable here because this class shares the package
    		// with Category.
    		Category cat1 = new Category(Category._Geo);;
    		Category cat2 = new Category(Category._Fire);
    		
    		Category[] cat = {cat1, cat2};
    		alertInfo.setCategory(cat);

    		Certainty myCertianty = new Certainty(Certainty._Observed);
    		alertInfo.setCertainty(myCertianty);
    		alertInfo.setContact("First Contact");
    		alertInfo.setDescription("THIS IS A TEST... OF A NEW CAPABILITY TO " +
    				"RELAY NON WEATHER-RELATED MESSAGES USING NATIONAL WEATHER " +
    				"SERVICE SYSTEMS. IF THIS WERE REAL... THE INFORMATION " +
    				"HERE WOULD DESCRIBE... WHAT THE SITUATION WOULD BE... " +
    				"WHO WOULD BE AFFECTED... WHAT THEY SHOULD DO... " +
    				"AND WHERE YOU COULD GET ADDITIONAL INFORMATION. " +
    				"THIS IS JUST A TEST... WE APOLOGIZE FOR ANY INCONVENIENCE.");
    		alertInfo.setEffective("2005-11-18T16:00:00.000-4");
    		alertInfo.setEvent("Hazardous Materials Warning");
    		EventCode ev = new EventCode();
    		ev.setValue("AVA");
    		ev.setValueName("same");
    		EventCode[] evs = {ev};
    		alertInfo.setEventCode(evs);
    		alertInfo.setExpires("2006-03-23T14:00:00-04:00");
    		alertInfo.setHeadline("...TEST... THIS IS TEST SITUATION 1.5.3... TEST...");
    		alertInfo.setInstruction("Read all about it");
    		// The Axis Language and URI types are constructed from plain strings; their
    		// constructors can throw, and the catch below covers that for the whole Info.
    		alertInfo.setLanguage(new Language("EN-US"));
    		alertInfo.setOnset("2006-01-20T16:00:00.000-4");

    		Parameter p1 = new Parameter();
    		p1.setValue("pvalue1");
    		p1.setValueName("pname1");
    		Parameter p2 = new Parameter();
    		p2.setValue("pvalue2");
    		p2.setValueName("pname2");

    		Parameter[] params = {p1, p2};

    		alertInfo.setParameter(params);
    		alertInfo.setSenderName("Stafford, VA");
    		alertInfo.setSeverity(Severity.Unknown);
    		alertInfo.setUrgency(Urgency.Unknown);
    		alertInfo.setWeb(new URI("http://www.thisWeb.net"));
    		// area[1] is filled first from createCapArea and area[0] is built inline below; both
    		// must be set before setArea so neither slot is left null.
    		Area[] area = new Area[2];
    		area[1] = createCapArea();
    		Geocode g = new Geocode();
    		g.setValue("34021");
    		g.setValueName("zip");
    		Geocode g2 = new Geocode();
    		g2.setValue("34022");
    		g2.setValueName("zip");
    		Geocode g3 = new Geocode();
    		g3.setValue("34023");
    		g3.setValueName("zip");

    		// All three geocodes use the same "zip" name, so area[0] carries three values under
    		// one name.
    		Geocode[] gCodes = {g, g2, g3};

    		area[0] = new Area();
    		area[0].setAltitude("12345");
    		area[0].setCeiling("54321");
    		area[0].setAreaDesc("Statewide");
    		area[0].setGeocode(gCodes);

    		// The polygon is one string of five coordinate pairs, each comma-joined and separated
    		// by spaces, not one array entry per point.
    		String[] polygon = {"42,-124.2102 42,-120.1 39,-120 35.0,-114.6328 34.35,-114.1"};

    		area[0].setPolygon(polygon);
    		String[] circle = {"15,21,25"};
    		area[0].setCircle(circle);

    		alertInfo.setArea(area);

    		Resource[] res = new Resource[1];
    		// createCAPResource returns null on failure, so this array can hold a null entry while
    		// the rest of the Info is still returned.
    		res[0] = createCAPResource();
    		alertInfo.setResource(res);

    		ResponseType resTypes = new ResponseType(ResponseType._Monitor);
    		ResponseType[] reslist = {resTypes};
    		alertInfo.setResponseType(reslist);
    	}
    	catch (Exception e)
    	{
    		// Any exception from a setter or a nested builder discards the whole Info.
    		alertInfo = null;
    		e.printStackTrace();
    	}

    	return alertInfo;
    }

    /**
     * Function to create the area.
     * @return The area instance filled with fixed test values.
     */
    private static Area createCapArea() {
        // This builder has no try block, so anything it throws reaches the catch in
        // createCapAlertInfo and makes the whole Info null.
        Area capArea = new Area();
        
        capArea.setAreaDesc("The area is the U.S.");
        Geocode g = new Geocode();
        g.setValue("34021");
        g.setValueName("zip");

        Geocode[] gCodes = {g};

        capArea.setGeocode(gCodes);

        return capArea;
    }
    
    /**
     * Function to create a CAP resource.
     * @return The created resource, or null if a problem occurs.
     */
    private static Resource createCAPResource() {
        Resource car = null;
        try {
            car = new Resource();
            // The URI is created before any setter runs, so if its constructor throws, the
            // Resource is discarded and null is returned.
            URI uri = new URI("http://www.hotmail.com");
            car.setDigest("Digest");
            car.setDerefUri("de-referece uri");
            car.setMimeType("Image");
            car.setResourceDesc("An image of the affected area is included");
            // BigInteger is built from the decimal string "30", giving a size of thirty.
            car.setSize(new BigInteger("30"));
            car.setUri(uri);
            
        } catch (Exception e) {
            car = null;
            e.printStackTrace();
        }
        return car;
    }
   
}

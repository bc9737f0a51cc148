/*
 * Checks whether a CAP 1.1 alert read back from a server matches the alert that was posted, and
 * dumps an alert's fields to standard output. equals walks the sent alert's header fields, then
 * each info block with its resources and areas, and reports the first mismatch by throwing. The
 * catch turns that into false. printAlert does a similar walk over the same nested structure and
 * only prints. The two methods share no state, so they can be called in any order.
 */
package org.drarimex.interopserver.services.cap1_1;

import org.drarimex.interopserver.beans.cap1_1.Alert;
import org.drarimex.interopserver.beans.cap1_1.EventCode;
import org.drarimex.interopserver.beans.cap1_1.Geocode;
import org.drarimex.interopserver.beans.cap1_1.Parameter;
import org.drarimex.interopserver.beans.cap1_1.ResponseType;

/**
 * Holds no fields, so one instance can serve any number of comparisons and prints.
 */
public class TestCAPUtils {

    public TestCAPUtils() {
    }


	/**
	 * This is an overload taking two alerts, not an override of Object.equals. The sent alert
	 * drives every check: a required field must be equal, and an optional field is compared only
	 * when the sent value is non-null. Any exception inside the try, including a
	 * NullPointerException from a missing received field or an index past the end of a received
	 * array, ends the walk and yields false.
	 */
	public boolean equals(Alert sent, Alert received) {

		boolean result = true;

		try {
			if (!(received.getIdentifier().equals(sent.getIdentifier()))) throw new Exception();
			if (!(received.getSender().equals(sent.getSender()))) throw new Exception();
			// Only the presence of a received sent time is checked, so an alert whose timestamp
			// differs still matches.
			if ((received.getSent())==null) throw new Exception();
			if (!(received.getStatus().equals(sent.getStatus()))) throw new Exception();
			if (!(received.getMsgType().equals(sent.getMsgType()))) throw new Exception();
			// If the sent source is set but the received one is null, calling equals on null
			// throws and the result is false.
			if ((sent.getSource()==null) || (received.getSource().equals(sent.getSource()))) {} 
			else throw new Exception();
			if (!(received.getScope().equals(sent.getScope()))) throw new Exception();
			if ((sent.getRestriction()==null) || (received.getRestriction().equals(sent.getRestriction()))) {} 
			else throw new Exception();
			// Addresses follow the same rule for optional fields.
			if ((sent.getAddresses()!=null) && !(received.getAddresses()).equals(sent.getAddresses())) throw new Exception();
			// Only the first code is compared. Sent {"A","B"} against received {"A","C"} passes,
			// while an empty sent code array throws on index 0 and fails.
			if ((sent.getCode()==null) || (sent.getCode()[0]==null) || received.getCode()[0].equals(sent.getCode()[0])) {}
			else throw new Exception();
			if ((sent.getNote()==null) || (received.getNote()).equals(sent.getNote())) {}
			else throw new Exception();
			if ((sent.getReferences()==null) || (received.getReferences()).equals(sent.getReferences())) {}
			else throw new Exception();
			if ((sent.getIncidents()==null) || (received.getIncidents()).equals(sent.getIncidents())){}
			else throw new Exception();

			if (sent.getInfo()!=null) {
			// Bounded by the sent info count. If received has fewer info blocks than sent,
			// indexing received throws and the result is false. If it has more, the extra received
			// blocks are ignored.
			for (int i=0; i<sent.getInfo().length; i++) {
				// The empty statement after the condition makes the else branch, and so the throw,
				// run only on a mismatch. The same form is used through the rest of the info
				// checks.
				if ((sent.getInfo()[i].getLanguage()==null) || (received.getInfo()[i].getLanguage().equals(sent.getInfo()[i].getLanguage())));
				else throw new Exception();
				if (sent.getInfo()[i].getCategory()!=null) {
					// Categories are compared index by index up to the sent length, so extra
					// received categories are ignored.
					for (int j=0; j<sent.getInfo()[i].getCategory().length; j++) {
						if (!received.getInfo()[i].getCategory()[j].equals(sent.getInfo()[i].getCategory()[j])) throw new Exception();
					}
				}
				// Event is required, so a null received event throws and fails the match.
				if ((received.getInfo()[i].getEvent().equals(sent.getInfo()[i].getEvent()))) ; else throw new Exception();
				if ((sent.getInfo()[i].getUrgency()==null) || (received.getInfo()[i].getUrgency().equals(sent.getInfo()[i].getUrgency()))); else throw new Exception();
				if ((sent.getInfo()[i].getSeverity()==null) || (received.getInfo()[i].getSeverity().equals(sent.getInfo()[i].getSeverity()))); else throw new Exception();
				if ((sent.getInfo()[i].getCertainty()==null) || (received.getInfo()[i].getCertainty().equals(sent.getInfo()[i].getCertainty()))); else throw new Exception();
				if ((sent.getInfo()[i].getAudience()==null) || (received.getInfo()[i].getAudience().equals(sent.getInfo()[i].getAudience()))); else throw new Exception();
				// Event codes are skipped when the array is null or its first entry is null.
				// Otherwise every sent entry must equal the received entry at the same index.
				if ((sent.getInfo()[i].getEventCode()==null) || (sent.getInfo()[i].getEventCode()[0]==null)) {}
				else {
					for (int j=0; j<sent.getInfo()[i].getEventCode().length; j++) {
						if (received.getInfo()[i].getEventCode()[j].equals(sent.getInfo()[i].getEventCode()[j])) {} else throw new Exception();
					}
				}
				// Effective, onset and expires are checked only for presence, not value, just as
				// the alert's sent time is.
				if ((sent.getInfo()[i].getEffective()!=null) && (received.getInfo()[i].getEffective()==null)) throw new Exception();
				if ((sent.getInfo()[i].getOnset()!=null) && (received.getInfo()[i].getOnset()==null)) throw new Exception();
				if ((sent.getInfo()[i].getExpires() !=null) && (received.getInfo()[i].getExpires()==null)) throw new Exception();
				// Sender name, headline and description are compared without a null guard, so a
				// null on either side makes the match fail.
				if ((received.getInfo()[i].getSenderName().equals(sent.getInfo()[i].getSenderName()))); else throw new Exception();
				if ((received.getInfo()[i].getHeadline().equals(sent.getInfo()[i].getHeadline()))); else throw new Exception();
				if ((received.getInfo()[i].getDescription().equals(sent.getInfo()[i].getDescription()))); else throw new Exception();
				if ((sent.getInfo()[i].getInstruction()==null) || (received.getInfo()[i].getInstruction().equals(sent.getInfo()[i].getInstruction()))) ; else throw new Exception();
				if ((sent.getInfo()[i].getWeb()==null) || (received.getInfo()[i].getWeb().equals(sent.getInfo()[i].getWeb()))); else throw new Exception();
				if ((sent.getInfo()[i].getContact()==null) || (received.getInfo()[i].getContact().equals(sent.getInfo()[i].getContact()))); else throw new Exception();
				// Only the first parameter is compared. A sent parameter array that is present but
				// empty throws and fails.
				if ((sent.getInfo()[i].getParameter()==null) || (received.getInfo()[i].getParameter()[0].equals(sent.getInfo()[i].getParameter()[0]))); else throw new Exception();
				if (sent.getInfo()[i].getResource()!= null) {
					for (int k=0; k<sent.getInfo()[i].getResource().length; k++) {
						// Resource description and MIME type are required for every sent resource.
						if (!(received.getInfo()[i].getResource()[k].getResourceDesc().equals(sent.getInfo()[i].getResource()[k].getResourceDesc()))) throw new Exception();
						if (!(received.getInfo()[i].getResource()[k].getMimeType().equals(sent.getInfo()[i].getResource()[k].getMimeType()))) throw new Exception();
						// The null test is on the sent uri, so a sent resource without a
						// uri skips the check.
						if ((sent.getInfo()[i].getResource()[k].getUri()==null) || (received.getInfo()[i].getResource()[k].getUri().equals(sent.getInfo()[i].getResource()[k].getUri())));
						else throw new Exception();
						if ((sent.getInfo()[i].getResource()[k].getSize()==null) || received.getInfo()[i].getResource()[k].getSize().equals(sent.getInfo()[i].getResource()[k].getSize())) {}
						else throw new Exception();
						if ((sent.getInfo()[i].getResource()[k].getDigest()==null) || 
							(received.getInfo()[i].getResource()[k].getDigest().equals(sent.getInfo()[i].getResource()[k].getDigest())));
						else throw new Exception();
					}
				}
				if (sent.getInfo()[i].getArea()!=null) {
					for (int l=0; l<sent.getInfo()[i].getArea().length; l++) {
						// As with uri, a null sent areaDesc skips the check.
						if ((sent.getInfo()[i].getArea()[l].getAreaDesc()==null) || (received.getInfo()[i].getArea()[l].getAreaDesc().equals(sent.getInfo()[i].getArea()[l].getAreaDesc())));
						else throw new Exception();
						// Circle is a prefix test on the first entry: the received circle must
						// start with the full sent text. Sent "1.5,2.5 10" against received
						// "1.5,2.5 10.0" passes, while a received string shorter than the sent one
						// fails.
						if ((sent.getInfo()[i].getArea()[l].getCircle()==null) || (received.getInfo()[i].getArea()[l].getCircle()[0].regionMatches(0, sent.getInfo()[i].getArea()[l].getCircle()[0], 0, sent.getInfo()[i].getArea()[l].getCircle()[0].length()))); 
						else throw new Exception();
					    	// Only the first geocode of each area is compared.
					    	if ((sent.getInfo()[i].getArea()[l].getGeocode()==null) || received.getInfo()[i].getArea()[l].getGeocode()[0].equals(sent.getInfo()[i].getArea()[l].getGeocode()[0]));
						else throw new Exception();
						// Altitude and ceiling follow the rule for optional
						// fields.
						if ((sent.getInfo()[i].getArea()[l].getAltitude()==null) || (received.getInfo()[i].getArea()[l].getAltitude()).equals(sent.getInfo()[i].getArea()[l].getAltitude())) {}
						else throw new Exception();
						if ((sent.getInfo()[i].getArea()[l].getCeiling()==null) || (received.getInfo()[i].getArea()[l].getCeiling()).equals(sent.getInfo()[i].getArea()[l].getCeiling())) {}
						else throw new Exception();
						if (sent.getInfo()[i].getArea()[l].getPolygon()!= null) {
							// Polygons are matched position by position up to the sent count.
							for (int m=0; m<sent.getInfo()[i].getArea()[l].getPolygon().length; m++) {
								if (received.getInfo()[i].getArea()[l].getPolygon()[m].equals(sent.getInfo()[i].getArea()[l].getPolygon()[m]));
								else throw new Exception();
							}}
					}	
				}
			}
		}
		}
		catch (Exception e) {
			// Reached on a deliberate mismatch and on runtime errors alike. The stack trace
			// printed next is the only clue to which field failed.
			result = false;
			e.printStackTrace();
		}
		return result;
	}

   /**
    * Prints the alert and its info, resource and area blocks in the same nesting order that equals
    * checks. Some optional fields are skipped when null, while others print the text "null"
    * through string concatenation.
    */
   public void printAlert(Alert toprint) {

		System.out.println("ALERT values are:");
		System.out.println("   identifier="+toprint.getIdentifier());
		System.out.println("   sender="+toprint.getSender());
		// The sent time prints through Calendar's toString, not as a formatted date.
		if (toprint.getSent()!=null) System.out.println("   sent="+(toprint.getSent()));
		System.out.println("   status="+toprint.getStatus());
		System.out.println("   msgtype="+toprint.getMsgType());
		System.out.println("   source="+toprint.getSource());
		System.out.println("   scope="+toprint.getScope());
		System.out.println("   restriction="+toprint.getRestriction());
		System.out.println("   addresses="+toprint.getAddresses());

		// Each code prints on its own line with its index.
		if (toprint.getCode() !=null) {
			String[] codes = toprint.getCode();
			for (int j=0; j<codes.length; j++) {

				System.out.println("code "+ j + " :" +codes[j]);
			}
		}

		System.out.println("   note="+toprint.getNote());
		System.out.println("   References="+toprint.getReferences());
		System.out.println("   incidents="+toprint.getIncidents());
		if (toprint.getInfo()!=null) {
		for (int i=0; i<toprint.getInfo().length; i++) {
			System.out.println("INFO values are:");
			if (toprint.getInfo()[i].getLanguage()!=null) System.out.println("   language="+toprint.getInfo()[i].getLanguage());
			if (toprint.getInfo()[i].getCategory()!=null) {
				for (int j=0; j<toprint.getInfo()[i].getCategory().length; j++) {
					System.out.println("   category="+toprint.getInfo()[i].getCategory()[j]);
				}}
			System.out.println("   event="+toprint.getInfo()[i].getEvent());
			if (toprint.getInfo()[i].getUrgency()!=null) System.out.println("   urgency="+toprint.getInfo()[i].getUrgency());
			// Response types are printed here but are never compared by equals.
			ResponseType[] rTypes = toprint.getInfo()[i].getResponseType();
			if (rTypes != null) {
				for (int responseIndex=0; responseIndex<rTypes.length; responseIndex++) {
					System.out.println("   response type["+responseIndex+"]="+rTypes[responseIndex]);
				}
			}
			if (toprint.getInfo()[i].getSeverity()!=null) System.out.println("   severity="+toprint.getInfo()[i].getSeverity());
			if (toprint.getInfo()[i].getCertainty()!=null) System.out.println("   certainty="+toprint.getInfo()[i].getCertainty());
			System.out.println("   audience="+toprint.getInfo()[i].getAudience());
			// Event codes print only when the array exists and its first entry is non-null, the
			// same guard equals uses.
			if (toprint.getInfo()[i].getEventCode()!=null && (toprint.getInfo()[i].getEventCode()[0]!= null)) {
				EventCode[] eventcodes = toprint.getInfo()[i].getEventCode();
				for (int j=0; j<eventcodes.length; j++) {
					System.out.println("   eventCode["+j+"] value="+eventcodes[j].getValue()+ " name="+eventcodes[j].getValueName());
				}
			}
			if (toprint.getInfo()[i].getEffective()!=null) System.out.println("   effective="+toprint.getInfo()[i].getEffective());
			if (toprint.getInfo()[i].getOnset()!=null) System.out.println("   onset="+toprint.getInfo()[i].getOnset());
			if (toprint.getInfo()[i].getExpires()!=null) System.out.println("   expires="+toprint.getInfo()[i].getExpires());
			System.out.println("   senderName="+toprint.getInfo()[i].getSenderName());
			System.out.println("   headline="+toprint.getInfo()[i].getHeadline());
			System.out.println("   description="+toprint.getInfo()[i].getDescription());
			System.out.println("   instruction="+toprint.getInfo()[i].getInstruction());
			if (toprint.getInfo()[i].getWeb()!=null) System.out.println("   web="+toprint.getInfo()[i].getWeb());
			System.out.println("   contact="+toprint.getInfo()[i].getContact());
			if (toprint.getInfo()[i].getParameter()!=null) {
				// Parameters print their value and value name, like event codes and geocodes.
				Parameter[] eventcodes = toprint.getInfo()[i].getParameter();
				for (int j=0; j<eventcodes.length; j++) {
					System.out.println("   parameter["+j+"] value="+eventcodes[j].getValue()+ " name="+eventcodes[j].getValueName());
				}
			}
			if (toprint.getInfo()[i].getResource()!=null) {
				for (int k=0; k<toprint.getInfo()[i].getResource().length; k++) {
					System.out.println("RESOURCE values are:");
					System.out.println("   resourceDesc="+toprint.getInfo()[i].getResource()[k].getResourceDesc());
					System.out.println("   mimeType="+toprint.getInfo()[i].getResource()[k].getMimeType());
					if (toprint.getInfo()[i].getResource()[k].getUri()!=null) System.out.println("   uri="+toprint.getInfo()[i].getResource()[k].getUri());
					System.out.println("   size="+toprint.getInfo()[i].getResource()[k].getSize());
					System.out.println("   digest="+toprint.getInfo()[i].getResource()[k].getDigest());
				}
			}
			if (toprint.getInfo()[i].getArea()!=null) {
				for (int l=0; l<toprint.getInfo()[i].getArea().length; l++) {
					System.out.println("AREA values are:");
					System.out.println("   areaDesc="+toprint.getInfo()[i].getArea()[l].getAreaDesc());
					// Only the first circle of an area prints, matching the single circle that
					// equals checks.
					if (toprint.getInfo()[i].getArea()[l].getCircle()!=null) System.out.println("   circle="+toprint.getInfo()[i].getArea()[l].getCircle()[0]);
					if (toprint.getInfo()[i].getArea()[l].getGeocode()!=null) {
						Geocode[] eventcodes =  toprint.getInfo()[i].getArea()[l].getGeocode();
						for (int j=0; j<eventcodes.length; j++) {
							System.out.println("   geocode["+j+"] value="+eventcodes[j].getValue()+ " name="+eventcodes[j].getValueName());
						}
					} 
					System.out.println("   altitude="+toprint.getInfo()[i].getArea()[l].getAltitude());
					System.out.println("   ceiling="+toprint.getInfo()[i].getArea()[l].getCeiling());
					if (toprint.getInfo()[i].getArea()[l].getPolygon()!=null) {
						for (int m=0; m<toprint.getInfo()[i].getArea()[l].getPolygon().length; m++) {
							// Each polygon prints as its own line.
							System.out.println("   polygon="+toprint.getInfo()[i].getArea()[l].getPolygon()[m]);
						}
					}
				}
			}
		}
		}
	}
}

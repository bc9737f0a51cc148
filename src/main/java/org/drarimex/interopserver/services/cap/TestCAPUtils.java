/*
 * Helpers for checking alert round trips. equals decides whether an Alert read back still matches
 * the Alert that was posted, and printAlert dumps an Alert's header, info, resource and area
 * fields to standard output. The two methods share no state and can be called in any order on one
 * instance. equals walks the sent alert and looks up the matching parts of the received one, so
 * fields present only on the received side are never examined. equals turns every exception into a
 * false result, while printAlert lets exceptions reach the caller.
 */
package org.drarimex.interopserver.services.cap;

import java.text.SimpleDateFormat;

import org.drarimex.interopserver.beans.cap.Alert;

public class TestCAPUtils {

	/**
	 * This does not override Object.equals, since it takes two arguments. Each check that finds a
	 * mismatch throws a plain Exception, which jumps to the catch block. Runtime failures count
	 * the same way: a null received field where sent has a value, or a received array shorter than
	 * the sent one, raises NullPointerException or ArrayIndexOutOfBoundsException and also yields
	 * false.
	 */
	public boolean equals(Alert sent, Alert received) {

		boolean result = true;
		try {
			// Identifier, sender, status, msgType and scope have no null guard, so they only match
			// when received holds a non-null value equal to the sent one. If both sides are null,
			// the call throws NullPointerException and the result is false.
			if (!received.getIdentifier().equals(sent.getIdentifier()))
				throw new Exception();
			if (!received.getSender().equals(sent.getSender()))
				throw new Exception();
			// Only the presence of the received timestamp is checked; its value is never compared
			// with the one that was sent.
			if (received.getSent() == null)
				throw new Exception();
			if (!received.getStatus().equals(sent.getStatus()))
				throw new Exception();
			if (!received.getMsgType().equals(sent.getMsgType()))
				throw new Exception();
			// From here on, a field left null on the sent alert is skipped, so the received alert
			// may hold anything there. When the sent value is set, received must be non-null and
			// equal.
			if (sent.getPassword()!=null)
			if (!received.getPassword().equals(sent.getPassword()))
				throw new Exception();
			if (sent.getSource()!= null)
			if (!received.getSource().equals(sent.getSource()))
				throw new Exception();
			if (!received.getScope().equals(sent.getScope()))
				throw new Exception();
			if (sent.getRestriction() != null)
			if (!received.getRestriction().equals(sent.getRestriction()))
				throw new Exception();
			if (sent.getAddresses() != null)
			if (!received.getAddresses().equals(sent.getAddresses()))
				throw new Exception();
			// codes
			if (sent.getCode() != null) {
				// Only the first code is compared, and only when it is non-null; later codes may
				// differ. An empty sent code array throws ArrayIndexOutOfBoundsException here and
				// gives false.
				if (sent.getCode()[0] != null) {
					if (!received.getCode()[0].equals(sent.getCode()[0]))
						throw new Exception();
				}
			}
			if (sent.getNote() != null)
				if (!received.getNote().equals(sent.getNote()))
					throw new Exception();
			if (sent.getReferences() != null)
				if (!received.getReferences().equals(sent.getReferences()))
					throw new Exception();
			if (sent.getIncidents() != null)
				if (!received.getIncidents().equals(sent.getIncidents()))
					throw new Exception();

			if (sent.getInfo() != null) {
				// The loop runs over the sent info count. A received array shorter than the
				// sent one throws and gives false; extra received entries are not compared.
				for (int i = 0; i < sent.getInfo().length; i++) {

					if (sent.getInfo()[i].getLanguage() != null)
						if (!received.getInfo()[i].getLanguage().equals(
								sent.getInfo()[i].getLanguage()))
							throw new Exception();

					if (sent.getInfo()[i].getCategory() != null) {
						// Every sent category is compared by position, so a reordered list fails
						// even if it holds the same values.
						for (int j = 0; j < sent.getInfo()[i].getCategory().length; j++) {
							if (!received.getInfo()[i].getCategory()[j]
									.equals(sent.getInfo()[i].getCategory()[j]))
								throw new Exception();
						}
					}
					// Event has no null guard, like senderName, headline and description further
					// down. A null received value for any of them fails the match.
					if (!received.getInfo()[i].getEvent()
							.equals(sent.getInfo()[i].getEvent()))
						throw new Exception();
					if (sent.getInfo()[i].getUrgency()!=null)
					if (!received.getInfo()[i].getUrgency().equals(
							sent.getInfo()[i].getUrgency()))
						throw new Exception();
					if (sent.getInfo()[i].getSeverity() != null)
					if (!received.getInfo()[i].getSeverity().equals(
							sent.getInfo()[i].getSeverity()))
						throw new Exception();
					if (sent.getInfo()[i].getCertainty() != null)
					if (!received.getInfo()[i].getCertainty().equals(
							sent.getInfo()[i].getCertainty()))
						throw new Exception();

					if (sent.getInfo()[i].getAudience()!= null)
					if (!received.getInfo()[i].getAudience().equals(
							sent.getInfo()[i].getAudience()))
						throw new Exception();

					if (sent.getInfo()[i].getEventCode() != null) {
						// Event codes are compared only when the first sent entry is non-null, so
						// a sent array starting with null skips them all. Otherwise every entry is
						// matched by index.
						if (sent.getInfo()[i].getEventCode()[0] != null) {
							for (int j = 0; j < sent.getInfo()[i]
									.getEventCode().length; j++) {
								if (!received.getInfo()[i].getEventCode()[j]
										.equals(sent.getInfo()[i].getEventCode()[j]))
									throw new Exception();
							}
						}
					}
					// Effective, onset and expires, like the header's sent time, only need to be
					// present on the received side.
					if (sent.getInfo()[i].getEffective()!= null)
						if (received.getInfo()[i].getEffective()==null)
							throw new Exception();
					if (sent.getInfo()[i].getOnset()!= null)
						if (received.getInfo()[i].getOnset()==null)
							throw new Exception();
					if (sent.getInfo()[i].getExpires()!= null)
						if (received.getInfo()[i].getExpires()==null)
							throw new Exception();
					if (!received.getInfo()[i].getSenderName()
							.equals(sent.getInfo()[i].getSenderName()))
						throw new Exception();
					if (!received.getInfo()[i].getHeadline().equals(
							sent.getInfo()[i].getHeadline()))
						throw new Exception();
					if (!received.getInfo()[i].getDescription().equals(
							sent.getInfo()[i].getDescription()))
						throw new Exception();
					if (sent.getInfo()[i].getInstruction() != null)
						if (!received.getInfo()[i].getInstruction().equals(
								sent.getInfo()[i].getInstruction()))
							throw new Exception();
					if (sent.getInfo()[i].getWeb() != null)
						if (!received.getInfo()[i].getWeb().equals(
								sent.getInfo()[i].getWeb()))
							throw new Exception();
					if (sent.getInfo()[i].getContact() != null)
						if (!received.getInfo()[i].getContact().equals(
								sent.getInfo()[i].getContact()))
							throw new Exception();
					// Only the first parameter is compared.
					if (sent.getInfo()[i].getParameter() != null)
						if (!received.getInfo()[i].getParameter()[0]
								.equals(sent.getInfo()[i].getParameter()[0]))
							throw new Exception();
					if (sent.getInfo()[i].getResource() != null) {
						for (int k = 0; k < sent.getInfo()[i].getResource().length; k++) {
							// resourceDesc and mimeType are required on every sent resource, while
							// uri, size and digest follow the null-skip rule.
							if (!received.getInfo()[i].getResource()[k]
									.getResourceDesc().equals(
											sent.getInfo()[i].getResource()[k]
													.getResourceDesc()))
								throw new Exception();
							if (!received.getInfo()[i].getResource()[k]
									.getMimeType().equals(
											sent.getInfo()[i].getResource()[k]
													.getMimeType()))
								throw new Exception();
							if (sent.getInfo()[i].getResource()[k]
									.getUri()!= null)
							if (!received.getInfo()[i].getResource()[k]
									.getUri().equals(
											sent.getInfo()[i].getResource()[k]
													.getUri()))
								throw new Exception();
							if (sent.getInfo()[i].getResource()[k]
									.getSize() != null)
								if (!received.getInfo()[i].getResource()[k]
										.getSize().equals(
												sent.getInfo()[i]
														.getResource()[k]
														.getSize()))
									throw new Exception();
							if (sent.getInfo()[i].getResource()[k]
									.getDigest() != null)
							if (!received.getInfo()[i].getResource()[k]
									.getDigest().equals(
											sent.getInfo()[i].getResource()[k]
													.getDigest()))
								throw new Exception();
						}
					}
					if (sent.getInfo()[i].getArea() != null) {
						for (int l = 0; l < sent.getInfo()[i].getArea().length; l++) {
						
							if (sent.getInfo()[i].getArea()[l]
									.getAreaDesc() != null)
								if (!received.getInfo()[i].getArea()[l]
										.getAreaDesc()
										.equals(sent.getInfo()[i].getArea()[l]
												.getAreaDesc()))
									throw new Exception();
							// Circle uses a prefix match: the received first circle must begin
							// with the whole sent first circle, so extra trailing characters pass.
							// For example, sent "1,2 5" (5 chars) and received "1,2 5.0" match,
							// because regionMatches compares only the first 5 characters of each.
							// A received string shorter than the sent one fails.
							if (sent.getInfo()[i].getArea()[l].getCircle() != null)
								if (!received.getInfo()[i].getArea()[l]
								     .getCircle()[0].regionMatches(0 ,sent.getInfo()[i].getArea()[l]
				                    .getCircle()[0], 0, sent.getInfo()[i].getArea()[l]
										.getCircle()[0].length()))
									throw new Exception();
							// Only the first geocode is compared.
							if (sent.getInfo()[i].getArea()[l].getGeocode() != null)
								if (!received.getInfo()[i].getArea()[l]
										.getGeocode()[0]
										.equals(sent.getInfo()[i].getArea()[l]
												.getGeocode()[0]))
									throw new Exception();
							if (sent.getInfo()[i].getArea()[l].getAltitude() != null)
							if (!received.getInfo()[i].getArea()[l].getAltitude()
									.equals(sent.getInfo()[i].getArea()[l].getAltitude()))
								throw new Exception();
							if (sent.getInfo()[i].getArea()[l].getCeiling() != null)
							if (!received.getInfo()[i].getArea()[l].getCeiling()
									.equals(sent.getInfo()[i].getArea()[l].getCeiling()))
								throw new Exception();
							if (sent.getInfo()[i].getArea()[l].getPolygon() != null) {
								// Each sent polygon entry must equal the received entry at the
								// same index; extra received polygons are ignored.
								for (int m = 0; m < sent.getInfo()[i].getArea()[l]
										.getPolygon().length; m++) {
									if (!received.getInfo()[i].getArea()[l]
											.getPolygon()[m].equals(sent.getInfo()[i]
											.getArea()[l].getPolygon()[m]))
										throw new Exception();
								}
							}
						}
					}
				}
			}
		} catch (Exception e) {
			// Every false result passes through here, so even an expected mismatch prints a stack
			// trace to standard error.
			result = false;
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Prints the fields in the same order that equals checks them. A null alert, or a null entry
	 * inside the info, resource or area arrays, throws NullPointerException to the caller, since
	 * nothing here catches it.
	 */
	public void printAlert(Alert alert) {

		SimpleDateFormat spanishDF;

		System.out.println("ALERT values are:");

		System.out.println("   identifier=" + alert.getIdentifier());
		System.out.println("   sender=" + alert.getSender());
		if (alert.getSent() != null) {
			// No locale is passed, so month and zone names come from the JVM default locale. The
			// pattern puts the unpadded hour straight before two-digit minutes, so 3:05 prints as
			// 305 and 12:05 as 1205. This line also has no sent= label.
			spanishDF = new SimpleDateFormat(
					"hmm a zzz d  MMMM yyyy");
			java.util.Calendar cal = alert.getSent();
			System.out.println(spanishDF.format(cal.getTime()));
		}
		System.out.println("   status=" + alert.getStatus());
		System.out.println("   msgtype=" + alert.getMsgType());
		// Header fields are printed without null checks, so an unset one shows as the text null.
		System.out.println("   password=" + alert.getPassword());
		System.out.println("   source=" + alert.getSource());
		System.out.println("   scope=" + alert.getScope());
		System.out.println("   restriction=" + alert.getRestriction());
		System.out.println("   addresses=" + alert.getAddresses());
		if (alert.getCode() != null) {
			String[] codes = alert.getCode();
			for (int j = 0; j < codes.length; j++) {
				System.out.println("code " + j + " :" + codes[j]);
			}
		}
		System.out.println("   note=" + alert.getNote());
		System.out.println("   References=" + alert.getReferences());
		System.out.println("   incidents=" + alert.getIncidents());

		if (alert.getInfo() != null) {
			for (int i = 0; i < alert.getInfo().length; i++) {
				System.out.println("INFO values are:");
				if (alert.getInfo()[i].getLanguage() != null) {
					System.out.println("   language="
							+ alert.getInfo()[i].getLanguage());
				}
				if (alert.getInfo()[i].getCategory() != null) {
					for (int j = 0; j < alert.getInfo()[i].getCategory().length; j++) {
						System.out.println("   category="
								+ alert.getInfo()[i].getCategory()[j]);
					}
				}
				System.out.println("   event=" + alert.getInfo()[i].getEvent());
				if (alert.getInfo()[i].getUrgency() != null) {
					System.out
							.println("   urgency=" + alert.getInfo()[i].getUrgency());
				}
				if (alert.getInfo()[i].getSeverity() != null) {
					System.out.println("   severity="
							+ alert.getInfo()[i].getSeverity());
				}

				if (alert.getInfo()[i].getCertainty() != null) {
					System.out
							.println("   certainty=" + alert.getInfo()[i].getCertainty());
				}
				// Audience, instruction and contact are printed even when null, unlike the guarded
				// fields around them.
				System.out
						.println("   audience=" + alert.getInfo()[i].getAudience());
				if (alert.getInfo()[i].getEventCode() != null) {
					// As in equals, event codes are listed only when the first one is non-null.
					if (alert.getInfo()[i].getEventCode()[0] != null) {
						String[] eventcodes = alert.getInfo()[i].getEventCode();

						for (int j = 0; j < eventcodes.length; j++) {
							System.out.println("   eventCode[" + j + "]="
									+ eventcodes[j]);
						}
					}
				}
				// These values are printed through their own toString, not through the date format
				// used for the sent time.
				if (alert.getInfo()[i].getEffective() != null) {
					System.out.println("   effective="
							+ alert.getInfo()[i].getEffective());

				}
				if (alert.getInfo()[i].getOnset() != null) {
					System.out.println("   onset="
							+ alert.getInfo()[i].getOnset());

				}
				if (alert.getInfo()[i].getExpires() != null) {
					System.out.println("   expires="
							+ alert.getInfo()[i].getExpires());

				}
				System.out.println("   senderName=" + alert.getInfo()[i].getSenderName());
				System.out.println("   headline=" + alert.getInfo()[i].getHeadline());
				System.out.println("   description=" + alert.getInfo()[i].getDescription());
				System.out.println("   instruction=" + alert.getInfo()[i].getInstruction());

				if (alert.getInfo()[i].getWeb() != null) {
					System.out.println("   web=" + alert.getInfo()[i].getWeb());
				}
				System.out.println("   contact=" + alert.getInfo()[i].getContact());
				// Only the first parameter is shown, and an empty parameter array throws
				// ArrayIndexOutOfBoundsException.
				if (alert.getInfo()[i].getParameter() != null) {
					System.out.println("   parameter="
							+ alert.getInfo()[i].getParameter()[0]);
				}
				// Size and digest are printed even when null, while uri is shown only when set.
				if (alert.getInfo()[i].getResource() != null)
					for (int k = 0; k < alert.getInfo()[i].getResource().length; k++) {
						System.out.println("RESOURCE values are:");
						System.out.println("   resourceDesc="
								+ alert.getInfo()[i].getResource()[k].getResourceDesc());
						System.out.println("   mimeType="
								+ alert.getInfo()[i].getResource()[k].getMimeType());
						if (alert.getInfo()[i].getResource()[k].getUri() != null) {
							System.out
									.println("   uri=" + alert.getInfo()[i].getResource()[k].getUri());
						}
						System.out
								.println("   size=" + alert.getInfo()[i].getResource()[k].getSize());
						System.out
								.println("   digest=" + alert.getInfo()[i].getResource()[k].getDigest());
					}

				if (alert.getInfo()[i].getArea() != null) {
					for (int l = 0; l < alert.getInfo()[i].getArea().length; l++) {
						System.out.println("AREA values are:");
						System.out.println("   areaDesc=" + alert.getInfo()[i].getArea()[l]
								.getAreaDesc());
						// Only the first circle and the first geocode are printed, whereas every
						// polygon entry is listed.
						if (alert.getInfo()[i].getArea()[l].getCircle() != null) {
							System.out.println("   circle="
									+ alert.getInfo()[i].getArea()[l].getCircle()[0]);
						}
						if (alert.getInfo()[i].getArea()[l].getGeocode() != null) {
							System.out.println("   geocode="
									+ alert.getInfo()[i].getArea()[l].getGeocode()[0]);
						}
						System.out.println("   altitude="
								+ alert.getInfo()[i].getArea()[l].getAltitude());
						System.out.println("   ceiling="
								+ alert.getInfo()[i].getArea()[l].getCeiling());
						if (alert.getInfo()[i].getArea()[l].getPolygon() != null) {
							for (int m = 0; m < alert.getInfo()[i].getArea()[l]
									.getPolygon().length; m++) {
								System.out.println("   polygon="
										+ alert.getInfo()[i].getArea()[l].getPolygon()[m]);
							}
						}
					}
				}
			}
		}
	}
}

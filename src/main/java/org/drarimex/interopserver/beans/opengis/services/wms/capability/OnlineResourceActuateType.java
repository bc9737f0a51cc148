/*
 * Models the four xlink:actuate strings of an OnlineResource as a closed set of singleton
 * constants. The constants are built first, and init then indexes them by their XML text. valueOf
 * turns attribute text back into a constant, and toString gives the text again.
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.util.Hashtable;

/** The xlink:actuate values of an OnlineResource. */
public class OnlineResourceActuateType implements java.io.Serializable {

	public static final OnlineResourceActuateType ONLOAD = new OnlineResourceActuateType("onLoad");

	public static final OnlineResourceActuateType ONREQUEST = new OnlineResourceActuateType("onRequest");

	public static final OnlineResourceActuateType OTHER = new OnlineResourceActuateType("other");

	public static final OnlineResourceActuateType NONE = new OnlineResourceActuateType("none");

	/**
	 * Order matters: this initializer must run after the constants above. Otherwise init would put
	 * null values, which Hashtable refuses with a NullPointerException.
	 */
	private static Hashtable _memberTable = init();

	private String stringValue = null;

	private OnlineResourceActuateType(String value) {
		super();
		this.stringValue = value;
	}

	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("onLoad", ONLOAD);
		members.put("onRequest", ONREQUEST);
		members.put("other", OTHER);
		members.put("none", NONE);
		return members;
	}

	public String toString() {
		return stringValue;
	}

	/** Castor's EnumFieldHandler reads attribute values through this method. */
	public static OnlineResourceActuateType valueOf(String string) {
		// The match is exact: "onRequest" resolves, but "OnRequest", null or any other text ends
		// in IllegalArgumentException.
		Object obj = null;
		if (string != null)
			obj = _memberTable.get(string);
		if (obj == null)
			throw new IllegalArgumentException("'" + string + "' is not a valid OnlineResourceActuateType");
		return (OnlineResourceActuateType) obj;
	}
}

package org.drarimex.interopserver.beans.opengis.sld.types;

import java.util.Hashtable;

/** The version of a styled layer descriptor; 1.1.0 is the only one. */
public class VersionType implements java.io.Serializable {

	public static final VersionType VALUE_0 = new VersionType("1.1.0");

	private static Hashtable _memberTable = init();

	private String stringValue = null;

	private VersionType(String value) {
		super();
		this.stringValue = value;
	}

	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("1.1.0", VALUE_0);
		return members;
	}

	public String toString() {
		return stringValue;
	}

	/** Castor's EnumFieldHandler reads attribute values through this method. */
	public static VersionType valueOf(String string) {
		Object obj = null;
		if (string != null)
			obj = _memberTable.get(string);
		if (obj == null)
			throw new IllegalArgumentException("'" + string + "' is not a valid VersionType");
		return (VersionType) obj;
	}
}

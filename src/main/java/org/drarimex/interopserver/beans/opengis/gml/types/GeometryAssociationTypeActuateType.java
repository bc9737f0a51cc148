/*
 * Holds the four allowed xlink:actuate values of a geometry association as shared constants, so
 * each parsed attribute maps to one of exactly four instances, and those can be compared with ==.
 * The constants are created first, then init fills a lookup table from them. valueOf reads that
 * table, and toString returns the XML string.
 */
package org.drarimex.interopserver.beans.opengis.gml.types;

import java.util.Hashtable;

/** The xlink:actuate values of a geometry association. */
public class GeometryAssociationTypeActuateType implements java.io.Serializable {

	public static final GeometryAssociationTypeActuateType ONLOAD = new GeometryAssociationTypeActuateType("onLoad");

	public static final GeometryAssociationTypeActuateType ONREQUEST = new GeometryAssociationTypeActuateType("onRequest");

	public static final GeometryAssociationTypeActuateType OTHER = new GeometryAssociationTypeActuateType("other");

	public static final GeometryAssociationTypeActuateType NONE = new GeometryAssociationTypeActuateType("none");

	/**
	 * Must stay below the four constants, because static initializers run in textual order. Above
	 * them the constants would still be null, and Hashtable rejects null values, so class
	 * initialization would fail with a NullPointerException.
	 */
	private static Hashtable _memberTable = init();

	private String stringValue = null;

	private GeometryAssociationTypeActuateType(String value) {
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
	public static GeometryAssociationTypeActuateType valueOf(String string) {
		// The lookup is exact and case-sensitive: "onLoad" matches, but "onload" does not. Both an
		// unknown string and null throw IllegalArgumentException.
		Object obj = null;
		if (string != null)
			obj = _memberTable.get(string);
		if (obj == null)
			throw new IllegalArgumentException("'" + string + "' is not a valid GeometryAssociationTypeActuateType");
		return (GeometryAssociationTypeActuateType) obj;
	}
}

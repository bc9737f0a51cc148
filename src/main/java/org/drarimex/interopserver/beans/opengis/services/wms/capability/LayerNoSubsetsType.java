/*
 * Models a two-valued setting as two shared instances keyed by the strings "0" and "1". A static
 * Hashtable maps each key to its instance. valueOf looks a string up in that table, and enumerate
 * lists the table's values. getType and toString return the int code and the string each instance
 * was built with.
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class LayerNoSubsetsType implements Serializable {

	public final static LayerNoSubsetsType VALUE_0 = new LayerNoSubsetsType(0, "0");

	public final static int VALUE_0_TYPE =0;

	public final static LayerNoSubsetsType VALUE_1 = new LayerNoSubsetsType(1, "1");

	public final static int VALUE_1_TYPE =1;

	/**
	 * Declared after VALUE_0 and VALUE_1 so that init sees both already built. If this line came
	 * first, init would put null values, Hashtable.put would throw NullPointerException, and class
	 * loading would fail.
	 */
	private static Hashtable _memberTable = init();

	private String stringValue = null;

	private int type = -1;

	public LayerNoSubsetsType(int type, String value) {
		super();
		this.type = type;
		this.stringValue = value;
	}
	
	/**
	 * An instance made here has type -1 and a null string and is not in the table. The call also
	 * replaces the shared table with a new one holding the same two entries.
	 */
	public LayerNoSubsetsType() {
		super();
		_memberTable = init();
	}

	public static Enumeration enumerate(
	) {
		return _memberTable.elements();
	}

	public int getType(
	) {
		return this.type;
	}

	private static Hashtable init(
	) {
		Hashtable members = new Hashtable();
		members.put("0", VALUE_0);
		members.put("1", VALUE_1);
		return members;
	}

	
	public java.lang.String toString(
	) {
		return this.stringValue;
	}

	
	public static LayerNoSubsetsType valueOf(
		String string
	) {
		Object obj = null;
		if (string != null) obj = _memberTable.get(string);
		if (obj == null) {
			String err = "'" + string + "' is not a valid LayerNoSubsetsType";
			throw new IllegalArgumentException(err);
		}
		return (LayerNoSubsetsType) obj;
	}

}

/*
 * Represents a two-state setting as the shared instances VALUE_0 and VALUE_1. Text is mapped to
 * them through a static Hashtable keyed "0" and "1".
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class UserDefinedSymbolizationRemoteWFSType implements Serializable{

	public final static UserDefinedSymbolizationRemoteWFSType VALUE_0 = new UserDefinedSymbolizationRemoteWFSType(0, "0");

	public final static int VALUE_0_TYPE =0;

	public final static UserDefinedSymbolizationRemoteWFSType VALUE_1 = new UserDefinedSymbolizationRemoteWFSType(1, "1");

	public final static int VALUE_1_TYPE =1;

	/**
	 * init reads VALUE_0 and VALUE_1, so this must follow them in the file.
	 */
	private static Hashtable _memberTable = init();

	private String stringValue = null;

	private int type = -1;

	private UserDefinedSymbolizationRemoteWFSType(int type, String value) {
		super();
		this.type = type;
		this.stringValue = value;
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

	
	/**
	 * For example, valueOf("0") returns VALUE_0 with getType 0. Any other key, or null, throws
	 * IllegalArgumentException naming the bad input.
	 */
	public static UserDefinedSymbolizationRemoteWFSType valueOf(
		String string
	) {
		Object obj = null;
		if (string != null) obj = _memberTable.get(string);
		if (obj == null) {
			String err = "'" + string + "' is not a valid UserDefinedSymbolizationRemoteWFSType";
			throw new IllegalArgumentException(err);
		}
		return (UserDefinedSymbolizationRemoteWFSType) obj;
	}
}

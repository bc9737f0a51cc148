/*
 * Turns the text "0" or "1" into one of two shared instances through a static Hashtable filled by
 * init. Each instance keeps an int code and its source string. For example, valueOf("1") returns
 * VALUE_1, whose getType gives 1 and whose toString gives "1".
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class LayerQueryableType implements Serializable {

	public final static LayerQueryableType VALUE_0 = new LayerQueryableType(0, "0");

	public final static int VALUE_0_TYPE =0;

	public final static LayerQueryableType VALUE_1 = new LayerQueryableType(1, "1");

	public final static int VALUE_1_TYPE =1;

	/**
	 * Must stay below the two constants, because static fields initialise in text order and init
	 * reads both of them.
	 */
	private static Hashtable _memberTable = init();

	private String stringValue = null;

	private int type = -1;

	public LayerQueryableType(int type, String value) {
		super();
		this.type = type;
		this.stringValue = value;
	}

	
	public LayerQueryableType() {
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

	
	public static LayerQueryableType valueOf(
		String string
	) {
		Object obj = null;
		// The lookup is exact, so " 1" with a leading space is not found. It and a null argument
		// both reach the throw below.
		if (string != null) obj = _memberTable.get(string);
		if (obj == null) {
			String err = "'" + string + "' is not a valid LayerQueryableType";
			throw new IllegalArgumentException(err);
		}
		return (LayerQueryableType) obj;
	}

}

/*
 * Maps the strings "0" and "1" to two shared instances. valueOf resolves text through a static
 * Hashtable built from VALUE_0 and VALUE_1, and enumerate returns that table's values in Hashtable
 * order, which need not match declaration order.
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class LayerOpaqueType implements Serializable{

	public final static LayerOpaqueType VALUE_0 = new LayerOpaqueType(0, "0");

	public final static int VALUE_0_TYPE =0;

	public final static LayerOpaqueType VALUE_1 = new LayerOpaqueType(1, "1");

	public final static int VALUE_1_TYPE =1;

	private static Hashtable _memberTable = init();

	private String stringValue = null;

	private int type = -1;

	public LayerOpaqueType(int type, String value) {
		super();
		this.type = type;
		this.stringValue = value;
	}

	
	public LayerOpaqueType() {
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

	
	public static LayerOpaqueType valueOf(
		String string
	) {
		Object obj = null;
		// A null argument skips the lookup, so it ends in the same IllegalArgumentException as an
		// unknown key. For example, valueOf("2") throws with the message "'2' is not a valid
		// LayerOpaqueType".
		if (string != null) obj = _memberTable.get(string);
		if (obj == null) {
			String err = "'" + string + "' is not a valid LayerOpaqueType";
			throw new IllegalArgumentException(err);
		}
		return (LayerOpaqueType) obj;
	}

}

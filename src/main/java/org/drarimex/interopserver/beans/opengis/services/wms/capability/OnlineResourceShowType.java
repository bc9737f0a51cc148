/*
 * Defines five shared instances, NEW, REPLACE, EMBED, OTHER and NONE, with int codes 0 to 4. Each
 * code matches its *_TYPE constant, and each text form is lowercase. A static Hashtable keyed by
 * that text lets valueOf map input to an instance and lets enumerate list the values.
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class OnlineResourceShowType implements Serializable{

	public final static OnlineResourceShowType NEW = new OnlineResourceShowType(0, "new");

	public final static int NEW_TYPE =0;

	public final static OnlineResourceShowType REPLACE = new OnlineResourceShowType(1, "replace");

	public final static int REPLACE_TYPE =1;

	public final static OnlineResourceShowType EMBED = new OnlineResourceShowType(2, "embed");

	public final static int EMBED_TYPE =2;

	public final static OnlineResourceShowType OTHER = new OnlineResourceShowType(3, "other");

	public final static int OTHER_TYPE =3;

	public final static OnlineResourceShowType NONE = new OnlineResourceShowType(4, "none");

	public final static int NONE_TYPE =4;

	/**
	 * Its place after all five constants matters, since init reads each one and Hashtable rejects
	 * null values.
	 */
	private static Hashtable _memberTable = init();

	private String stringValue = null;

	private int type = -1;

	private OnlineResourceShowType(int type, String value) {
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
		members.put("new", NEW);
		members.put("replace", REPLACE);
		members.put("embed", EMBED);
		members.put("other", OTHER);
		members.put("none", NONE);
		return members;
	}

	
	public java.lang.String toString(
	) {
		return this.stringValue;
	}

	
	/**
	 * For example, valueOf("embed") returns EMBED, whose getType is 2. valueOf("Embed") and
	 * valueOf(null) both throw IllegalArgumentException, because lookup is exact and null skips
	 * it.
	 */
	public static OnlineResourceShowType valueOf(
		String string
	) {
		Object obj = null;
		if (string != null) obj = _memberTable.get(string);
		if (obj == null) {
			String err = "'" + string + "' is not a valid OnlineResourceShowType";
			throw new IllegalArgumentException(err);
		}
		return (OnlineResourceShowType) obj;
	}
}

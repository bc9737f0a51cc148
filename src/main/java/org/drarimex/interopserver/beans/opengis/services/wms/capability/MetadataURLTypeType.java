/*
 * Fixes the two accepted metadata kinds as the shared instances TC211 and FGDC, with codes 0 and
 * 1. valueOf turns text into one of them through a static Hashtable, and enumerate lists the
 * table's values.
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class MetadataURLTypeType implements Serializable{

	public final static MetadataURLTypeType TC211 = new MetadataURLTypeType(0, "TC211");

	public final static int TC211_TYPE =0;

	public final static MetadataURLTypeType FGDC = new MetadataURLTypeType(1, "FGDC");

	public final static int FGDC_TYPE =1;

	private static Hashtable _memberTable = init();

	private String stringValue = null;

	private int type = -1;

	/**
	 * Private, so TC211 and FGDC are the only instances this code creates.
	 */
	private MetadataURLTypeType(int type, String value) {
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
		members.put("TC211", TC211);
		members.put("FGDC", FGDC);
		return members;
	}

	
	public java.lang.String toString(
	) {
		return this.stringValue;
	}

	
	/**
	 * Matching is case-sensitive: valueOf("FGDC") returns FGDC with getType 1, while
	 * valueOf("fgdc") throws IllegalArgumentException.
	 */
	public static MetadataURLTypeType valueOf(
		String string
	) {
		Object obj = null;
		if (string != null) obj = _memberTable.get(string);
		if (obj == null) {
			String err = "'" + string + "' is not a valid MetadataURLTypeType";
			throw new IllegalArgumentException(err);
		}
		return (MetadataURLTypeType) obj;
	}

}

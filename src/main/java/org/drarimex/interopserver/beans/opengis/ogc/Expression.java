/*
 * Empty element bean; instances hold no data and compare by identity.
 */
package org.drarimex.interopserver.beans.opengis.ogc;

/** The ogc:expression element. */
public class Expression implements java.io.Serializable {

	public Expression() {
		super();
	}
}

/*
 * Concrete gml:lineStringMember element; its state comes from LineStringMemberType.
 */
package org.drarimex.interopserver.beans.opengis.gml;

/** The gml:lineStringMember element. */
public class LineStringMember extends LineStringMemberType {

	public LineStringMember() {
		super();
	}
}

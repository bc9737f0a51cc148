/*
 * Concrete gml:pointMember element; its state comes from PointMemberType.
 */
package org.drarimex.interopserver.beans.opengis.gml;

/** The gml:pointMember element. */
public class PointMember extends PointMemberType {

	public PointMember() {
		super();
	}
}

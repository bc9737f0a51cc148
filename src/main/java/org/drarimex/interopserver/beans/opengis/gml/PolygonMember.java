/*
 * Concrete gml:polygonMember element; its state comes from PolygonMemberType.
 */
package org.drarimex.interopserver.beans.opengis.gml;

/** The gml:polygonMember element. */
public class PolygonMember extends PolygonMemberType {

	public PolygonMember() {
		super();
	}
}

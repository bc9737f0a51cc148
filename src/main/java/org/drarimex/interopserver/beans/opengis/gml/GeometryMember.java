/*
 * Concrete gml:geometryMember element; all of its state comes from GeometryAssociationType.
 */
package org.drarimex.interopserver.beans.opengis.gml;

/** The gml:geometryMember element. */
public class GeometryMember extends GeometryAssociationType {

	public GeometryMember() {
		super();
	}
}

/*
 * Concrete gml:outerBoundaryIs element; its state comes from LinearRingMemberType.
 */
package org.drarimex.interopserver.beans.opengis.gml;

/** The gml:outerBoundaryIs element. */
public class OuterBoundaryIs extends LinearRingMemberType {

	public OuterBoundaryIs() {
		super();
	}
}

/*
 * Concrete gml:innerBoundaryIs element; its state comes from LinearRingMemberType.
 */
package org.drarimex.interopserver.beans.opengis.gml;

/** The gml:innerBoundaryIs element. */
public class InnerBoundaryIs extends LinearRingMemberType {

	public InnerBoundaryIs() {
		super();
	}
}

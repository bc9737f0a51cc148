/*
 * Concrete gml:LinearRing element; all of its state comes from LinearRingType.
 */
package org.drarimex.interopserver.beans.opengis.gml;

/** The gml:LinearRing element. */
public class LinearRing extends LinearRingType {

	public LinearRing() {
		super();
	}
}

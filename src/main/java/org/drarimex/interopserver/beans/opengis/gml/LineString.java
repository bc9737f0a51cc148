/*
 * Concrete gml:LineString element; all of its state comes from LineStringType.
 */
package org.drarimex.interopserver.beans.opengis.gml;

/** The gml:LineString element. */
public class LineString extends LineStringType {

	public LineString() {
		super();
	}
}

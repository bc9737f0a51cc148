/*
 * Concrete gml:Polygon element; all of its state comes from PolygonType.
 */
package org.drarimex.interopserver.beans.opengis.gml;

/** The gml:Polygon element. */
public class Polygon extends PolygonType {

	public Polygon() {
		super();
	}
}

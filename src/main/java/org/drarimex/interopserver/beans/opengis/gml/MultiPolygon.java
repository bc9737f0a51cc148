/*
 * Concrete gml:MultiPolygon element; its state comes from MultiPolygonType.
 */
package org.drarimex.interopserver.beans.opengis.gml;

/** The gml:MultiPolygon element. */
public class MultiPolygon extends MultiPolygonType {

	public MultiPolygon() {
		super();
	}
}

/*
 * Concrete gml:coordinates element; all of its state comes from CoordinatesType.
 */
package org.drarimex.interopserver.beans.opengis.gml;

/** The gml:coordinates element. */
public class Coordinates extends CoordinatesType {

	public Coordinates() {
		super();
	}
}

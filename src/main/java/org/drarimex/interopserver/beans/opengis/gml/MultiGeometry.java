/*
 * Concrete gml:MultiGeometry element, built directly on GeometryCollectionType.
 */
package org.drarimex.interopserver.beans.opengis.gml;

/** The gml:MultiGeometry element. */
public class MultiGeometry extends GeometryCollectionType {

	public MultiGeometry() {
		super();
	}
}

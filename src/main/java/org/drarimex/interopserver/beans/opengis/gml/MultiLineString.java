/*
 * Concrete gml:MultiLineString element; its state comes from MultiLineStringType.
 */
package org.drarimex.interopserver.beans.opengis.gml;

/** The gml:MultiLineString element. */
public class MultiLineString extends MultiLineStringType {

	public MultiLineString() {
		super();
	}
}

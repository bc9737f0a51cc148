/*
 * Element bean with no fields; equals stays Object's identity comparison.
 */
package org.drarimex.interopserver.beans.opengis.ogc;

/** The ogc:comparisonOps element. */
public class ComparisonOps implements java.io.Serializable {

	public ComparisonOps() {
		super();
	}
}

/*
 * Empty element bean; instances compare by identity.
 */
package org.drarimex.interopserver.beans.opengis.ogc;

/** The ogc:spatialOps element. */
public class SpatialOps implements java.io.Serializable {

	public SpatialOps() {
		super();
	}
}

package org.drarimex.interopserver.beans.opengis.gml;

/** The gml:_Geometry element, head of the geometry substitution group. */
public class _Geometry extends AbstractGeometryType {

	public _Geometry() {
		super();
	}
}

package org.drarimex.interopserver.beans.opengis.gml;

/** The gml:Point element. */
public class Point extends PointType {

	public Point() {
		super();
	}
}

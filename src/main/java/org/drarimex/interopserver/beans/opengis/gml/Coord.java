package org.drarimex.interopserver.beans.opengis.gml;

/** The gml:coord element. */
public class Coord extends CoordType {

	public Coord() {
		super();
	}
}

package org.drarimex.interopserver.beans.opengis.gml;

/** The gml:Box element. */
public class Box extends BoxType {

	public Box() {
		super();
	}
}

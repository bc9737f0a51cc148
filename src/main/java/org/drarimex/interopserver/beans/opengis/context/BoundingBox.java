package org.drarimex.interopserver.beans.opengis.context;

/** The BoundingBox element of a map context. */
public class BoundingBox extends BoundingBoxType {

	public BoundingBox() {
		super();
	}
}

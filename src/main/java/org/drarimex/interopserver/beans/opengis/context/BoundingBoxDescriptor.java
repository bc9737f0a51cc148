package org.drarimex.interopserver.beans.opengis.context;

/** Class BoundingBoxDescriptor: the BoundingBox element, of type BoundingBoxType. */
public class BoundingBoxDescriptor extends BoundingBoxTypeDescriptor {

	public Class getJavaClass() {
		return BoundingBox.class;
	}

	public String getXMLName() {
		return "BoundingBox";
	}
}

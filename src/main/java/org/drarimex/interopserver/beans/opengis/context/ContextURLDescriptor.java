package org.drarimex.interopserver.beans.opengis.context;

/** Class ContextURLDescriptor: the ContextURL element, of type ContextURLType. */
public class ContextURLDescriptor extends ContextURLTypeDescriptor {

	public Class getJavaClass() {
		return ContextURL.class;
	}

	public String getXMLName() {
		return "ContextURL";
	}
}

package org.drarimex.interopserver.beans.opengis.context;

/** Class OnlineResourceDescriptor: the OnlineResource element, of type OnlineResourceType. */
public class OnlineResourceDescriptor extends OnlineResourceTypeDescriptor {

	public Class getJavaClass() {
		return OnlineResource.class;
	}

	public String getXMLName() {
		return "OnlineResource";
	}
}

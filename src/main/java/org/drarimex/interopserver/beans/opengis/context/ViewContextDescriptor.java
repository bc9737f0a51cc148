package org.drarimex.interopserver.beans.opengis.context;

/** Class ViewContextDescriptor: the ViewContext element, of type ViewContextType. */
public class ViewContextDescriptor extends ViewContextTypeDescriptor {

	public Class getJavaClass() {
		return ViewContext.class;
	}

	public String getXMLName() {
		return "ViewContext";
	}
}

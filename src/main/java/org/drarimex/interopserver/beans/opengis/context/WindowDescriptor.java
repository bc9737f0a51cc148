package org.drarimex.interopserver.beans.opengis.context;

/** Class WindowDescriptor: the Window element, of type WindowType. */
public class WindowDescriptor extends WindowTypeDescriptor {

	public Class getJavaClass() {
		return Window.class;
	}

	public String getXMLName() {
		return "Window";
	}
}

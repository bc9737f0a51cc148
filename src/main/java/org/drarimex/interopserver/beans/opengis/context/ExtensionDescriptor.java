package org.drarimex.interopserver.beans.opengis.context;

/** Class ExtensionDescriptor: the Extension element, of type ExtensionType. */
public class ExtensionDescriptor extends ExtensionTypeDescriptor {

	public Class getJavaClass() {
		return Extension.class;
	}

	public String getXMLName() {
		return "Extension";
	}
}

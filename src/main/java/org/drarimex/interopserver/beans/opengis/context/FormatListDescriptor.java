package org.drarimex.interopserver.beans.opengis.context;

/** Class FormatListDescriptor: the FormatList element, of type FormatListType. */
public class FormatListDescriptor extends FormatListTypeDescriptor {

	public Class getJavaClass() {
		return FormatList.class;
	}

	public String getXMLName() {
		return "FormatList";
	}
}

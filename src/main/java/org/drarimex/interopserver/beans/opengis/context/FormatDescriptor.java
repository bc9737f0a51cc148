package org.drarimex.interopserver.beans.opengis.context;

/** Class FormatDescriptor: the Format element, of type FormatType. */
public class FormatDescriptor extends FormatTypeDescriptor {

	public Class getJavaClass() {
		return Format.class;
	}

	public String getXMLName() {
		return "Format";
	}
}

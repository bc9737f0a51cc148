package org.drarimex.interopserver.beans.opengis.context;

/** Class DescriptionURLDescriptor: the DescriptionURL element, of type URLType. */
public class DescriptionURLDescriptor extends URLTypeDescriptor {

	public Class getJavaClass() {
		return DescriptionURL.class;
	}

	public String getXMLName() {
		return "DescriptionURL";
	}
}

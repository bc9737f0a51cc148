package org.drarimex.interopserver.beans.opengis.context;

/** Class LogoURLDescriptor: the LogoURL element, of type URLType. */
public class LogoURLDescriptor extends URLTypeDescriptor {

	public Class getJavaClass() {
		return LogoURL.class;
	}

	public String getXMLName() {
		return "LogoURL";
	}
}

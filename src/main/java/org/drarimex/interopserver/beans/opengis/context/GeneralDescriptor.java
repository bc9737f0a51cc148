package org.drarimex.interopserver.beans.opengis.context;

/** Class GeneralDescriptor: the General element, of type GeneralType. */
public class GeneralDescriptor extends GeneralTypeDescriptor {

	public Class getJavaClass() {
		return General.class;
	}

	public String getXMLName() {
		return "General";
	}
}

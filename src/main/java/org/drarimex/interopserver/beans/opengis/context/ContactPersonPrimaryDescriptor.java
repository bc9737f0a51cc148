package org.drarimex.interopserver.beans.opengis.context;

/** Class ContactPersonPrimaryDescriptor: the ContactPersonPrimary element, of type ContactPersonPrimaryType. */
public class ContactPersonPrimaryDescriptor extends ContactPersonPrimaryTypeDescriptor {

	public Class getJavaClass() {
		return ContactPersonPrimary.class;
	}

	public String getXMLName() {
		return "ContactPersonPrimary";
	}
}

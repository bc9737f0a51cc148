package org.drarimex.interopserver.beans.opengis.context;

/** Class ContactInformationDescriptor: the ContactInformation element, of type ContactInformationType. */
public class ContactInformationDescriptor extends ContactInformationTypeDescriptor {

	public Class getJavaClass() {
		return ContactInformation.class;
	}

	public String getXMLName() {
		return "ContactInformation";
	}
}

package org.drarimex.interopserver.beans.opengis.context;

/** The ContactInformation element of General. */
public class ContactInformation extends ContactInformationType {

	public ContactInformation() {
		super();
	}
}

package org.drarimex.interopserver.beans.opengis.context;

/** The ContactPersonPrimary element of ContactInformation. */
public class ContactPersonPrimary extends ContactPersonPrimaryType {

	public ContactPersonPrimary() {
		super();
	}
}

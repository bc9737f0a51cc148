package org.drarimex.interopserver.beans.opengis.context;

/** The ContactAddress element of ContactInformation. */
public class ContactAddress extends AddressType {

	public ContactAddress() {
		super();
	}
}

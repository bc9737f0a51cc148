package org.drarimex.interopserver.beans.opengis.context;

/** Class ContactAddressDescriptor: the ContactAddress element, of type AddressType. */
public class ContactAddressDescriptor extends AddressTypeDescriptor {

	public Class getJavaClass() {
		return ContactAddress.class;
	}

	public String getXMLName() {
		return "ContactAddress";
	}
}

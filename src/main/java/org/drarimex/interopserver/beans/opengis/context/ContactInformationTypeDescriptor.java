/*
 * Maps ContactInformationType to a sequence of six child elements in the context namespace. Two
 * are nested objects, ContactPersonPrimary and ContactAddress; the other four are text:
 * ContactPosition, voice telephone, facsimile telephone and mail address. Each field pairs a
 * descriptor with an anonymous handler. For the two nested elements, unmarshalling asks
 * newInstance for an empty child, fills it, and stores it through setValue; the text fields are
 * immutable strings. All six are required with minOccurs 1. ContactInformationDescriptor reuses
 * these fields under the element name ContactInformation.
 */
package org.drarimex.interopserver.beans.opengis.context;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/** Class ContactInformationTypeDescriptor. */
public class ContactInformationTypeDescriptor extends XMLClassDescriptorImpl {
	/**
	 * Never assigned, so getNameSpacePrefix returns null.
	 */
	private String nsPrefix;
	private String nsURI = "http://www.opengis.net/context";
	private String xmlName = "ContactInformationType";
	/**
	 * Never assigned, so getIdentity returns null.
	 */
	private XMLFieldDescriptor identity;

	public ContactInformationTypeDescriptor() {
		super();
		// With a sequence compositor, child elements are expected in the order their descriptors
		// are added below: person first and mail address last. Reordering the addFieldDescriptor
		// calls changes that expected order.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// -- _contactPersonPrimary
		desc = new XMLFieldDescriptorImpl(ContactPersonPrimary.class, "_contactPersonPrimary", "ContactPersonPrimary", NodeType.Element);
		// There is no setImmutable call for this field: ContactPersonPrimary is a composite
		// element whose object is created by newInstance and filled from its own descriptor.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ContactInformationType target = (ContactInformationType) object;
				return target.getContactPersonPrimary();
			}

			// Stores the child through the setter. A value of the wrong class surfaces as
			// IllegalStateException holding only the ClassCastException text.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ContactInformationType target = (ContactInformationType) object;
					target.setContactPersonPrimary((ContactPersonPrimary) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Supplies a new, empty ContactPersonPrimary on each call, for unmarshalling to fill
			// from the ContactPersonPrimary element.
			public Object newInstance(Object parent) {
				return new ContactPersonPrimary();
			}
		};
		desc.setHandler(handler);
		// Unlike the bounding-box attributes, these element fields are explicitly qualified with
		// the context namespace.
		desc.setNameSpaceURI("http://www.opengis.net/context");
		desc.setRequired(true);
		// Single-valued, so setValue calls the plain setter, which replaces the stored object
		// rather than appending to a collection.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _contactPosition
		desc = new XMLFieldDescriptorImpl(String.class, "_contactPosition", "ContactPosition", NodeType.Element);
		// ContactPosition is plain text, so it is immutable and its newInstance returns null.
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ContactInformationType target = (ContactInformationType) object;
				return target.getContactPosition();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ContactInformationType target = (ContactInformationType) object;
					target.setContactPosition((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opengis.net/context");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _contactAddress
		desc = new XMLFieldDescriptorImpl(ContactAddress.class, "_contactAddress", "ContactAddress", NodeType.Element);
		// ContactAddress follows the same composite pattern as ContactPersonPrimary: its
		// newInstance returns a fresh ContactAddress for unmarshalling to fill.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ContactInformationType target = (ContactInformationType) object;
				return target.getContactAddress();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ContactInformationType target = (ContactInformationType) object;
					target.setContactAddress((ContactAddress) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// A new ContactAddress is returned on each call, so separate ContactInformation
				// objects never share an address instance created here.
				return new ContactAddress();
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opengis.net/context");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _contactVoiceTelephone
		desc = new XMLFieldDescriptorImpl(String.class, "_contactVoiceTelephone", "ContactVoiceTelephone", NodeType.Element);
		// The two telephone fields and the mail field are handled like ContactPosition: immutable
		// strings with null from newInstance.
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ContactInformationType target = (ContactInformationType) object;
				return target.getContactVoiceTelephone();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ContactInformationType target = (ContactInformationType) object;
					target.setContactVoiceTelephone((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opengis.net/context");
		// Every field in this type is required, so validation fails if any one of the six getters
		// returns null, including a telephone entry.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _contactFacsimileTelephone
		desc = new XMLFieldDescriptorImpl(String.class, "_contactFacsimileTelephone", "ContactFacsimileTelephone", NodeType.Element);
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ContactInformationType target = (ContactInformationType) object;
				return target.getContactFacsimileTelephone();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ContactInformationType target = (ContactInformationType) object;
					target.setContactFacsimileTelephone((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opengis.net/context");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _contactElectronicMailAddress
		desc = new XMLFieldDescriptorImpl(String.class, "_contactElectronicMailAddress", "ContactElectronicMailAddress", NodeType.Element);
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ContactInformationType target = (ContactInformationType) object;
				return target.getContactElectronicMailAddress();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ContactInformationType target = (ContactInformationType) object;
					target.setContactElectronicMailAddress((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opengis.net/context");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		// After this line the sequence holds all six fields, in the order they must appear.
		desc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Returns null, so no extended descriptor is reported.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	/**
	 * Returns the base type. ContactInformationDescriptor overrides this method and getXMLName for
	 * the ContactInformation element.
	 */
	public Class getJavaClass() {
		return ContactInformationType.class;
	}

	public String getNameSpacePrefix() {
		return nsPrefix;
	}

	public String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * The descriptor validates itself by running the six field validators set above.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	public String getXMLName() {
		return xmlName;
	}
}

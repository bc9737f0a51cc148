/*
 * Maps ContactPersonPrimaryType to a sequence of two required text elements in the context
 * namespace: ContactPerson, then ContactOrganization. Each has a handler that reads through the
 * getter when marshalling and writes through the setter when unmarshalling. Both are immutable
 * strings, so newInstance returns null. ContactInformationTypeDescriptor reaches these fields
 * through the ContactPersonPrimary element, whose descriptor extends this one.
 */
package org.drarimex.interopserver.beans.opengis.context;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/** Class ContactPersonPrimaryTypeDescriptor. */
public class ContactPersonPrimaryTypeDescriptor extends XMLClassDescriptorImpl {
	/**
	 * Never assigned, so getNameSpacePrefix returns null.
	 */
	private String nsPrefix;
	private String nsURI = "http://www.opengis.net/context";
	private String xmlName = "ContactPersonPrimaryType";
	private XMLFieldDescriptor identity;

	public ContactPersonPrimaryTypeDescriptor() {
		super();
		// ContactPerson must come before ContactOrganization because the descriptors are added in
		// that order below.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// -- _contactPerson
		desc = new XMLFieldDescriptorImpl(String.class, "_contactPerson", "ContactPerson", NodeType.Element);
		// Immutable string: the text is stored as a whole value, and no object is created for it.
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ContactPersonPrimaryType target = (ContactPersonPrimaryType) object;
				return target.getContactPerson();
			}

			// A value that is not a String, or a target that is not a ContactPersonPrimaryType,
			// becomes IllegalStateException carrying only the message text.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ContactPersonPrimaryType target = (ContactPersonPrimaryType) object;
					target.setContactPerson((String) value);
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
		// Together with minOccurs 1, this means a null person name fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _contactOrganization
		desc = new XMLFieldDescriptorImpl(String.class, "_contactOrganization", "ContactOrganization", NodeType.Element);
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ContactPersonPrimaryType target = (ContactPersonPrimaryType) object;
				return target.getContactOrganization();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ContactPersonPrimaryType target = (ContactPersonPrimaryType) object;
					target.setContactOrganization((String) value);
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
		// The organization is required in the same way, so both strings must be set before
		// validation passes.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// Returns null, so no extended descriptor is reported.
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	public Class getJavaClass() {
		// Returns the base type. ContactPersonPrimaryDescriptor overrides this method for the
		// ContactPersonPrimary element.
		return ContactPersonPrimaryType.class;
	}

	public String getNameSpacePrefix() {
		return nsPrefix;
	}

	public String getNameSpaceURI() {
		return nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor validates itself using the two field validators above.
		return this;
	}

	public String getXMLName() {
		return xmlName;
	}
}

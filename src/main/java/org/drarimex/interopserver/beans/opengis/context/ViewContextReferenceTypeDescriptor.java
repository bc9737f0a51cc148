/*
 * Castor XML class descriptor for ViewContextReferenceType in the context namespace. In order, it
 * maps a version attribute, an id attribute, a Title element with plain text content and a
 * ContextURL element with nested content, each marked required with minOccurs 1. Each field gets
 * an anonymous handler: getValue reads through the bean getter, and setValue casts the incoming
 * value and calls the matching setter, turning any exception into IllegalStateException with
 * ex.toString() as its message. Only ContextURL gets a real newInstance, because it is the only
 * field whose value is an object filled from nested XML. The descriptor returns itself as
 * validator, so these minOccurs rules are checked against it.
 */
package org.drarimex.interopserver.beans.opengis.context;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/** Class ViewContextReferenceTypeDescriptor. */
public class ViewContextReferenceTypeDescriptor extends XMLClassDescriptorImpl {
	private String nsPrefix;
	private String nsURI = "http://www.opengis.net/context";
	private String xmlName = "ViewContextReferenceType";
	private XMLFieldDescriptor identity;

	public ViewContextReferenceTypeDescriptor() {
		super();
		// Sequence compositor: Title is expected before ContextURL because that is the order of
		// their descriptors below.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// -- _version
		desc = new XMLFieldDescriptorImpl(String.class, "_version", "version", NodeType.Attribute);
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ViewContextReferenceType target = (ViewContextReferenceType) object;
				return target.getVersion();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ViewContextReferenceType target = (ViewContextReferenceType) object;
					target.setVersion((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// The version value is a ready String from the attribute text, so there is nothing
				// to instantiate.
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		// minOccurs 1: validation reports a reference with a null version.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _id
		desc = new XMLFieldDescriptorImpl(String.class, "_id", "id", NodeType.Attribute);
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ViewContextReferenceType target = (ViewContextReferenceType) object;
				return target.getId();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ViewContextReferenceType target = (ViewContextReferenceType) object;
					target.setId((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		// A reference with a null id fails validation just as one missing its version does.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _title
		desc = new XMLFieldDescriptorImpl(String.class, "_title", "Title", NodeType.Element);
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ViewContextReferenceType target = (ViewContextReferenceType) object;
				return target.getTitle();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ViewContextReferenceType target = (ViewContextReferenceType) object;
					target.setTitle((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Title's text arrives as a String, so like the attributes it needs no factory.
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opengis.net/context");
		desc.setRequired(true);
		// Single-valued, so the handler uses setTitle rather than an add method as the collection
		// descriptor does for references.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _contextURL
		desc = new XMLFieldDescriptorImpl(ContextURL.class, "_contextURL", "ContextURL", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ViewContextReferenceType target = (ViewContextReferenceType) object;
				return target.getContextURL();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ViewContextReferenceType target = (ViewContextReferenceType) object;
					target.setContextURL((ContextURL) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Gives the unmarshaller an empty ContextURL to fill from the element's children
				// before setValue stores it with setContextURL.
				return new ContextURL();
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opengis.net/context");
		desc.setRequired(true);
		// Exactly one ContextURL per reference: required, single-valued, minOccurs 1.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Returns null: no parent descriptor supplies fields, so the four above are the full mapping.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	/**
	 * identity is never assigned and stays null, so no field is used as an identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	public Class getJavaClass() {
		return ViewContextReferenceType.class;
	}

	public String getNameSpacePrefix() {
		return nsPrefix;
	}

	public String getNameSpaceURI() {
		return nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor validates instances itself, using the FieldValidator set on each field.
		return this;
	}

	public String getXMLName() {
		return xmlName;
	}
}

/*
 * Castor XML class descriptor that tells the marshaller and unmarshaller how
 * ViewContextCollectionType maps to XML in the context namespace: a required version attribute,
 * then one or more ViewContextReference child elements. The constructor builds one field
 * descriptor per XML node, each with an anonymous handler that reads through the bean's getter and
 * writes through its setter or add method. Any exception inside setValue, such as a
 * ClassCastException for a value of the wrong type, is rethrown as IllegalStateException carrying
 * only ex.toString() as its message. getValidator returns this, so the same object also serves as
 * the type validator.
 */
package org.drarimex.interopserver.beans.opengis.context;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/** Class ViewContextCollectionTypeDescriptor: the version attribute and the references. */
public class ViewContextCollectionTypeDescriptor extends XMLClassDescriptorImpl {
	private String nsPrefix;
	private String nsURI = "http://www.opengis.net/context";
	private String xmlName = "ViewContextCollectionType";
	private XMLFieldDescriptor identity;

	public ViewContextCollectionTypeDescriptor() {
		super();
		// Declares the content a sequence, so element descriptors are expected in the order they
		// are added below.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// -- _version
		desc = new XMLFieldDescriptorImpl(String.class, "_version", "version", NodeType.Attribute);
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ViewContextCollectionType target = (ViewContextCollectionType) object;
				return target.getVersion();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ViewContextCollectionType target = (ViewContextCollectionType) object;
					target.setVersion((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// A String attribute needs no empty object to fill, so no instance is supplied.
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		// With minOccurs 1, validation reports a collection whose version is null as missing it.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _viewContextReference
		desc = new XMLFieldDescriptorImpl(ViewContextReference.class, "_viewContextReferenceList", "ViewContextReference", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ViewContextCollectionType target = (ViewContextCollectionType) object;
				return target.getViewContextReference();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ViewContextCollectionType target = (ViewContextCollectionType) object;
					// The unmarshaller calls setValue once per ViewContextReference child, and
					// each call goes to addViewContextReference rather than a single-value setter.
					target.addViewContextReference((ViewContextReference) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Hands the unmarshaller an empty ViewContextReference to fill from the child
				// element before setValue passes it on.
				return new ViewContextReference();
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opengis.net/context");
		desc.setRequired(true);
		// Multivalued with minOccurs 1 below: at least one reference is expected, and no upper
		// bound is set here.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * No parent descriptor, so the two fields declared in the constructor are the whole mapping.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	/**
	 * identity is never assigned, so this returns null and no field acts as an identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	public Class getJavaClass() {
		return ViewContextCollectionType.class;
	}

	public String getNameSpacePrefix() {
		return nsPrefix;
	}

	public String getNameSpaceURI() {
		return nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	public String getXMLName() {
		return xmlName;
	}
}

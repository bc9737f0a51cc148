/*
 * Castor XML class descriptor for ViewContextType in the context namespace. It maps two required
 * String attributes, version and id, followed by two required single-valued child elements,
 * General and LayerList, in that sequence. Each field's anonymous handler reads through the bean
 * getter, and setValue casts the value and calls the bean setter, rethrowing any failure as
 * IllegalStateException with ex.toString() as its message. General and LayerList get real
 * newInstance factories so the unmarshaller has an empty bean to fill from nested XML before
 * storing it. The descriptor also returns itself as the type validator, and the minOccurs 1 rules
 * below are what it checks.
 */
package org.drarimex.interopserver.beans.opengis.context;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/** Class ViewContextTypeDescriptor: version and id attributes, then General and LayerList. */
public class ViewContextTypeDescriptor extends XMLClassDescriptorImpl {
	private String nsPrefix;
	private String nsURI = "http://www.opengis.net/context";
	private String xmlName = "ViewContextType";
	private XMLFieldDescriptor identity;

	public ViewContextTypeDescriptor() {
		super();
		// Sequence compositor: General must come before LayerList, matching the order their
		// descriptors are added.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// -- _version
		desc = new XMLFieldDescriptorImpl(String.class, "_version", "version", NodeType.Attribute);
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ViewContextType target = (ViewContextType) object;
				return target.getVersion();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ViewContextType target = (ViewContextType) object;
					target.setVersion((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Attribute text arrives as a String, so no object needs creating.
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		// minOccurs 1 makes validation report a context whose version is null.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _id
		desc = new XMLFieldDescriptorImpl(String.class, "_id", "id", NodeType.Attribute);
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ViewContextType target = (ViewContextType) object;
				return target.getId();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ViewContextType target = (ViewContextType) object;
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
		// A null id fails validation in the same way as a null version.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _general
		desc = new XMLFieldDescriptorImpl(General.class, "_general", "General", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ViewContextType target = (ViewContextType) object;
				return target.getGeneral();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ViewContextType target = (ViewContextType) object;
					target.setGeneral((General) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Supplies an empty General for the unmarshaller to fill from the child element's
				// content before setValue stores it.
				return new General();
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opengis.net/context");
		desc.setRequired(true);
		// Single-valued, so setValue calls setGeneral rather than an add method.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _layerList
		desc = new XMLFieldDescriptorImpl(LayerList.class, "_layerList", "LayerList", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ViewContextType target = (ViewContextType) object;
				return target.getLayerList();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ViewContextType target = (ViewContextType) object;
					target.setLayerList((LayerList) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// An empty LayerList is created here and filled from the XML before setLayerList
				// receives it.
				return new LayerList();
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opengis.net/context");
		desc.setRequired(true);
		// Single-valued with minOccurs 1 below: exactly one LayerList per context.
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
		// No parent descriptor: the four fields above are the full mapping for ViewContextType.
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity stays null because nothing assigns it.
		return identity;
	}

	public Class getJavaClass() {
		return ViewContextType.class;
	}

	public String getNameSpacePrefix() {
		return nsPrefix;
	}

	public String getNameSpaceURI() {
		return nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// Returning this makes the descriptor its own validator, applying each field's
		// FieldValidator.
		return this;
	}

	public String getXMLName() {
		return xmlName;
	}
}

/*
 * Tells Castor how an OnlineResourceType maps to XML: it has no child elements, only two String
 * attributes, type and href. Both attributes are in the XLink namespace and are written with the
 * xlink prefix. Each attribute's handler reads through getType or getHref when marshalling and
 * calls setType or setHref when unmarshalling. Neither attribute is marked required, and their
 * validators set no minimum.
 */
package org.drarimex.interopserver.beans.opengis.context;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/** Class OnlineResourceTypeDescriptor: the xlink:type and xlink:href attributes. */
public class OnlineResourceTypeDescriptor extends XMLClassDescriptorImpl {
	private String nsPrefix;
	private String nsURI = "http://www.opengis.net/context";
	private String xmlName = "OnlineResourceType";
	private XMLFieldDescriptor identity;

	public OnlineResourceTypeDescriptor() {
		super();
		// No compositor is set here, unlike the other descriptors, since there are no child
		// elements to order.
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// -- _type
		desc = new XMLFieldDescriptorImpl(String.class, "_type", "type", NodeType.Attribute);
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				OnlineResourceType target = (OnlineResourceType) object;
				return target.getType();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					OnlineResourceType target = (OnlineResourceType) object;
					// An incoming type attribute overwrites the "simple" default set in
					// OnlineResourceType.
					target.setType((String) value);
				} catch (Exception ex) {
					// Failures, such as a value that is not a String, are rethrown as
					// IllegalStateException carrying only the original exception's text.
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		// Both the namespace URI and the prefix are set, so the attribute is written as xlink:type
		// rather than in the context namespace.
		desc.setNameSpaceURI("http://www.w3.org/1999/xlink");
		desc.setNameSpacePrefix("xlink");
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		// -- _href
		desc = new XMLFieldDescriptorImpl(String.class, "_href", "href", NodeType.Attribute);
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				OnlineResourceType target = (OnlineResourceType) object;
				return target.getHref();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					OnlineResourceType target = (OnlineResourceType) object;
					// The href is stored exactly as given, with no parsing.
					target.setHref((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.w3.org/1999/xlink");
		desc.setNameSpacePrefix("xlink");
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	public Class getJavaClass() {
		return OnlineResourceType.class;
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

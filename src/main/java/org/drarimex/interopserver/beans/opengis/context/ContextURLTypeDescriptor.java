/*
 * Maps ContextURLType to a single required OnlineResource child element in the context namespace.
 * Its handler reads getOnlineResource when marshalling. When unmarshalling, newInstance supplies
 * an empty OnlineResource, which is filled from the element and then stored with
 * setOnlineResource. ContextURLDescriptor reuses this field under the name ContextURL.
 */
package org.drarimex.interopserver.beans.opengis.context;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/** Class ContextURLTypeDescriptor: one OnlineResource element. */
public class ContextURLTypeDescriptor extends XMLClassDescriptorImpl {
	private String nsPrefix;
	private String nsURI = "http://www.opengis.net/context";
	private String xmlName = "ContextURLType";
	private XMLFieldDescriptor identity;

	public ContextURLTypeDescriptor() {
		super();
		// The sequence has only one member, so it only fixes that OnlineResource is the expected
		// child.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// -- _onlineResource
		desc = new XMLFieldDescriptorImpl(OnlineResource.class, "_onlineResource", "OnlineResource", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ContextURLType target = (ContextURLType) object;
				return target.getOnlineResource();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ContextURLType target = (ContextURLType) object;
					// A value of any class other than OnlineResource becomes
					// IllegalStateException, and the original cause is dropped.
					target.setOnlineResource((OnlineResource) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Returns a new, empty OnlineResource on each call. The child element's own
				// descriptor then fills it.
				return new OnlineResource();
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opengis.net/context");
		// Required with minOccurs 1, so a ContextURLType whose OnlineResource is null fails
		// validation.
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
		// Returns the base type. ContextURLDescriptor overrides this method for the ContextURL
		// element.
		return ContextURLType.class;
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

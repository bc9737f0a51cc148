package org.drarimex.interopserver.beans.opengis.sld;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor that maps ParameterValueType to XML as text content plus repeated item
 * children.
 */
public class ParameterValueTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * Class objects are cached and loaded by name through class$ on first use.
	 */
	static Class class$java$lang$String;

	static Class class$org$cmis$interopserver$beans$opengis$sld$ParameterValueTypeItem;

	static Class class$org$cmis$interopserver$beans$opengis$sld$ParameterValueType;

	private java.lang.String nsPrefix;

	private java.lang.String nsURI;

	private java.lang.String xmlName;

	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public ParameterValueTypeDescriptor() {
		super();
		// No namespace URI is set here, so getNameSpaceURI returns null for this class.
		xmlName = "ParameterValueType";
		XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		//-- _content
		desc =
			new XMLFieldDescriptorImpl(
				class$java$lang$String == null
					? (class$java$lang$String = class$("java.lang.String"))
					: class$java$lang$String,
				"_content",
				"PCDATA",
				NodeType.Text);

		// The value is a String, so Castor sets a new value rather than changing one in place.
		desc.setImmutable(true);

		handler = new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
				throws IllegalStateException {
				ParameterValueType target = (ParameterValueType) object;
				return target.getContent();
			} //-- java.lang.Object getValue(java.lang.Object) 

			public void setValue(java.lang.Object object, java.lang.Object value)
				throws IllegalStateException, IllegalArgumentException {
				try {
					ParameterValueType target = (ParameterValueType) object;
					// Any failure, including a non-String value, is rethrown as
					// IllegalStateException carrying only the message text.
					target.setContent((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			} //-- void setValue(java.lang.Object, java.lang.Object) 

			public java.lang.Object newInstance(java.lang.Object parent) {
				// Text content has no object for the handler to create, so null is returned.
				return null;
			} //-- java.lang.Object newInstance(java.lang.Object) 

		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);

		//-- validation code for: _content
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			// Whitespace is preserved, so leading and trailing spaces and line breaks in the text
			// are kept.
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		//-- _items
		desc =
			new XMLFieldDescriptorImpl(
				class$org$cmis$interopserver$beans$opengis$sld$ParameterValueTypeItem == null
					? (class$org$cmis$interopserver$beans$opengis$sld$ParameterValueTypeItem =
						class$("org.drarimex.interopserver.beans.opengis.sld.ParameterValueTypeItem"))
					: class$org$cmis$interopserver$beans$opengis$sld$ParameterValueTypeItem,
				"_items",
				null,
				NodeType.Element);
		handler = new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
				throws IllegalStateException {
				ParameterValueType target = (ParameterValueType) object;
				// Castor gets a copied array of the items.
				return target.getParameterValueTypeItem();
			} //-- java.lang.Object getValue(java.lang.Object) 

			public void setValue(java.lang.Object object, java.lang.Object value)
				throws IllegalStateException, IllegalArgumentException {
				try {
					ParameterValueType target = (ParameterValueType) object;
					// Castor calls this once per item, so each call appends. The XML order is kept
					// in the list.
					target.addParameterValueTypeItem((ParameterValueTypeItem) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			} //-- void setValue(java.lang.Object, java.lang.Object) 

			public java.lang.Object newInstance(java.lang.Object parent) {
				// A fresh, empty item for Castor to fill from the XML.
				return new ParameterValueTypeItem();
			} //-- java.lang.Object newInstance(java.lang.Object) 

		};
		desc.setHandler(handler);
		// This is a container field with no XML name, so item content is read and written directly
		// inside this element without a wrapper element.
		desc.setContainer(true);
		desc.setClassDescriptor(new ParameterValueTypeItemDescriptor());
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		//-- validation code for: _items
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Zero items is valid.
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);
	}

	/**
	 * Method getAccessMode.
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// No access mode and no base descriptor are declared.
		return null;
	} //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

	/**
	 * Method getExtends.
	 * @return the extended this ClassDescriptor
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	} //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

	/**
	 * Method getIdentity.
	 * @return the identity field, null if this class has no
	 * identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity is never assigned, so this always returns null.
		return identity;
	} //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

	/**
	 * Method getJavaClass.
	 * @return the Class that this ClassDescriptor describes.
	 */
	public java.lang.Class getJavaClass() {
		return (class$org$cmis$interopserver$beans$opengis$sld$ParameterValueType == null
			? (class$org$cmis$interopserver$beans$opengis$sld$ParameterValueType =
				class$("org.drarimex.interopserver.beans.opengis.sld.ParameterValueType"))
			: class$org$cmis$interopserver$beans$opengis$sld$ParameterValueType);
	} //-- java.lang.Class getJavaClass() 

	/**
	 * Method getNameSpacePrefix.
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	} //-- java.lang.String getNameSpacePrefix() 

	/**
	 * Method getNameSpaceURI.
	 * @return the namespace URI used when marshaling and
	 * unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	} //-- java.lang.String getNameSpaceURI() 

	/**
	 * Method getValidator.
	 * @return a specific validator for the class described by this
	 * ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor acts as its own validator.
		return this;
	} //-- org.exolab.castor.xml.TypeValidator getValidator() 

	/**
	 * Method getXMLName.
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		return xmlName;
	} //-- java.lang.String getXMLName() 

	/**
	 * A missing class becomes NoClassDefFoundError, an Error rather than a checked exception.
	 */
	static Class class$(String className) {
		Class class_ = null;

		try {
			class_ = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}

		return class_;
	}

}

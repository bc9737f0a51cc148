package org.drarimex.interopserver.beans.opengis.sld;

import org.drarimex.interopserver.beans.opengis.ogc.Expression;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for ParameterValueTypeItem, which holds one Expression child.
 */
public class ParameterValueTypeItemDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	static Class class$org$cmis$interopserver$beans$opengis$ogc$Expression;

	static Class class$org$cmis$interopserver$beans$opengis$sld$ParameterValueTypeItem;

	private java.lang.String nsPrefix;

	private java.lang.String nsURI;

	private java.lang.String xmlName;

	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public ParameterValueTypeItemDescriptor() {
		super();
		// The item itself is in the sld namespace, while its expression child uses the ogc
		// namespace (set below).
		nsURI = "http://www.opengis.net/sld";
		// This carries the same XML name as the enclosing ParameterValueType.
		xmlName = "ParameterValueType";
		// With a sequence compositor, children are expected in the order the fields are added.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		//-- _expression
		desc =
			new XMLFieldDescriptorImpl(
				class$org$cmis$interopserver$beans$opengis$ogc$Expression == null
					? (class$org$cmis$interopserver$beans$opengis$ogc$Expression =
						class$("org.drarimex.interopserver.beans.opengis.ogc.Expression"))
					: class$org$cmis$interopserver$beans$opengis$ogc$Expression,
				"_expression",
				"expression",
				NodeType.Element);
		handler = new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				ParameterValueTypeItem target = (ParameterValueTypeItem) object;
				return target.getExpression();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					ParameterValueTypeItem target = (ParameterValueTypeItem) object;
					// A value that is not an Expression fails the cast and is rethrown as
					// IllegalStateException.
					target.setExpression((Expression) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// A fresh Expression for Castor to fill when the element is read.
				return new Expression();
			}

		};
		desc.setHandler(handler);
		// The expression element is matched in the ogc namespace. Changing this stops it from
		// being read or written under that name.
		desc.setNameSpaceURI("http://www.opengis.net/ogc");
		// At most one expression per item.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _expression
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// No occurrence bounds are set on this validator.
		desc.setValidator(fieldValidator);
	}

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	} //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

	/**
	 * Method getExtends.
	 * 
	 * @return the extended this ClassDescriptor
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	} //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	} //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Class that this ClassDescriptor describes.
	 */
	public java.lang.Class getJavaClass() {
		return (class$org$cmis$interopserver$beans$opengis$sld$ParameterValueTypeItem == null
				? (class$org$cmis$interopserver$beans$opengis$sld$ParameterValueTypeItem = class$("org.drarimex.interopserver.beans.opengis.sld.ParameterValueTypeItem"))
				: class$org$cmis$interopserver$beans$opengis$sld$ParameterValueTypeItem);
	} //-- java.lang.Class getJavaClass() 

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	} //-- java.lang.String getNameSpacePrefix() 

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	} //-- java.lang.String getNameSpaceURI() 

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	} //-- org.exolab.castor.xml.TypeValidator getValidator() 

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		return xmlName;
	} //-- java.lang.String getXMLName() 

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

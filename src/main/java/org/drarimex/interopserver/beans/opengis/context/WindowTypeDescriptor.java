/*
 * Tells Castor's XML binding how a WindowType maps onto the WindowType name in the context
 * namespace, with width and height as required integer attributes and no child elements. The
 * constructor builds one descriptor per attribute, each with a handler that goes through the
 * bean's has, get and set methods and a validator that demands at least one occurrence. Unlike the
 * URLType mapping, a null value is ignored rather than clearing the field, since WindowType gives
 * no way to unset width or height.
 */
package org.drarimex.interopserver.beans.opengis.context;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.IntegerValidator;

public class WindowTypeDescriptor extends XMLClassDescriptorImpl {
	private java.lang.String nsPrefix;
	private java.lang.String nsURI = "http://www.opengis.net/context";
	private java.lang.String xmlName = "WindowType";
	private XMLFieldDescriptor identity;

	public WindowTypeDescriptor() {
		super();
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// -- _width
		desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_width",
				"width", NodeType.Attribute);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				WindowType target = (WindowType) object;
				// An unset width yields null rather than 0, so the marshaller writes no width
				// attribute for it.
				if (!target.hasWidth()) {
					return null;
				}
				return new Integer(target.getWidth());
			}

			public Object newInstance(Object parent) {
				return null;
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					WindowType target = (WindowType) object;
					// ignore null values for non optional primitives
					if (value == null) {
						return;
					}
					target.setWidth(((Integer) value).intValue());
				} catch (Exception ex) {
					// A value that is not an Integer ends up as an IllegalStateException carrying
					// only the original exception's text.
					throw new IllegalStateException(ex.toString());
				}
			}
		};
		desc.setHandler(handler);
		// Both this flag and minOccurs 1 below make width mandatory; for example, an element with
		// only a height fails validation.
		desc.setRequired(true);
		this.addFieldDescriptor(desc);
		// validation code for: _width
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		IntegerValidator widthValidator = new IntegerValidator();
		// No bounds are set on the IntegerValidator, so zero or negative sizes pass.
		fieldValidator.setValidator(widthValidator);
		desc.setValidator(fieldValidator);
		// -- _height
		desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_height",
				"height", NodeType.Attribute);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				WindowType target = (WindowType) object;
				if (!target.hasHeight()) {
					return null;
				}
				return new Integer(target.getHeight());
			}

			public Object newInstance(Object parent) {
				return null;
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					WindowType target = (WindowType) object;
					// ignore null values for non optional primitives
					if (value == null) {
						return;
					}
					target.setHeight(((Integer) value).intValue());
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		this.addFieldDescriptor(desc);
		// validation code for: _height
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		IntegerValidator heightValidator = new IntegerValidator();
		fieldValidator.setValidator(heightValidator);
		desc.setValidator(fieldValidator);
	}

	static Class class$org$cmis$interopserver$beans$opengis$context$WindowType;

	public AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	public java.lang.Class getJavaClass() {
		// WindowType is abstract, so the Class returned here cannot be instantiated directly; it
		// is loaded on the first call and kept in the static field.
		return (class$org$cmis$interopserver$beans$opengis$context$WindowType == null ? (class$org$cmis$interopserver$beans$opengis$context$WindowType = class$("org.drarimex.interopserver.beans.opengis.context.WindowType"))
				: class$org$cmis$interopserver$beans$opengis$context$WindowType);
	}

	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	public TypeValidator getValidator() {
		// The descriptor acts as its own TypeValidator, applying the two required-attribute
		// validators set up in the constructor.
		return this;
	}

	public java.lang.String getXMLName() {
		return xmlName;
	}

	static Class class$(String className) {
		try {
			// A class that cannot be found surfaces as NoClassDefFoundError with the lookup
			// message.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

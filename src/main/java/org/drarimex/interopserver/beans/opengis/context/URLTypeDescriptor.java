/*
 * Describes to Castor's XML binding how a URLType maps onto the URLType name in the context
 * namespace. The constructor registers four field descriptors, each with a handler that reads and
 * writes the bean and a validator that checks the value. Width and height are optional integer
 * attributes, format is a string attribute, and OnlineResource is a required child element in the
 * same namespace. The marshaller calls each handler's getValue to write XML, and the unmarshaller
 * calls newInstance and setValue to fill a URLType. The remaining getters report the fixed name,
 * namespace and Java class.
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
import org.exolab.castor.xml.validators.StringValidator;

public class URLTypeDescriptor extends XMLClassDescriptorImpl {
	/**
	 * Never assigned here, so getNameSpacePrefix returns null and no fixed prefix is requested.
	 */
	private java.lang.String nsPrefix;
	private java.lang.String nsURI = "http://www.opengis.net/context";
	private java.lang.String xmlName = "URLType";
	/**
	 * Never assigned, so getIdentity returns null and URLType has no identity field.
	 */
	private XMLFieldDescriptor identity;

	public URLTypeDescriptor() {
		super();
		// Child elements are read and written as an ordered sequence; only OnlineResource is an
		// element here, since the other three fields are attributes.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// -- _width
		desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_width",
				"width", NodeType.Attribute);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				URLType target = (URLType) object;
				// Returning null for a width that was never set or was deleted lets the marshaller
				// leave the attribute out instead of writing 0.
				if (!target.hasWidth()) {
					return null;
				}
				return new Integer(target.getWidth());
			}

			public Object newInstance(Object parent) {
				// A primitive attribute needs no holder object, so no instance is created here.
				return null;
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					URLType target = (URLType) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						target.deleteWidth();
						return;
					}
					target.setWidth(((Integer) value).intValue());
				} catch (Exception ex) {
					// Any failure, such as a value that is not an Integer, is rethrown as
					// IllegalStateException carrying only the original exception's toString text.
					throw new IllegalStateException(ex.toString());
				}
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);
		// validation code for: _width
		fieldValidator = new FieldValidator();
		// No bounds are set on this IntegerValidator, so any int passes, and because width is not
		// marked required a missing attribute is accepted too.
		IntegerValidator widthValidator = new IntegerValidator();
		fieldValidator.setValidator(widthValidator);
		desc.setValidator(fieldValidator);
		// -- _height
		desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_height",
				"height", NodeType.Attribute);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				URLType target = (URLType) object;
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
					URLType target = (URLType) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						target.deleteHeight();
						return;
					}
					target.setHeight(((Integer) value).intValue());
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);
		// validation code for: _height
		fieldValidator = new FieldValidator();
		IntegerValidator heightValidator = new IntegerValidator();
		fieldValidator.setValidator(heightValidator);
		desc.setValidator(fieldValidator);
		// -- _format
		desc = new XMLFieldDescriptorImpl(
				java.lang.String.class, "_format", "format", NodeType.Attribute);
		// Marks the String value as immutable, so it is replaced through setValue rather than
		// changed in place.
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				URLType target = (URLType) object;
				return target.getFormat();
			}

			public Object newInstance(Object parent) {
				return null;
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					URLType target = (URLType) object;
					target.setFormat((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);
		// validation code for: _format
		fieldValidator = new FieldValidator();
		StringValidator formatValidator = new StringValidator();
		// The XML Schema whitespace facet "preserve" keeps the format text exactly as read, with
		// no trimming or collapsing of spaces.
		formatValidator.setWhiteSpace("preserve");
		fieldValidator.setValidator(formatValidator);
		desc.setValidator(fieldValidator);
		// -- _onlineResource
		desc = new XMLFieldDescriptorImpl(
				org.drarimex.interopserver.beans.opengis.context.OnlineResource.class,
				"_onlineResource", "OnlineResource", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				URLType target = (URLType) object;
				return target.getOnlineResource();
			}

			public Object newInstance(Object parent) {
				// Gives the unmarshaller an empty OnlineResource to fill from the child element
				// before setValue attaches it to the URLType.
				return new org.drarimex.interopserver.beans.opengis.context.OnlineResource();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					URLType target = (URLType) object;
					target.setOnlineResource((org.drarimex.interopserver.beans.opengis.context.OnlineResource) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
		};
		desc.setHandler(handler);
		// Only the element is bound to the context namespace; the three attribute descriptors set
		// no namespace.
		desc.setNameSpaceURI("http://www.opengis.net/context");
		// Together with setMultivalued(false) and minOccurs 1 below, exactly one OnlineResource
		// child is expected, so a URLType without one fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// validation code for: _onlineResource
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	/**
	 * Holds the URLType Class once getJavaClass has loaded it.
	 */
	static Class class$org$cmis$interopserver$beans$opengis$context$URLType;
	static Class class$java$lang$String;
	static Class class$org$cmis$interopserver$beans$opengis$context$OnlineResource;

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
		// On the first call the class is loaded by name and stored in the static field; later
		// calls return the stored Class without another lookup.
		return (class$org$cmis$interopserver$beans$opengis$context$URLType == null ? (class$org$cmis$interopserver$beans$opengis$context$URLType = class$("org.drarimex.interopserver.beans.opengis.context.URLType"))
				: class$org$cmis$interopserver$beans$opengis$context$URLType);
	}

	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	public TypeValidator getValidator() {
		// The descriptor acts as its own TypeValidator, checking an instance against the field
		// validators registered in the constructor.
		return this;
	}

	public java.lang.String getXMLName() {
		return xmlName;
	}

	static Class class$(String className) {
		try {
			// A class that cannot be found surfaces as NoClassDefFoundError, an Error carrying the
			// lookup message, rather than a checked exception.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

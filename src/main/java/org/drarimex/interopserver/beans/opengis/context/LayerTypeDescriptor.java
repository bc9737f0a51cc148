/*
 * Tells Castor how a LayerType maps to XML: two required boolean attributes, queryable and hidden,
 * followed by a sequence of child elements in the context namespace. Server, Name and Title are
 * required; Abstract, SRS and FormatList are optional. Each field gets an anonymous handler whose
 * getValue reads through a LayerType getter when marshalling and whose setValue writes through the
 * matching setter when unmarshalling. For Server and FormatList, newInstance supplies an empty
 * object to be filled from nested content. Each field also gets a FieldValidator, with minOccurs
 * one for the required fields.
 */
package org.drarimex.interopserver.beans.opengis.context;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/** Class LayerTypeDescriptor. */
public class LayerTypeDescriptor extends XMLClassDescriptorImpl {
	private String nsPrefix;
	private String nsURI = "http://www.opengis.net/context";
	private String xmlName = "LayerType";
	private XMLFieldDescriptor identity;

	public LayerTypeDescriptor() {
		super();
		// Child elements form an ordered sequence; the element descriptors below are added in the
		// order Server, Name, Title, Abstract, SRS, FormatList.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// -- _queryable
		desc = new XMLFieldDescriptorImpl(Boolean.TYPE, "_queryable", "queryable", NodeType.Attribute);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				LayerType target = (LayerType) object;
				// The primitive is boxed into the shared Boolean constants, so getValue never
				// returns null for this field.
				return target.getQueryable() ? Boolean.TRUE : Boolean.FALSE;
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					LayerType target = (LayerType) object;
					// A null value is skipped, so the flag keeps its current value, which is false
					// for a new layer; a value that is not a Boolean fails the cast.
					if (value != null)
						target.setQueryable(((Boolean) value).booleanValue());
				} catch (Exception ex) {
					// Any exception inside setValue is rethrown as IllegalStateException carrying
					// just the original exception's text, not the exception itself.
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		// Required with minOccurs one, but as a primitive the flag always has a Java value, so a
		// layer whose flag was never set still yields false here.
		desc.setRequired(true);
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _hidden
		desc = new XMLFieldDescriptorImpl(Boolean.TYPE, "_hidden", "hidden", NodeType.Attribute);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				LayerType target = (LayerType) object;
				return target.getHidden() ? Boolean.TRUE : Boolean.FALSE;
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					LayerType target = (LayerType) object;
					if (value != null)
						target.setHidden(((Boolean) value).booleanValue());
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
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _server
		desc = new XMLFieldDescriptorImpl(Server.class, "_server", "Server", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				LayerType target = (LayerType) object;
				return target.getServer();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					LayerType target = (LayerType) object;
					// Receives the Server built by newInstance and filled from the nested element,
					// replacing any previous server.
					target.setServer((Server) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Each Server element gets a new, empty Server, which is filled from the element's
				// own attributes and content before setValue stores it.
				return new Server();
			}
		};
		desc.setHandler(handler);
		// Element fields carry the context namespace; the two attribute fields above set none.
		desc.setNameSpaceURI("http://www.opengis.net/context");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _name
		desc = new XMLFieldDescriptorImpl(String.class, "_name", "Name", NodeType.Element);
		// Name is an immutable String value, so newInstance below returns null and the value
		// arrives whole in setValue.
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				LayerType target = (LayerType) object;
				return target.getName();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					LayerType target = (LayerType) object;
					// A null value clears the name; whether that is accepted is decided only by
					// the required check during validation.
					target.setName((String) value);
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
		// Name and Title are required with minOccurs one; Abstract and SRS below are not marked
		// required and get validators with no minimum, so they may be absent.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _title
		desc = new XMLFieldDescriptorImpl(String.class, "_title", "Title", NodeType.Element);
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				LayerType target = (LayerType) object;
				return target.getTitle();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					LayerType target = (LayerType) object;
					target.setTitle((String) value);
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
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _abstract
		desc = new XMLFieldDescriptorImpl(String.class, "_abstract", "Abstract", NodeType.Element);
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				LayerType target = (LayerType) object;
				return target.getAbstract();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					LayerType target = (LayerType) object;
					target.setAbstract((String) value);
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
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		// -- _SRS
		desc = new XMLFieldDescriptorImpl(String.class, "_SRS", "SRS", NodeType.Element);
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				LayerType target = (LayerType) object;
				return target.getSRS();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					LayerType target = (LayerType) object;
					target.setSRS((String) value);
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
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		// -- _formatList
		desc = new XMLFieldDescriptorImpl(FormatList.class, "_formatList", "FormatList", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				LayerType target = (LayerType) object;
				return target.getFormatList();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					LayerType target = (LayerType) object;
					target.setFormatList((FormatList) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Supplies an empty FormatList for the nested element to be read into; FormatList
				// is optional, so a layer without one keeps a null list.
				return new FormatList();
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opengis.net/context");
		// Single-valued: setValue simply assigns, so at most one FormatList is held.
		desc.setMultivalued(false);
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
		// Maps to the abstract LayerType; LayerDescriptor overrides this to return Layer and the
		// XML name "Layer".
		return LayerType.class;
	}

	public String getNameSpacePrefix() {
		return nsPrefix;
	}

	public String getNameSpaceURI() {
		return nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// Returns the descriptor itself, which compiles because the base class is a TypeValidator.
		return this;
	}

	public String getXMLName() {
		return xmlName;
	}
}

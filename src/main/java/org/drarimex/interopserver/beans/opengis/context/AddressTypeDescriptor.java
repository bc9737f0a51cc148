/*
 * Tells Castor how to marshal and unmarshal an AddressType: six required string child elements,
 * AddressType, Address, City, StateOrProvince, PostCode and Country, in the context namespace. The
 * constructor builds one field descriptor per element. Each descriptor gets an anonymous handler
 * that casts the target to AddressType and calls its getter or setter, and a validator demanding
 * at least one occurrence. The overridden accessors then report the Java class, the XML name and
 * namespace, and this descriptor itself as validator.
 */
package org.drarimex.interopserver.beans.opengis.context;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/** Class AddressTypeDescriptor. */
public class AddressTypeDescriptor extends XMLClassDescriptorImpl {
	/**
	 * nsPrefix and identity are never assigned in this class, so getNameSpacePrefix and
	 * getIdentity return null.
	 */
	private String nsPrefix;
	private String nsURI = "http://www.opengis.net/context";
	private String xmlName = "AddressType";
	private XMLFieldDescriptor identity;

	public AddressTypeDescriptor() {
		super();
		// A sequence compositor expects the child elements in the order their descriptors are
		// added below, AddressType first and Country last.
		setCompositorAsSequence();
		// These three locals are reused for every field; each block finishes configuring its
		// descriptor before the next block reassigns them.
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// -- _addressType
		desc = new XMLFieldDescriptorImpl(String.class, "_addressType", "AddressType", NodeType.Element);
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			// A target that is not an AddressType fails the cast with a ClassCastException that
			// escapes unwrapped, unlike in setValue.
			public Object getValue(Object object) throws IllegalStateException {
				AddressType target = (AddressType) object;
				return target.getAddressType();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					AddressType target = (AddressType) object;
					target.setAddressType((String) value);
				} catch (Exception ex) {
					// Any failure in the cast or the setter becomes an IllegalStateException whose
					// message is only the original exception's toString, without it as cause.
					throw new IllegalStateException(ex.toString());
				}
			}

			// Returns null: these String fields get no instance from the handler.
			public Object newInstance(Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		// Each element is placed in the same context namespace that nsURI holds for the class.
		desc.setNameSpaceURI("http://www.opengis.net/context");
		// Required plus a validator with a minimum of one occurrence makes a missing AddressType
		// element fail validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		// MinOccurs is 1 and no maximum is set here, while setMultivalued(false) keeps the field
		// to a single String.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _address
		desc = new XMLFieldDescriptorImpl(String.class, "_address", "Address", NodeType.Element);
		// Each following block repeats this pattern, changing only the field name, the XML element
		// name and the AddressType accessor pair.
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				AddressType target = (AddressType) object;
				return target.getAddress();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					AddressType target = (AddressType) object;
					target.setAddress((String) value);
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
		// -- _city
		desc = new XMLFieldDescriptorImpl(String.class, "_city", "City", NodeType.Element);
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				AddressType target = (AddressType) object;
				return target.getCity();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					AddressType target = (AddressType) object;
					target.setCity((String) value);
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
		// -- _stateOrProvince
		desc = new XMLFieldDescriptorImpl(String.class, "_stateOrProvince", "StateOrProvince", NodeType.Element);
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				AddressType target = (AddressType) object;
				return target.getStateOrProvince();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					AddressType target = (AddressType) object;
					target.setStateOrProvince((String) value);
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
		// -- _postCode
		desc = new XMLFieldDescriptorImpl(String.class, "_postCode", "PostCode", NodeType.Element);
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				AddressType target = (AddressType) object;
				return target.getPostCode();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					AddressType target = (AddressType) object;
					target.setPostCode((String) value);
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
		// -- _country
		desc = new XMLFieldDescriptorImpl(String.class, "_country", "Country", NodeType.Element);
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				AddressType target = (AddressType) object;
				return target.getCountry();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					AddressType target = (AddressType) object;
					target.setCountry((String) value);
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
	}

	/**
	 * No access mode is given for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * This descriptor names no parent class descriptor, so only the six fields above are
	 * described.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	/**
	 * The Java class that every handler above casts its target to.
	 */
	public Class getJavaClass() {
		return AddressType.class;
	}

	public String getNameSpacePrefix() {
		return nsPrefix;
	}

	public String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Returns this descriptor, so validation uses the field validators set up in the constructor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	/**
	 * With nsURI, names the element AddressType in the context namespace.
	 */
	public String getXMLName() {
		return xmlName;
	}
}

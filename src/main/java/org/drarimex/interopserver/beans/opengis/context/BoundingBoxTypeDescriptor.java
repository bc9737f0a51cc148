/*
 * Describes to Castor how a BoundingBoxType maps to XML: one SRS string and four BigDecimal corner
 * values, all carried as attributes. The constructor builds one field descriptor per attribute.
 * Each is paired with an anonymous handler that reads through the matching getter when marshalling
 * and writes through the matching setter when unmarshalling. Every attribute is required with a
 * minimum of one occurrence, so validation rejects an object whose getter returns null for any of
 * them. The overrides at the end report fixed metadata: the Java class, the XML name, the
 * namespace, and this descriptor itself as the validator.
 */
package org.drarimex.interopserver.beans.opengis.context;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/** Class BoundingBoxTypeDescriptor: the SRS and the four corner values, all attributes. */
public class BoundingBoxTypeDescriptor extends XMLClassDescriptorImpl {
	/**
	 * Never assigned, so getNameSpacePrefix returns null and no prefix is fixed by this
	 * descriptor.
	 */
	private String nsPrefix;
	private String nsURI = "http://www.opengis.net/context";
	private String xmlName = "BoundingBoxType";
	/**
	 * Never assigned, so getIdentity returns null and no field acts as an identity.
	 */
	private XMLFieldDescriptor identity;

	public BoundingBoxTypeDescriptor() {
		super();
		// These three locals are reused for each attribute in turn, so each descriptor must be
		// fully configured and added before the variable is overwritten for the next one.
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// -- _SRS
		desc = new XMLFieldDescriptorImpl(String.class, "_SRS", "SRS", NodeType.Attribute);
		// The SRS string is marked immutable, so it is stored as a whole value; newInstance below
		// returns null because no object has to be built for it.
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				BoundingBoxType target = (BoundingBoxType) object;
				return target.getSRS();
			}

			// If the target is not a BoundingBoxType or the value is not a String, the cast fails
			// and the exception is rethrown as IllegalStateException carrying only its text, not
			// the original cause.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					BoundingBoxType target = (BoundingBoxType) object;
					target.setSRS((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Returns null because an attribute value has no child object to create.
			public Object newInstance(Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		// Together with minOccurs 1 below, this makes a missing or null SRS fail validation of the
		// whole bounding box.
		desc.setRequired(true);
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _minx
		desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_minx", "minx", NodeType.Attribute);
		// The corner values are typed as BigDecimal, so a value such as -180.5 is kept as written
		// rather than being rounded through a binary double.
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				BoundingBoxType target = (BoundingBoxType) object;
				return target.getMinx();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					BoundingBoxType target = (BoundingBoxType) object;
					// A value of any type other than BigDecimal fails this cast and reaches the
					// caller as IllegalStateException.
					target.setMinx((java.math.BigDecimal) value);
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
		// Attributes are added in the order SRS, minx, miny, maxx, maxy. In XML, attribute order
		// carries no meaning, so this order does not constrain input documents.
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _miny
		desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_miny", "miny", NodeType.Attribute);
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				BoundingBoxType target = (BoundingBoxType) object;
				return target.getMiny();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					BoundingBoxType target = (BoundingBoxType) object;
					target.setMiny((java.math.BigDecimal) value);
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
		// -- _maxx
		desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_maxx", "maxx", NodeType.Attribute);
		// maxx and maxy follow the same pattern as minx and miny. Nothing here checks that the max
		// values exceed the min values.
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				BoundingBoxType target = (BoundingBoxType) object;
				return target.getMaxx();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					BoundingBoxType target = (BoundingBoxType) object;
					target.setMaxx((java.math.BigDecimal) value);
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
		// -- _maxy
		desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_maxy", "maxy", NodeType.Attribute);
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				BoundingBoxType target = (BoundingBoxType) object;
				return target.getMaxy();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					BoundingBoxType target = (BoundingBoxType) object;
					target.setMaxy((java.math.BigDecimal) value);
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
		// After this line the descriptor holds five attribute fields, all required.
		desc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Returns null, so no extended descriptor is reported for BoundingBoxType.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	/**
	 * Returns the base type. BoundingBoxDescriptor overrides this method and getXMLName to
	 * describe the BoundingBox element with the same five fields.
	 */
	public Class getJavaClass() {
		return BoundingBoxType.class;
	}

	public String getNameSpacePrefix() {
		return nsPrefix;
	}

	public String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * The descriptor serves as its own TypeValidator, so validation runs the field validators
	 * registered in the constructor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	/**
	 * Yields "BoundingBoxType" unless a subclass overrides it, as BoundingBoxDescriptor does with
	 * "BoundingBox".
	 */
	public String getXMLName() {
		return xmlName;
	}
}

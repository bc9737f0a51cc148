package org.drarimex.interopserver.beans.opengis.gml;

/**
 * Class MultiGeometryPropertyTypeDescriptor.
 */
public class MultiGeometryPropertyTypeDescriptor extends GeometryAssociationTypeDescriptor {
	/**
	 * Field multiGeometryClass
	 */
	static Class multiGeometryClass;

	/**
	 * Field multiGeometryPropertyTypeClass
	 */
	static Class multiGeometryPropertyTypeClass;

	/**
	 * Field nsPrefix
	 */
	private String nsPrefix;

	/**
	 * Field nsURI
	 */
	private String nsURI;

	/**
	 * Field xmlName
	 */
	private String xmlName;

	/**
	 * Field identity
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	/**
	 * Creates the descriptor and registers its field descriptors.
	 */
	public MultiGeometryPropertyTypeDescriptor() {
		super();

		// Links the parent descriptor without flattening, so the getFieldDescriptor calls below
		// find the inherited attributes through it.
		this.setExtendsWithoutFlatten(new org.drarimex.interopserver.beans.opengis.gml.GeometryAssociationTypeDescriptor());
		nsURI = "http://www.opengis.net/gml";
		xmlName = "MultiGeometryPropertyType";

		// -- set grouping compositor
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- initialize attribute descriptors

		desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("remoteSchema",
				org.exolab.castor.xml.NodeType.Attribute);
		// Each inherited attribute receives a new FieldValidator, replacing any validator already
		// on that descriptor. A null lookup would fail at setValidator.
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("type",
				org.exolab.castor.xml.NodeType.Attribute);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope

			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setWhiteSpace("preserve");
			// type is pinned to "simple" with whitespace preserved, matching the value
			// MultiGeometryPropertyType sets in its constructor. Any other text fails validation.
			typeValidator.setFixed("simple");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("href",
				org.exolab.castor.xml.NodeType.Attribute);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("role",
				org.exolab.castor.xml.NodeType.Attribute);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("arcrole",
				org.exolab.castor.xml.NodeType.Attribute);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("title",
				org.exolab.castor.xml.NodeType.Attribute);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope

			org.exolab.castor.xml.validators.StringValidator titleValidator = new org.exolab.castor.xml.validators.StringValidator();
			titleValidator.setWhiteSpace("preserve");
			// title keeps its whitespace and accepts any value.
			fieldValidator.setValidator(titleValidator);
		}
		desc.setValidator(fieldValidator);
		desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("show",
				org.exolab.castor.xml.NodeType.Attribute);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("actuate",
				org.exolab.castor.xml.NodeType.Attribute);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		// -- initialize element descriptors

		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				multiGeometryClass == null
						? (multiGeometryClass = org.drarimex.interopserver.beans.opengis.gml.MultiGeometryPropertyTypeDescriptor
								.classForName("org.drarimex.interopserver.beans.opengis.gml.MultiGeometry")) : multiGeometryClass,
				"_multiGeometry", "MultiGeometry", org.exolab.castor.xml.NodeType.Element);
		// The handler maps the MultiGeometry element onto the bean's getter and setter.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				MultiGeometryPropertyType target = (MultiGeometryPropertyType) object;
				return target.getMultiGeometry();
			}

			public Object newInstance(Object parent) {
				// Unmarshalling creates a new MultiGeometry for each element, whatever the parent
				// is.
				return new MultiGeometry();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					MultiGeometryPropertyType target = (MultiGeometryPropertyType) object;
					target.setMultiGeometry((MultiGeometry) value);
				} catch (Exception ex) {
					// Casting or setter failures are rethrown as IllegalStateException with the
					// message text only, and the cause is dropped.
					throw new IllegalStateException(ex.toString());
				}
			}
		});
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opengis.net/gml");
		// Single-valued: a second MultiGeometry element replaces the first.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _multiGeometry
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// This field is not marked required and has no minimum, so the property may carry no
		// MultiGeometry, for example when it only references one by attributes.
		desc.setValidator(fieldValidator);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// A null access mode leaves the choice to Castor's default.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the descriptor of the class this class extends.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return super.getExtends();
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, or the inherited one if this
	 *         class has none of its own.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity is never set in this class, so the parent's identity is always returned.
		return identity == null ? super.getIdentity() : identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		// Lazily cached without locking. Concurrent first calls load the same Class object.
		return multiGeometryPropertyTypeClass == null ? (multiGeometryPropertyTypeClass = org.drarimex.interopserver.beans.opengis.gml.MultiGeometryPropertyTypeDescriptor
				.classForName("org.drarimex.interopserver.beans.opengis.gml.MultiGeometryPropertyType"))
				: multiGeometryPropertyTypeClass;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as
	 *         XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		// nsPrefix is never assigned, so this always returns null.
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and
	 *         unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor acts as its own type validator.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		return xmlName;
	}

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			// Turns the checked lookup failure into an Error, so a missing class stops at first
			// use and callers need not declare it.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}

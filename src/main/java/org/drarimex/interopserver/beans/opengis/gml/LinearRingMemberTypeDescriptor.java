package org.drarimex.interopserver.beans.opengis.gml;

/**
 * Class LinearRingMemberTypeDescriptor.
 */
public class LinearRingMemberTypeDescriptor extends GeometryAssociationTypeDescriptor {
	/**
	 * Field linearRingClass
	 */
	static Class linearRingClass;

	/**
	 * Field linearRingMemberTypeClass
	 */
	static Class linearRingMemberTypeClass;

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
	public LinearRingMemberTypeDescriptor() {
		super();

		// Links the parent descriptor without copying its fields, so the inherited attribute
		// lookups below resolve through it. Each instance builds its own parent descriptor.
		this.setExtendsWithoutFlatten(new org.drarimex.interopserver.beans.opengis.gml.GeometryAssociationTypeDescriptor());
		nsURI = "http://www.opengis.net/gml";
		xmlName = "LinearRingMemberType";

		// -- set grouping compositor
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- initialize attribute descriptors

		desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("remoteSchema",
				org.exolab.castor.xml.NodeType.Attribute);
		// Each inherited attribute gets a new FieldValidator here. A null lookup result would
		// throw a NullPointerException at the next setValidator call.
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("type",
				org.exolab.castor.xml.NodeType.Attribute);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope

			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setWhiteSpace("preserve");
			// The type attribute must equal "simple" exactly. Whitespace is preserved, so padded
			// values such as " simple" also fail.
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
			// The title attribute keeps its whitespace but, unlike type, has no fixed value.
			titleValidator.setWhiteSpace("preserve");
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
				linearRingClass == null ? (linearRingClass = org.drarimex.interopserver.beans.opengis.gml.LinearRingMemberTypeDescriptor
						.classForName("org.drarimex.interopserver.beans.opengis.gml.LinearRing")) : linearRingClass,
				"_linearRing", "LinearRing", org.exolab.castor.xml.NodeType.Element);
		// Binds the LinearRing element to the bean through its getter and setter rather than by
		// field access.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				LinearRingMemberType target = (LinearRingMemberType) object;
				return target.getLinearRing();
			}

			public Object newInstance(Object parent) {
				// Unmarshalling creates a new LinearRing for each element, whatever the parent is.
				return new LinearRing();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					LinearRingMemberType target = (LinearRingMemberType) object;
					target.setLinearRing((LinearRing) value);
				} catch (Exception ex) {
					// A wrong value type, such as a ClassCastException, surfaces as
					// IllegalStateException carrying only the message text. The original stack
					// trace is lost.
					throw new IllegalStateException(ex.toString());
				}
			}
		});
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opengis.net/gml");
		// At most one LinearRing is held, and a second one replaces the first.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _linearRing
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// This field is never marked required and sets no minimum, so a member without a
		// LinearRing still validates.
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
		// identity is never assigned in this class, so this always returns the parent's identity.
		return identity == null ? super.getIdentity() : identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		// Lazily cached without synchronization. Racing threads may both load the class, but they
		// get the same Class object from the same loader.
		return linearRingMemberTypeClass == null ? (linearRingMemberTypeClass = org.drarimex.interopserver.beans.opengis.gml.LinearRingMemberTypeDescriptor
				.classForName("org.drarimex.interopserver.beans.opengis.gml.LinearRingMemberType"))
				: linearRingMemberTypeClass;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as
	 *         XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		// nsPrefix is never assigned here, so this always returns null.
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
		// The descriptor serves as its own type validator.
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
			// Turns the checked exception into an Error, so a missing bean class fails at first
			// lookup and callers need not declare it.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}

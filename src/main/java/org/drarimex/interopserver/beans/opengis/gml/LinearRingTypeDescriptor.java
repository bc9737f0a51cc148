package org.drarimex.interopserver.beans.opengis.gml;

/**
 * Class LinearRingTypeDescriptor.
 */
public class LinearRingTypeDescriptor extends AbstractGeometryTypeDescriptor {
	/**
	 * Field coordClass
	 */
	static Class coordClass;

	/**
	 * Field coordinatesClass
	 */
	static Class coordinatesClass;

	/**
	 * Field linearRingTypeClass
	 */
	static Class linearRingTypeClass;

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
	public LinearRingTypeDescriptor() {
		super();

		// Registers the parent descriptor unflattened, so inherited geometry fields are found
		// through it.
		this.setExtendsWithoutFlatten(new org.drarimex.interopserver.beans.opengis.gml.AbstractGeometryTypeDescriptor());
		nsURI = "http://www.opengis.net/gml";
		xmlName = "LinearRingType";

		// -- set grouping compositor
		setCompositorAsChoice();
		// Choice compositor: the ring is given either as coord elements or as one coordinates
		// element, never both.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- initialize element descriptors

		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				coordClass == null
						? (coordClass = org.drarimex.interopserver.beans.opengis.gml.LinearRingTypeDescriptor
								.classForName("org.drarimex.interopserver.beans.opengis.gml.Coord")) : coordClass, "_coordList",
				"coord", org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				LinearRingType target = (LinearRingType) object;
				// Marshalling reads a fresh array copy of the coord list.
				return target.getCoord();
			}

			public Object newInstance(Object parent) {
				return new Coord();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					LinearRingType target = (LinearRingType) object;
					// Called once per unmarshalled coord element, so the list keeps document
					// order.
					target.addCoord((Coord) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
		});
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opengis.net/gml");
		desc.setRequired(true);
		// Multivalued means repeated coord elements collect into the list instead of overwriting
		// each other.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// -- validation code for: _coordList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope

			// A closed ring repeats its first position at the end and needs three distinct points.
			// For example, A, B, C, A makes 4.
			fieldValidator.setMinOccurs(4);
		}
		desc.setValidator(fieldValidator);
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				coordinatesClass == null
						? (coordinatesClass = org.drarimex.interopserver.beans.opengis.gml.LinearRingTypeDescriptor
								.classForName("org.drarimex.interopserver.beans.opengis.gml.Coordinates")) : coordinatesClass,
				"_coordinates", "coordinates", org.exolab.castor.xml.NodeType.Element);
		// The coordinates element holds all positions in one value, so it is single-valued.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				LinearRingType target = (LinearRingType) object;
				return target.getCoordinates();
			}

			public Object newInstance(Object parent) {
				return new Coordinates();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					LinearRingType target = (LinearRingType) object;
					target.setCoordinates((Coordinates) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
		});
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opengis.net/gml");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _coordinates
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope

			// When coordinates is the chosen branch, exactly one element is expected.
			fieldValidator.setMinOccurs(1);
		}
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
		// identity is never assigned here, so the parent's identity is always used.
		return identity == null ? super.getIdentity() : identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		// Lazily cached and unsynchronized. A repeated load yields the same Class object.
		return linearRingTypeClass == null ? (linearRingTypeClass = org.drarimex.interopserver.beans.opengis.gml.LinearRingTypeDescriptor
				.classForName("org.drarimex.interopserver.beans.opengis.gml.LinearRingType")) : linearRingTypeClass;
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
		// The descriptor validates its own type.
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
			// A missing bean class becomes an unchecked Error at first lookup.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}

/*
 * Describes PointPlacement to Castor's XML binding, so it can be marshaled to and unmarshaled from
 * the PointPlacement element in the SLD namespace. The constructor registers one field descriptor
 * each for the anchor point, the displacement and the rotation. Each descriptor pairs an element
 * name with a handler that reads through the bean's getter, writes through its setter and creates
 * a fresh child for the unmarshaller to fill. The remaining methods answer Castor's questions
 * about the class, mostly with fixed values.
 */
package org.drarimex.interopserver.beans.opengis.sld;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class PointPlacementDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * Each static Class field starts null, is filled by class$ on first use and is reused after
	 * that.
	 */
	static Class class$org$cmis$interopserver$beans$opengis$sld$AnchorPoint;

	static Class class$org$cmis$interopserver$beans$opengis$sld$Displacement;

	static Class class$org$cmis$interopserver$beans$opengis$sld$Rotation;

	static Class class$org$cmis$interopserver$beans$opengis$sld$PointPlacement;

	/**
	 * nsPrefix and identity are never assigned, so getNameSpacePrefix and getIdentity return null.
	 */
	private java.lang.String nsPrefix;

	private java.lang.String nsURI;

	private java.lang.String xmlName;

	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public PointPlacementDescriptor() {
		super();
		nsURI = "http://www.opengis.net/sld";
		xmlName = "PointPlacement";
		// With a sequence compositor, the child elements follow the order in which the fields are
		// added below: AnchorPoint, then Displacement, then Rotation.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		//-- _anchorPoint
		desc =
			new XMLFieldDescriptorImpl(
				class$org$cmis$interopserver$beans$opengis$sld$AnchorPoint == null
					? (class$org$cmis$interopserver$beans$opengis$sld$AnchorPoint =
						class$("org.drarimex.interopserver.beans.opengis.sld.AnchorPoint"))
					: class$org$cmis$interopserver$beans$opengis$sld$AnchorPoint,
				"_anchorPoint",
				"AnchorPoint",
				NodeType.Element);
		// The handler is how Castor reaches the bean: getValue reads the current anchor point when
		// marshaling, and setValue stores the unmarshaled one.
		handler = new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				PointPlacement target = (PointPlacement) object;
				return target.getAnchorPoint();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				// Any failure inside setValue, such as a ClassCastException when the value is not
				// an AnchorPoint, is rethrown as an IllegalStateException. That exception carries
				// the original exception's toString text rather than the exception itself.
				try {
					PointPlacement target = (PointPlacement) object;
					target.setAnchorPoint((AnchorPoint) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Gives the unmarshaller an empty AnchorPoint to populate before setValue attaches it
			// to the placement.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new AnchorPoint();
			}
		};
		desc.setHandler(handler);
		// The child element is matched in the SLD namespace, the same one set on the class itself.
		desc.setNameSpaceURI("http://www.opengis.net/sld");
		// Single-valued, so the field maps to one AnchorPoint rather than to a collection.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _anchorPoint
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// No minimum or maximum occurrence is set on this validator here.
		desc.setValidator(fieldValidator);
		//-- _displacement
		desc =
			new XMLFieldDescriptorImpl(
				class$org$cmis$interopserver$beans$opengis$sld$Displacement == null
					? (class$org$cmis$interopserver$beans$opengis$sld$Displacement =
						class$("org.drarimex.interopserver.beans.opengis.sld.Displacement"))
					: class$org$cmis$interopserver$beans$opengis$sld$Displacement,
				"_displacement",
				"Displacement",
				NodeType.Element);
		// The displacement and rotation entries repeat the anchor-point pattern, each with its own
		// element name, setter and new-instance type.
		handler = new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				PointPlacement target = (PointPlacement) object;
				return target.getDisplacement();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					PointPlacement target = (PointPlacement) object;
					target.setDisplacement((Displacement) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new Displacement();
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opengis.net/sld");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _displacement
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		//-- _rotation
		desc =
			new XMLFieldDescriptorImpl(
				class$org$cmis$interopserver$beans$opengis$sld$Rotation == null
					? (class$org$cmis$interopserver$beans$opengis$sld$Rotation =
						class$("org.drarimex.interopserver.beans.opengis.sld.Rotation"))
					: class$org$cmis$interopserver$beans$opengis$sld$Rotation,
				"_rotation",
				"Rotation",
				NodeType.Element);
		handler = new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				PointPlacement target = (PointPlacement) object;
				return target.getRotation();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					PointPlacement target = (PointPlacement) object;
					target.setRotation((Rotation) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new Rotation();
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opengis.net/sld");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _rotation
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
		// Null: no descriptor of a parent class is named for PointPlacement.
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
		// Resolves PointPlacement by name on the first call and returns the cached Class after
		// that.
		return (class$org$cmis$interopserver$beans$opengis$sld$PointPlacement == null
				? (class$org$cmis$interopserver$beans$opengis$sld$PointPlacement = class$("org.drarimex.interopserver.beans.opengis.sld.PointPlacement"))
				: class$org$cmis$interopserver$beans$opengis$sld$PointPlacement);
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
		// Returns the descriptor itself, which XMLClassDescriptorImpl makes usable as a type
		// validator.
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

	/**
	 * Turns a missing class into NoClassDefFoundError, which is an Error rather than a checked
	 * exception, so the constructor and getJavaClass need no throws clause.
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

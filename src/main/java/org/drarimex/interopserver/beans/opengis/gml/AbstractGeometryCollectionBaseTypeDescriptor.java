/*
 * Castor XML class descriptor for AbstractGeometryCollectionBaseType in the GML namespace, mapping
 * two String attributes, gid and srsName. Both handlers cast the target to AbstractGeometryType,
 * where the accessors are declared, which works because AbstractGeometryCollectionBaseType extends
 * that class. Unlike the context descriptors, the namespace and XML name are assigned in the
 * constructor rather than at declaration, and no compositor is set because only attributes are
 * mapped. As elsewhere, setValue failures are rethrown as IllegalStateException carrying
 * ex.toString(), and the descriptor returns itself as validator.
 */
package org.drarimex.interopserver.beans.opengis.gml;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class AbstractGeometryCollectionBaseTypeDescriptor. Registers the gid and srsName attributes,
 * which AbstractGeometryTypeDescriptor and GeometryCollectionTypeDescriptor inherit.
 */
public class AbstractGeometryCollectionBaseTypeDescriptor extends XMLClassDescriptorImpl {
	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private XMLFieldDescriptor identity;

	public AbstractGeometryCollectionBaseTypeDescriptor() {
		super();
		// Set here rather than in the field declaration; getNameSpaceURI and getXMLName simply
		// return these values.
		nsURI = "http://www.opengis.net/gml";
		xmlName = "AbstractGeometryCollectionBaseType";
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// -- _gid
		desc = new XMLFieldDescriptorImpl(String.class, "_gid", "gid", NodeType.Attribute);
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				// The target is cast to AbstractGeometryType because getGid and setGid live there,
				// so any subclass instance is accepted.
				AbstractGeometryType target = (AbstractGeometryType) object;
				return target.getGid();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					AbstractGeometryType target = (AbstractGeometryType) object;
					target.setGid((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Attribute text is already a String, so no instance is created.
				return null;
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		// No minOccurs is set on this validator, so gid may be absent and setRequired is not
		// called either.
		desc.setValidator(fieldValidator);
		// -- _srsName (required in a collection; AbstractGeometryTypeDescriptor makes it optional)
		desc = new XMLFieldDescriptorImpl(String.class, "_srsName", "srsName", NodeType.Attribute);
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				// Reads srsName through the superclass accessor, just as gid does above.
				AbstractGeometryType target = (AbstractGeometryType) object;
				return target.getSrsName();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					AbstractGeometryType target = (AbstractGeometryType) object;
					target.setSrsName((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// No factory is needed for a String attribute value.
				return null;
			}
		};
		desc.setHandler(handler);
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * No parent descriptor is returned, so gid and srsName are the whole mapping this descriptor
	 * declares.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	public Class getJavaClass() {
		return AbstractGeometryCollectionBaseType.class;
	}

	public String getNameSpacePrefix() {
		return nsPrefix;
	}

	public String getNameSpaceURI() {
		return nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	public String getXMLName() {
		return xmlName;
	}
}

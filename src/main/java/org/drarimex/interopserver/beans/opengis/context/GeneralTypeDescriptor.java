/*
 * Tells Castor how to map a GeneralType bean to and from XML elements in the context namespace.
 * The constructor builds one element descriptor for each of the bean's nine fields and adds them
 * in the order the sequence expects. Each descriptor gets a handler that reads and writes the
 * field through GeneralType's getters and setters and creates a new child object while
 * unmarshalling. Each descriptor also gets a FieldValidator; only BoundingBox and Title are made
 * required. The Class objects the descriptors need are loaded on first use through loadClass and
 * kept in static fields.
 */
package org.drarimex.interopserver.beans.opengis.context;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class GeneralTypeDescriptor.
 */
public class GeneralTypeDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Field nsPrefix
	 */
	private String nsPrefix;

	/**
	 * Field nsURI
	 */
	private String nsURI = "http://www.opengis.net/context";

	/**
	 * Field xmlName
	 */
	private String xmlName = "GeneralType";

	/**
	 * Field identity
	 */
	private XMLFieldDescriptor identity;

	/**
	 * Cache of Class objects for the field types and for GeneralType itself. Each starts null and
	 * is filled by a ternary expression below the first time it is read, so later reads reuse the
	 * same Class without another lookup by name.
	 */
	static Class class$java$lang$String;
	static Class class$org$cmis$interopserver$beans$opengis$context$BoundingBox;
	static Class class$org$cmis$interopserver$beans$opengis$context$ContactInformation;
	static Class class$org$cmis$interopserver$beans$opengis$context$DescriptionURL;
	static Class class$org$cmis$interopserver$beans$opengis$context$Extension;
	static Class class$org$cmis$interopserver$beans$opengis$context$GeneralType;
	static Class class$org$cmis$interopserver$beans$opengis$context$KeywordList;
	static Class class$org$cmis$interopserver$beans$opengis$context$LogoURL;
	static Class class$org$cmis$interopserver$beans$opengis$context$Window;

	/**
	 * Looks a class up by name with Class.forName. A ClassNotFoundException is rethrown as
	 * NoClassDefFoundError carrying only its message, so a missing bean class fails as an Error
	 * while the descriptor is being built or queried.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public GeneralTypeDescriptor() {
		super();
		// Declares the content model a sequence, which matches the order of the addFieldDescriptor
		// calls below: Window first, Extension last. Reordering those blocks changes the element
		// order this descriptor describes.
		setCompositorAsSequence();
		// These three locals are reused by every field block. Each block assigns a new descriptor,
		// handler and validator before using them, so a block has to attach its validator to its
		// own desc before the next block replaces it.
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// -- initialize element descriptors

		// -- _window
		desc = new XMLFieldDescriptorImpl(
				(class$org$cmis$interopserver$beans$opengis$context$Window == null ? class$org$cmis$interopserver$beans$opengis$context$Window = loadClass("org.drarimex.interopserver.beans.opengis.context.Window"): class$org$cmis$interopserver$beans$opengis$context$Window), "_window", "Window",
				NodeType.Element);
		// Connects the Window element to the bean. getValue and setValue cast the target to
		// GeneralType. setValue wraps any failure, such as a ClassCastException from a value of
		// the wrong type, in an IllegalStateException that keeps only the original exception's
		// text. newInstance hands the unmarshaller an empty Window to fill in.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GeneralType target = (GeneralType) object;
				return target.getWindow();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GeneralType target = (GeneralType) object;
					target.setWindow((Window) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new Window();
			}
		};
		desc.setHandler(handler);
		// Every element descriptor gets the same namespace URI that getNameSpaceURI returns, so
		// the child elements are matched in the context namespace. setMultivalued(false) means the
		// field holds one object, not a collection.
		desc.setNameSpaceURI("http://www.opengis.net/context");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _window
		fieldValidator = new FieldValidator();
		// This validator has no minOccurs and setRequired is not called, so a missing Window
		// element is accepted. BoundingBox and Title below are handled differently.
		desc.setValidator(fieldValidator);
		// -- _boundingBox
		desc = new XMLFieldDescriptorImpl(
				(class$org$cmis$interopserver$beans$opengis$context$BoundingBox == null ? class$org$cmis$interopserver$beans$opengis$context$BoundingBox = loadClass("org.drarimex.interopserver.beans.opengis.context.BoundingBox"): class$org$cmis$interopserver$beans$opengis$context$BoundingBox), "_boundingBox",
				"BoundingBox", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GeneralType target = (GeneralType) object;
				return target.getBoundingBox();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GeneralType target = (GeneralType) object;
					target.setBoundingBox((BoundingBox) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new BoundingBox();
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opengis.net/context");
		// setRequired(true), together with setMinOccurs(1) at 397, makes BoundingBox mandatory:
		// validation fails for a GeneralType whose bounding box is null.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _boundingBox
		fieldValidator = new FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// -- _title
		desc = new XMLFieldDescriptorImpl(
				(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String"): class$java$lang$String), "_title", "Title",
				NodeType.Element);
		// Title is an immutable String, so Castor assigns the whole value through setValue instead
		// of creating an object and filling it. For that reason newInstance for this field returns
		// null.
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GeneralType target = (GeneralType) object;
				return target.getTitle();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GeneralType target = (GeneralType) object;
					target.setTitle((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Strings are not pre-instantiated; the element's text content arrives as the value
			// passed to setValue.
			public Object newInstance(Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opengis.net/context");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _title
		fieldValidator = new FieldValidator();
		{ // -- local scope
			// Title is required with minOccurs 1. The StringValidator's "preserve" whitespace
			// setting keeps spaces, tabs and line breaks as written instead of collapsing them.
			fieldValidator.setMinOccurs(1);
			StringValidator typeValidator = new StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// -- _keywordList
		desc = new XMLFieldDescriptorImpl(
				(class$org$cmis$interopserver$beans$opengis$context$KeywordList == null ? class$org$cmis$interopserver$beans$opengis$context$KeywordList = loadClass("org.drarimex.interopserver.beans.opengis.context.KeywordList"): class$org$cmis$interopserver$beans$opengis$context$KeywordList), "_keywordList",
				"KeywordList", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GeneralType target = (GeneralType) object;
				return target.getKeywordList();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GeneralType target = (GeneralType) object;
					target.setKeywordList((KeywordList) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new KeywordList();
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opengis.net/context");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _keywordList
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		// -- _abstract
		desc = new XMLFieldDescriptorImpl(
				(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String"): class$java$lang$String), "_abstract", "Abstract",
				NodeType.Element);
		// Abstract is handled like Title (immutable String, no instance created), but it is
		// neither required nor given a minOccurs.
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GeneralType target = (GeneralType) object;
				return target.getAbstract();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GeneralType target = (GeneralType) object;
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

		// -- validation code for: _abstract
		fieldValidator = new FieldValidator();
		{ // -- local scope
			// Abstract's text keeps its whitespace as written, just as Title's does; the only
			// difference is that Abstract may be missing.
			StringValidator typeValidator = new StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// -- _logoURL
		desc = new XMLFieldDescriptorImpl(
				(class$org$cmis$interopserver$beans$opengis$context$LogoURL == null ? class$org$cmis$interopserver$beans$opengis$context$LogoURL = loadClass("org.drarimex.interopserver.beans.opengis.context.LogoURL"): class$org$cmis$interopserver$beans$opengis$context$LogoURL), "_logoURL",
				"LogoURL", NodeType.Element);
		// LogoURL follows the same pattern as Window: optional, single-valued, with a new LogoURL
		// supplied for the unmarshaller to fill.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GeneralType target = (GeneralType) object;
				return target.getLogoURL();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GeneralType target = (GeneralType) object;
					target.setLogoURL((LogoURL) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new LogoURL();
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opengis.net/context");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _logoURL
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		// -- _descriptionURL
		desc = new XMLFieldDescriptorImpl(
				(class$org$cmis$interopserver$beans$opengis$context$DescriptionURL == null ? class$org$cmis$interopserver$beans$opengis$context$DescriptionURL = loadClass("org.drarimex.interopserver.beans.opengis.context.DescriptionURL"): class$org$cmis$interopserver$beans$opengis$context$DescriptionURL), "_descriptionURL",
				"DescriptionURL", NodeType.Element);
		// DescriptionURL is handled the same way: an optional child object created with
		// newInstance and stored through setDescriptionURL.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GeneralType target = (GeneralType) object;
				return target.getDescriptionURL();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GeneralType target = (GeneralType) object;
					target.setDescriptionURL((DescriptionURL) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new DescriptionURL();
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opengis.net/context");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _descriptionURL
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		// -- _contactInformation
		desc = new XMLFieldDescriptorImpl(
				(class$org$cmis$interopserver$beans$opengis$context$ContactInformation == null ? class$org$cmis$interopserver$beans$opengis$context$ContactInformation = loadClass("org.drarimex.interopserver.beans.opengis.context.ContactInformation"): class$org$cmis$interopserver$beans$opengis$context$ContactInformation), "_contactInformation",
				"ContactInformation", NodeType.Element);
		// ContactInformation is also optional; a failed cast in setValue surfaces as an
		// IllegalStateException.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GeneralType target = (GeneralType) object;
				return target.getContactInformation();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GeneralType target = (GeneralType) object;
					target.setContactInformation((ContactInformation) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new ContactInformation();
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opengis.net/context");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _contactInformation
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		// -- _extension
		desc = new XMLFieldDescriptorImpl(
				(class$org$cmis$interopserver$beans$opengis$context$Extension == null ? class$org$cmis$interopserver$beans$opengis$context$Extension = loadClass("org.drarimex.interopserver.beans.opengis.context.Extension"): class$org$cmis$interopserver$beans$opengis$context$Extension), "_extension",
				"Extension", NodeType.Element);
		// Extension is the last element of the sequence and is optional. Any new element
		// descriptor added after this one would be placed after Extension in the order.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				GeneralType target = (GeneralType) object;
				return target.getExtension();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GeneralType target = (GeneralType) object;
					target.setExtension((Extension) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new Extension();
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opengis.net/context");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _extension
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
	}

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public AccessMode getAccessMode() {
		// Returns null, so no access mode is specified for this class.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extended ClassDescriptor
	 */
	public ClassDescriptor getExtends() {
		// Returns null, so GeneralType is described without a parent descriptor and all of its
		// fields are registered in this constructor.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	public FieldDescriptor getIdentity() {
		// identity is private and is never assigned in this class, so this returns null:
		// GeneralType is described as having no identity field.
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public Class getJavaClass() {
		// Returns the GeneralType class. It is loaded by name the first time and then served from
		// the static cache.
		return (class$org$cmis$interopserver$beans$opengis$context$GeneralType == null ? class$org$cmis$interopserver$beans$opengis$context$GeneralType = loadClass("org.drarimex.interopserver.beans.opengis.context.GeneralType"): class$org$cmis$interopserver$beans$opengis$context$GeneralType);
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public String getNameSpacePrefix() {
		// nsPrefix is never initialized here, so this returns null and no namespace prefix is
		// specified.
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	public String getNameSpaceURI() {
		// Returns the same URI that each element descriptor was given, so the class and its
		// children share one namespace.
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	public TypeValidator getValidator() {
		// The descriptor itself acts as the TypeValidator for GeneralType, so validation relies on
		// the field descriptors and validators registered in the constructor.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public String getXMLName() {
		// Returns the element name "GeneralType" that is used for the whole object when
		// marshalling and unmarshalling.
		return xmlName;
	}

}

package org.drarimex.interopserver.beans.opengis.sld;

/**
 * Class StyledLayerDescriptorChoiceItemDescriptor.
 */
public class StyledLayerDescriptorChoiceItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	/**
	 * Field identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	/**
	 * Field nsPrefix.
	 */
	private java.lang.String nsPrefix;

	/**
	 * Field nsURI.
	 */
	private java.lang.String nsURI = "http://www.opengis.net/sld";

	/**
	 * Field xmlName.
	 */
	private java.lang.String xmlName;

	/**
	 * Class objects are looked up on first use and cached. A race only repeats the lookup.
	 */
	static java.lang.Class styledLayerDescriptorChoiceItemClass;
	static java.lang.Class namedLayerClass;
	static java.lang.Class userLayerClass;

	//----------------/
	//- Constructors -/
	//----------------/

	public StyledLayerDescriptorChoiceItemDescriptor() {
		// The choice compositor is set before any field is added, so NamedLayer and UserLayer form
		// one choice group.
		super();

		org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
		org.exolab.castor.xml.XMLFieldHandler              handler        = null;
		org.exolab.castor.xml.FieldValidator               fieldValidator = null;
		//-- set grouping compositor
		setCompositorAsChoice();

		//-- initialize element descriptors

		//-- _namedLayer
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(namedLayerClass == null?(namedLayerClass = classForName("org.drarimex.interopserver.beans.opengis.sld.NamedLayer")):namedLayerClass, "_namedLayer", 
				"NamedLayer",
				org.exolab.castor.xml.NodeType.Element);
		// Castor reads and writes NamedLayer through the item's accessors. newInstance supplies an
		// empty NamedLayer while unmarshalling.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
			throws IllegalStateException
			{
				StyledLayerDescriptorChoiceItem target = (StyledLayerDescriptorChoiceItem) object;
				return target.getNamedLayer();
			}
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return new NamedLayer();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
			throws IllegalStateException, IllegalArgumentException
			{
				try {
					StyledLayerDescriptorChoiceItem target = (StyledLayerDescriptorChoiceItem) object;
					target.setNamedLayer( (NamedLayer) value);
				}
				catch (java.lang.Exception ex) {
					// Any cast or setter failure becomes IllegalStateException, keeping only its
					// text.
					throw new IllegalStateException(ex.toString());
				}
			}
		} );
		desc.setHandler(handler);
		// Each element carries the SLD namespace, so a NamedLayer in any other namespace is not
		// matched.
		desc.setNameSpaceURI("http://www.opengis.net/sld");
		// Single-valued. Several layers come from several StyledLayerDescriptorChoice entries in
		// the parent list, not from this field.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _namedLayer
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		//-- _userLayer
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(userLayerClass == null?(userLayerClass = classForName("org.drarimex.interopserver.beans.opengis.sld.UserLayer")):userLayerClass, "_userLayer", 
				"UserLayer",
				org.exolab.castor.xml.NodeType.Element);
		// Same handling as NamedLayer, for UserLayer.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
			throws IllegalStateException
			{
				StyledLayerDescriptorChoiceItem target = (StyledLayerDescriptorChoiceItem) object;
				return target.getUserLayer();
			}
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return new UserLayer();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
			throws IllegalStateException, IllegalArgumentException
			{
				try {
					StyledLayerDescriptorChoiceItem target = (StyledLayerDescriptorChoiceItem) object;
					target.setUserLayer( (UserLayer) value);
				}
				catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
		} );
		desc.setHandler(handler);
		// Must use the same namespace as NamedLayer for the choice to match consistently.
		desc.setNameSpaceURI("http://www.opengis.net/sld");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _userLayer
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
	}

	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode(
	) {
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extended ClassDescriptor
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends(
	) {
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no
	 * identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity(
	) {
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass(
	) {
		return styledLayerDescriptorChoiceItemClass == null?(styledLayerDescriptorChoiceItemClass = classForName("org.drarimex.interopserver.beans.opengis.sld.StyledLayerDescriptorChoiceItem")):styledLayerDescriptorChoiceItemClass;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix(
	) {
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and
	 * unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI(
	) {
		// Fixed to the SLD namespace, unlike the enclosing choice descriptor, which has none.
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 * ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator(
	) {
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName(
	) {
		// xmlName is never assigned, so the item has no element name of its own.
		return xmlName;
	}

	  /**
	   * Turns a missing class into NoClassDefFoundError, so construction fails loudly.
	   */
	  private static java.lang.Class classForName(java.lang.String className) {
          try {
              return java.lang.Class.forName(className);
          } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
          }
   }

}

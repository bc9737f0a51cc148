package org.drarimex.interopserver.beans.opengis.sld;

/**
 * Class StyledLayerDescriptorChoiceDescriptor.
 */
public class StyledLayerDescriptorChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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
	private java.lang.String nsURI;

	/**
	 * Field xmlName.
	 */
	private java.lang.String xmlName;

	/**
	 * Class objects are looked up on first use and cached. A race only repeats the lookup, which
	 * yields the same class.
	 */
	static java.lang.Class styledLayerDescriptorChoiceItemClass;
	static java.lang.Class styledLayerDescriptorChoiceClass;


	//----------------/
	//- Constructors -/
	//----------------/

	public StyledLayerDescriptorChoiceDescriptor() {
		super();

		org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
		org.exolab.castor.xml.XMLFieldHandler              handler        = null;
		org.exolab.castor.xml.FieldValidator               fieldValidator = null;

		//-- initialize element descriptors

		//-- _styledLayerDescriptorChoiceItem
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(styledLayerDescriptorChoiceItemClass  == null ?(styledLayerDescriptorChoiceItemClass = classForName( "org.drarimex.interopserver.beans.opengis.sld.StyledLayerDescriptorChoiceItem")): styledLayerDescriptorChoiceItemClass, "styledLayerDescriptorChoiceItem", 
				(java.lang.String) null,
				org.exolab.castor.xml.NodeType.Element);
		// Castor reads and writes the item through the bean accessors. newInstance hands it an
		// empty item to fill while unmarshalling.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
			throws IllegalStateException
			{
				StyledLayerDescriptorChoice target = (StyledLayerDescriptorChoice) object;
				return target.getStyledLayerDescriptorChoiceItem();
			}
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return new StyledLayerDescriptorChoiceItem();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
			throws IllegalStateException, IllegalArgumentException
			{
				try {
					StyledLayerDescriptorChoice target = (StyledLayerDescriptorChoice) object;
					target.setStyledLayerDescriptorChoiceItem( (StyledLayerDescriptorChoiceItem) value);
				}
				catch (java.lang.Exception ex) {
					// Any cast or setter failure is reported as IllegalStateException, keeping
					// only the original exception's text.
					throw new IllegalStateException(ex.toString());
				}
			}
		} );
		desc.setHandler(handler);
		// A container with a null XML name writes no element of its own. The item's NamedLayer or
		// UserLayer appears directly inside the parent element.
		desc.setContainer(true);
		// The item's own descriptor supplies the choice rules for its children.
		desc.setClassDescriptor(new org.drarimex.interopserver.beans.opengis.sld.StyledLayerDescriptorChoiceItemDescriptor());
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _styledLayerDescriptorChoiceItem
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// A default FieldValidator with no occurrence limits set.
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
		// Null: no access mode is given for this class.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extended ClassDescriptor
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends(
	) {
		// Null: this class extends no other described class.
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
		// identity is never assigned, so this always returns null.
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass(
	) {
		return styledLayerDescriptorChoiceClass == null?(styledLayerDescriptorChoiceClass = classForName("org.drarimex.interopserver.beans.opengis.sld.StyledLayerDescriptorChoice")):styledLayerDescriptorChoiceClass;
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
		// The descriptor acts as the validator for its own class.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName(
	) {
		// xmlName is never assigned, which matches the container setting above.
		return xmlName;
	}

	 /**
	  * Turns a missing class into NoClassDefFoundError. Construction or getJavaClass fails loudly
	  * instead of returning null.
	  */
	 private static java.lang.Class classForName(java.lang.String className) {
         try {
             return java.lang.Class.forName(className);
         } catch (java.lang.ClassNotFoundException e) {
               throw new java.lang.NoClassDefFoundError(e.getMessage());
         }
  }

}

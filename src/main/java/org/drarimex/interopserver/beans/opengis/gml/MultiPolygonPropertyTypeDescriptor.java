package org.drarimex.interopserver.beans.opengis.gml;

/**
 * Class MultiPolygonPropertyTypeDescriptor.
 */
public class MultiPolygonPropertyTypeDescriptor extends org.drarimex.interopserver.beans.opengis.gml.GeometryAssociationTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Lazily loaded class references.
     */
    static java.lang.Class multiPolygonClass;

    /**
     * Filled on first use by getJavaClass. The field is static, so every instance of this
     * descriptor shares it.
     */
    static java.lang.Class multiPolygonPropertyTypeClass;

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


      //----------------/
     //- Constructors -/
    //----------------/

    public MultiPolygonPropertyTypeDescriptor() {
        super();
        // Links the GeometryAssociationType descriptor as parent without flattening its fields
        // into this one.
        setExtendsWithoutFlatten(new org.drarimex.interopserver.beans.opengis.gml.GeometryAssociationTypeDescriptor());
        nsURI = "http://www.opengis.net/gml";
        xmlName = "MultiPolygonPropertyType";
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("remoteSchema", org.exolab.castor.xml.NodeType.Attribute);
        //-- validation code for: remoteSchema
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The inherited attribute descriptors are looked up by name and given new validators here.
        // Each lookup expects the parent to have registered that name as an attribute of type
        // XMLFieldDescriptorImpl.
        desc.setValidator(fieldValidator);
        desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("type", org.exolab.castor.xml.NodeType.Attribute);
        //-- validation code for: type
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Keeps the attribute value exactly as written, with no whitespace collapsing.
            typeValidator.setWhiteSpace("preserve");
            // Any type value other than "simple" fails validation. The bean constructor sets this
            // same value.
            typeValidator.setFixed("simple");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("href", org.exolab.castor.xml.NodeType.Attribute);
        //-- validation code for: href
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("role", org.exolab.castor.xml.NodeType.Attribute);
        //-- validation code for: role
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("arcrole", org.exolab.castor.xml.NodeType.Attribute);
        //-- validation code for: arcrole
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("title", org.exolab.castor.xml.NodeType.Attribute);
        //-- validation code for: title
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // title keeps its whitespace as well but, unlike type, has no fixed value.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("show", org.exolab.castor.xml.NodeType.Attribute);
        //-- validation code for: show
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("actuate", org.exolab.castor.xml.NodeType.Attribute);
        //-- validation code for: actuate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(multiPolygonClass == null ? (multiPolygonClass = classForName("org.drarimex.interopserver.beans.opengis.gml.MultiPolygon")) : multiPolygonClass, "_multiPolygon", "MultiPolygon", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                MultiPolygonPropertyType target = (MultiPolygonPropertyType) object;
                return target.getMultiPolygon();
            }
            public java.lang.Object newInstance( java.lang.Object object ) {
                // Gives the unmarshaller an empty MultiPolygon to fill from the element's content.
                return new MultiPolygon();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MultiPolygonPropertyType target = (MultiPolygonPropertyType) object;
                    // A value that is not a MultiPolygon fails the cast and surfaces as
                    // IllegalStateException.
                    target.setMultiPolygon( (MultiPolygon) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        });
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        // Holds a single value, taken from the element named "MultiPolygon" in the GML namespace.
        desc.setMultivalued(false);
        // Not marked required and given no min occurs, so the element may be absent and
        // getMultiPolygon then returns null.
        addFieldDescriptor(desc);
        
        //-- validation code for: _multiPolygon
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- org.drarimex.interopserver.beans.opengis.gml.MultiPolygonPropertyTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Loads a class by name, turning a missing class into a
     * NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try {
            // Class.forName(String) resolves the name through the class loader that loaded this
            // descriptor class.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // Rethrown as an Error so that the lazy class lookups need no checked-exception
            // handling.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    } //-- java.lang.Class classForName(java.lang.String) 

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is set for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended descriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned in this class, so this always returns the parent's identity.
        if (identity == null)
            return super.getIdentity();
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        return multiPolygonPropertyTypeClass == null ? (multiPolygonPropertyTypeClass = classForName("org.drarimex.interopserver.beans.opengis.gml.MultiPolygonPropertyType")) : multiPolygonPropertyTypeClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never assigned in this class, so this returns null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own type validator.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}

/*
 * Tells the Castor XML framework how a MultiPointType bean maps to the "MultiPointType" type in
 * the GML namespace. The constructor registers three field descriptors in order: an optional gid
 * attribute, a required srsName attribute and a required, repeating pointMember element. Each
 * descriptor gets an anonymous handler that reads through the bean's getters and writes through
 * setGid, setSrsName or addPointMember. Class objects are resolved by name through classForName
 * and cached in static fields shared by every instance. The parent collection descriptor is
 * attached as the extended type, and getIdentity falls back to it when no local identity is set.
 */
package org.drarimex.interopserver.beans.opengis.gml;

/**
 * Class MultiPointTypeDescriptor.
 */
public class MultiPointTypeDescriptor extends org.drarimex.interopserver.beans.opengis.gml.GeometryCollectionTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Lazily loaded class references.
     */
    static java.lang.Class stringClass;

    /**
     * Stays null until the first getJavaClass call, which loads and caches it.
     */
    static java.lang.Class multiPointTypeClass;

    /**
     * Filled the first time a descriptor instance is built, then reused for the pointMember
     * element descriptor.
     */
    static java.lang.Class pointMemberClass;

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

    public MultiPointTypeDescriptor() {
        super();
        // Registers a fresh parent descriptor as the type this one extends; getExtends and the
        // getIdentity fallback reach it through super.
        setExtendsWithoutFlatten(new org.drarimex.interopserver.beans.opengis.gml.GeometryCollectionTypeDescriptor());
        nsURI = "http://www.opengis.net/gml";
        xmlName = "MultiPointType";
        // Child elements are described as an ordered sequence.
        setCompositorAsSequence();
        // These three locals are reassigned for each field in turn, so each field's handler and
        // validator must be attached before the next field is started.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, "_gid", "gid", org.exolab.castor.xml.NodeType.Attribute);
        // Making gid the identity means getIdentity returns this descriptor instead of deferring
        // to the parent.
        identity = desc;
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                MultiPointType target = (MultiPointType) object;
                return target.getGid();
            }
            public java.lang.Object newInstance( java.lang.Object object ) {
                // Gives Castor an empty string to start from when it needs a new value for this
                // attribute.
                return new java.lang.String();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MultiPointType target = (MultiPointType) object;
                    target.setGid( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException when the value is not a String,
                    // reaches the caller only as an IllegalStateException holding the original
                    // exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
        });
        desc.setHandler(handler);
        // Descriptors are added in the order attributes, then elements, matching the order they
        // are built here.
        addFieldDescriptor(desc);
        
        //-- validation code for: _gid
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator sets no minOccurs, so gid may be absent, unlike srsName below.
        desc.setValidator(fieldValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, "_srsName", "srsName", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                MultiPointType target = (MultiPointType) object;
                return target.getSrsName();
            }
            public java.lang.Object newInstance( java.lang.Object object ) {
                return new java.lang.String();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MultiPointType target = (MultiPointType) object;
                    target.setSrsName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        });
        desc.setHandler(handler);
        // srsName is marked required here and again through minOccurs 1 below, so a bean without
        // it fails validation.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _srsName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(pointMemberClass == null ? (pointMemberClass = classForName("org.drarimex.interopserver.beans.opengis.gml.PointMember")) : pointMemberClass, "_pointMemberList", "pointMember", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                MultiPointType target = (MultiPointType) object;
                // Returns the array copy built by getPointMember, not the backing Vector, so
                // changes to the result do not reach the bean.
                return target.getPointMember();
            }
            public java.lang.Object newInstance( java.lang.Object object ) {
                return new PointMember();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MultiPointType target = (MultiPointType) object;
                    // Appends instead of replacing. For example, three pointMember elements in the
                    // input call this three times and leave a list of three, in document order.
                    target.addPointMember( (PointMember) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        });
        desc.setHandler(handler);
        // The element carries its own GML namespace, separate from the type-level nsURI set above.
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        desc.setRequired(true);
        // Marks pointMember as repeatable, which is why setValue adds one item per element.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _pointMemberList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With minOccurs 1, a MultiPointType holding zero point members fails validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- org.drarimex.interopserver.beans.opengis.gml.MultiPointTypeDescriptor()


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
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // A missing class is turned into an Error, so a bad class name stops descriptor
            // construction instead of returning null.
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
        // No access mode is given for this class.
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
        // gid is always assigned as the identity in the constructor, so the parent branch runs
        // only if that assignment is removed.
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
        // Lazy load. The first call resolves the class by name and later calls return the cached
        // value.
        return multiPointTypeClass == null ? (multiPointTypeClass = classForName("org.drarimex.interopserver.beans.opengis.gml.MultiPointType")) : multiPointTypeClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never assigned here, so this returns null.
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
        // The descriptor itself acts as the type validator for MultiPointType instances.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns "MultiPointType", as set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}

package org.drarimex.interopserver.beans.opengis.gml;

/**
 * Class BoundingShapeTypeDescriptor.
 *
 */
public class BoundingShapeTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName
     */
    private java.lang.String xmlName;

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    //----------------/
    //- Constructors -/
    //----------------/

    public BoundingShapeTypeDescriptor() {
        super();
        // These are the namespace and local name that identify this type when marshaling and
        // unmarshaling.
        nsURI = "http://www.opengis.net/gml";
        xmlName = "BoundingShapeType";
        //-- set grouping compositor
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler         handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;

        //-- initialize element descriptors

        //-- _box
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.drarimex.interopserver.beans.opengis.gml.Box.class, "_box", "Box", org.exolab.castor.xml.NodeType.Element);
        // The marshaller reads the box field through this handler, and the unmarshaller writes it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    // The cast throws ClassCastException if the handler is applied to an object
                    // that is not a BoundingShapeType.
                    BoundingShapeType target = (BoundingShapeType) object;
                    return target.getBox();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        BoundingShapeType target = (BoundingShapeType) object;
                        target.setBox( (Box) value);
                    }
                    catch (java.lang.Exception ex) {
                        // Any failure, including a value of the wrong type, surfaces as
                        // IllegalStateException carrying only the original exception's text.
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                // The unmarshaller fills this fresh Box from the element content before passing it
                // to setValue.
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new org.drarimex.interopserver.beans.opengis.gml.Box();
                }
            };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        // Under the choice compositor set above, Box and null are alternatives, so an instance
        // holds one of them rather than both.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _box
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _null
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.drarimex.interopserver.beans.opengis.gml.types.NullType.class, "_null", "null", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    BoundingShapeType target = (BoundingShapeType) object;
                    return target.getNull();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        BoundingShapeType target = (BoundingShapeType) object;
                        target.setNull( (org.drarimex.interopserver.beans.opengis.gml.types.NullType) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    // No blank instance is made here. The NullType value is built from the element
                    // text by the enum wrapper below.
                    return null;
                }
            };
        // EnumFieldHandler converts between element text and NullType and delegates get and set to
        // the handler above.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.drarimex.interopserver.beans.opengis.gml.types.NullType.class, handler));
        // The value is replaced as a whole on unmarshal instead of being created first and filled
        // in.
        desc.setImmutable(true);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _null
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     *
     *
     * @return the access mode specified for this class.
     *
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null means no access mode is specified.
        return null;
    }

    /**
     * Method getExtends
     *
     *
     * @return the extends ClassDescriptor ClassDescriptor if there
     * are extended classes.
     *
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // BoundingShapeType has no parent descriptor.
        return null;
    }

    /**
     * Method getIdentity
     *
     *
     * @return the identity field, null if this class has no identity.
     *
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned, so this always returns null.
        return identity;
    }

    /**
     * Method getJavaClass
     *
     *
     * @return the Java class represented by this descriptor.
     *
     */
    public java.lang.Class getJavaClass()
    {
        return org.drarimex.interopserver.beans.opengis.gml.BoundingShapeType.class;
    }

    /**
     * Method getNameSpacePrefix
     *
     *
     * @return the namespace prefix to use when marshaling as XML.
     *
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI
     *
     *
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     *
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    /**
     * Method getValidator
     *
     *
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     *
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor validates instances itself, using the field validators added in the
        // constructor.
        return this;
    }

    /**
     * Method getXMLName
     *
     *
     * @return the XML Name for the Class being described.
     *
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    }


}

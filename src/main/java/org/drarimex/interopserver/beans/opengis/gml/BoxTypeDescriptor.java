package org.drarimex.interopserver.beans.opengis.gml;

/**
 * Class BoxTypeDescriptor.
 *
 */
public class BoxTypeDescriptor extends org.drarimex.interopserver.beans.opengis.gml.AbstractGeometryTypeDescriptor {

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

    public BoxTypeDescriptor() {
        super();
        // Links AbstractGeometryTypeDescriptor as the parent without copying its field descriptors
        // here.
        setExtendsWithoutFlatten(new org.drarimex.interopserver.beans.opengis.gml.AbstractGeometryTypeDescriptor());
        nsURI = "http://www.opengis.net/gml";
        // These private fields shadow the superclass fields of the same names, and the overridden
        // getters below report BoxType's values.
        xmlName = "BoxType";
        //-- set grouping compositor
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler         handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;

        //-- initialize element descriptors

        //-- _coordList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.drarimex.interopserver.beans.opengis.gml.Coord.class, "_coordList", "coord", org.exolab.castor.xml.NodeType.Element);
        // Coords are read out as a fresh array and written back one element at a time.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    BoxType target = (BoxType) object;
                    return target.getCoord();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        BoxType target = (BoxType) object;
                        // Each unmarshalled coord is appended. A third one makes addCoord throw
                        // IndexOutOfBoundsException, which is rethrown below as
                        // IllegalStateException.
                        target.addCoord( (Coord) value);
                    }
                    catch (java.lang.Exception ex) {
                        // Only the original exception's text is kept.
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    // The unmarshaller fills this Coord from the element content before setValue
                    // receives it.
                    return new org.drarimex.interopserver.beans.opengis.gml.Coord();
                }
            };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        desc.setRequired(true);
        // One coord element is written for each entry of the array returned by getValue.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _coordList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Exactly two coord elements are valid. One or three fail validation.
        fieldValidator.setMinOccurs(2);
        fieldValidator.setMaxOccurs(2);
        desc.setValidator(fieldValidator);
        //-- _coordinates
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.drarimex.interopserver.beans.opengis.gml.Coordinates.class, "_coordinates", "coordinates", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    BoxType target = (BoxType) object;
                    return target.getCoordinates();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        BoxType target = (BoxType) object;
                        target.setCoordinates( (Coordinates) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return new org.drarimex.interopserver.beans.opengis.gml.Coordinates();
                }
            };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        // Under the choice compositor set above, coordinates is the alternative to the coord pair,
        // so a box holds one form or the other.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _coordinates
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
        // Returns the parent descriptor linked in the constructor.
        return super.getExtends();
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
        // identity is never assigned in this class, so the superclass identity is always returned.
        return identity==null?super.getIdentity():identity;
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
        return org.drarimex.interopserver.beans.opengis.gml.BoxType.class;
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
        // The descriptor validates BoxType instances itself through its registered field
        // validators.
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

package org.drarimex.interopserver.beans.opengis.gml;

/**
 * Class AbstractGeometryTypeDescriptor.
 *
 */
public class AbstractGeometryTypeDescriptor extends AbstractGeometryCollectionBaseTypeDescriptor {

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

    public AbstractGeometryTypeDescriptor() {
        // Must run before the attribute lookups below, which expect gid and srsName to be known to
        // this descriptor already.
        super();
        // Links the parent descriptor without copying its field descriptors into this one.
        setExtendsWithoutFlatten(new org.drarimex.interopserver.beans.opengis.gml.AbstractGeometryCollectionBaseTypeDescriptor());
        // nsURI and xmlName are private here and shadow the superclass fields of the same names,
        // which is why the getters below are overridden to report these values.
        nsURI = "http://www.opengis.net/gml";
        xmlName = "AbstractGeometryType";

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler         handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;
        //-- initialize attribute descriptors

        desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl)  getFieldDescriptor("gid", org.exolab.castor.xml.NodeType.Attribute);
        // The lookup result is used without a null check, so gid must already be registered as an
        // attribute descriptor of type XMLFieldDescriptorImpl. The new FieldValidator sets no
        // occurrence bounds.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // Same rule for srsName: it must be registered, or the next line fails.
        desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl)  getFieldDescriptor("srsName", org.exolab.castor.xml.NodeType.Attribute);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
        // Null means no access mode is specified for this class.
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
        // identity is never assigned in this class, so the result always comes from the
        // superclass.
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
        return org.drarimex.interopserver.beans.opengis.gml.AbstractGeometryType.class;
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
        // nsPrefix is never assigned, so this returns null and no particular prefix is fixed.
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
        // The descriptor acts as its own validator and checks instances through the field
        // validators registered on it.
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

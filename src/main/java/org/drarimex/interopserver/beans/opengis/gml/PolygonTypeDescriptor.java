/*
 * Describes to the Castor XML framework how a PolygonType object maps to the "PolygonType" element
 * type in the GML namespace. The constructor attaches the abstract geometry descriptor as the
 * parent, then registers two child element fields: a required, single outerBoundaryIs and an
 * optional, repeatable innerBoundaryIs. Each field gets an anonymous handler. Castor calls the
 * handler to read the value from a PolygonType, to store an unmarshalled value into it, or to
 * create an empty child object to fill. The Class objects for the fields and for PolygonType are
 * loaded by name through loadClass when first needed, then cached in static fields.
 */
package org.drarimex.interopserver.beans.opengis.gml;

/**
 * Class PolygonTypeDescriptor.
 * 
 * 
**/
public class PolygonTypeDescriptor extends org.drarimex.interopserver.beans.opengis.gml.AbstractGeometryTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    static java.lang.Class innerBoundaryIsClass;
    /**
     * Cached Class for OuterBoundaryIs. It is null until the first constructor run loads and
     * stores it, and later descriptors reuse it.
     */
    static java.lang.Class outerBoundaryIsClass;
    /**
     * Cached Class for PolygonType, loaded on the first getJavaClass call.
     */
    static java.lang.Class polygonTypeClass;
    /**
     * Nothing in this class assigns this field, so getIdentity falls back to the superclass value.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    /**
     * Nothing in this class sets this field, so getNameSpacePrefix returns it as null.
     */
    private java.lang.String nsPrefix;
    /**
     * Set once by the constructor and returned by getNameSpaceURI. Both child fields below are
     * given the same namespace string.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;


      //----------------/
     //- Constructors -/
    //----------------/

    public PolygonTypeDescriptor() {
        super();
        // Attaches the parent descriptor as the type this one extends, without flattening its
        // fields into this descriptor. This happens before any of this class's own fields are
        // added.
        setExtendsWithoutFlatten(new org.drarimex.interopserver.beans.opengis.gml.AbstractGeometryTypeDescriptor());
        nsURI = "http://www.opengis.net/gml";
        xmlName = "PolygonType";
        // Marks the child elements as a sequence, so their order is significant: outerBoundaryIs
        // comes before innerBoundaryIs, in the order they are added below.
        setCompositorAsSequence();
        // These three locals serve both fields. Each is reassigned before the second field uses
        // it, so nothing from the outer-boundary setup carries over.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler         handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _outerBoundaryIs
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(outerBoundaryIsClass == null ? (outerBoundaryIsClass = org.drarimex.interopserver.beans.opengis.gml.PolygonTypeDescriptor.loadClass("org.drarimex.interopserver.beans.opengis.gml.OuterBoundaryIs")) : outerBoundaryIsClass, "_outerBoundaryIs", "outerBoundaryIs", org.exolab.castor.xml.NodeType.Element);
        // Castor calls getValue when marshalling. It calls newInstance to get an empty
        // OuterBoundaryIs to fill, then setValue once that element has been unmarshalled.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // The cast expects Castor to pass a PolygonType. Any other object throws
                // ClassCastException here, with no wrapping as in setValue.
                PolygonType target = (PolygonType) object;
                return target.getOuterBoundaryIs();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    PolygonType target = (PolygonType) object;
                    // The field is single-valued, so this replaces any outer boundary set earlier.
                    target.setOuterBoundaryIs( (OuterBoundaryIs) value);
                } catch (java.lang.Exception ex) {
                    // A value of the wrong type (ClassCastException), or any other failure in the
                    // setter, surfaces as IllegalStateException. Only the text of the original
                    // exception is carried over.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // The parent argument is not consulted; each call returns a new, empty boundary.
                return new OuterBoundaryIs();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        // Together with the minimum of one set below, this makes a PolygonType without an
        // outerBoundaryIs fail validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _outerBoundaryIs
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Requires at least one occurrence; no maximum is set here.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _innerBoundaryIsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(innerBoundaryIsClass == null ? (innerBoundaryIsClass = org.drarimex.interopserver.beans.opengis.gml.PolygonTypeDescriptor.loadClass("org.drarimex.interopserver.beans.opengis.gml.InnerBoundaryIs")) : innerBoundaryIsClass, "_innerBoundaryIsList", "innerBoundaryIs", org.exolab.castor.xml.NodeType.Element);
        // Same handler pattern as the outer boundary, except that setValue appends to a list
        // instead of replacing a value.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                PolygonType target = (PolygonType) object;
                // Returns whatever getInnerBoundaryIs gives for the whole field, not a single
                // item.
                return target.getInnerBoundaryIs();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    PolygonType target = (PolygonType) object;
                    // Each unmarshalled innerBoundaryIs element is appended. A polygon with three
                    // holes causes three calls and ends with three entries.
                    target.addInnerBoundaryIs( (org.drarimex.interopserver.beans.opengis.gml.InnerBoundaryIs) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new InnerBoundaryIs();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        // Multivalued means Castor treats the field as a collection and calls setValue once per
        // element.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _innerBoundaryIsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero means a polygon with no holes passes. This field is also not marked
        // required, unlike the outer boundary.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- org.drarimex.interopserver.beans.opengis.gml.PolygonTypeDescriptor()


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
        // Returns null rather than an access mode.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // identity is never set in this class, so this always returns the superclass identity.
        return identity == null ? super.getIdentity() : identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Loads PolygonType on the first call and returns the cached Class on later calls.
        return polygonTypeClass == null ? (polygonTypeClass = org.drarimex.interopserver.beans.opengis.gml.PolygonTypeDescriptor.loadClass("org.drarimex.interopserver.beans.opengis.gml.PolygonType")) : polygonTypeClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own type validator.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method loadClass.
     * 
     * @param name the class name
     * @return Class
     */
    static java.lang.Class loadClass(
            java.lang.String name) {
        try {
            // Class.forName resolves the name through this class's loader and initializes the
            // class.
            return java.lang.Class.forName(name);
        }
        //-- deal with exception
        catch (java.lang.ClassNotFoundException cnf) {
            // Turns a missing class into NoClassDefFoundError, which is an Error rather than a
            // checked exception, so callers need not declare it.
            throw new java.lang.NoClassDefFoundError(cnf.getMessage());
        }
    } //-- java.lang.Class loadClass(java.lang.String) 

}

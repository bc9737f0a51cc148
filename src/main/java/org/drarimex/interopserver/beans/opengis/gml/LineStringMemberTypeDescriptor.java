/*
 * Tells the Castor XML framework how a LineStringMemberType object maps to the complex type
 * LineStringMemberType in the GML namespace. The constructor runs in three steps. It links the
 * inherited geometry-association descriptor. It then looks up eight inherited attribute
 * descriptors by name and gives each a new validator. Last, it registers a single child element,
 * LineString, whose handler goes through getLineString and setLineString. The getters below answer
 * the framework's questions about the class, names, identity and validator.
 */
package org.drarimex.interopserver.beans.opengis.gml;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class LineStringMemberTypeDescriptor.
**/
public class LineStringMemberTypeDescriptor extends GeometryAssociationTypeDescriptor {


      //--------------------------/
    //- Class/Member Variables -/
  //--------------------------/

    private XMLFieldDescriptor identity;

    /**
     * Never assigned in this class, so getNameSpacePrefix always returns null.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;


      //----------------/
    //- Constructors -/
  //----------------/

    public LineStringMemberTypeDescriptor() {
        super();
        // The parent descriptor is kept as a link rather than having its fields copied here, and
        // getExtends later returns it; the attribute lookups below rely on those inherited
        // descriptors being reachable from this one.
        setExtendsWithoutFlatten(new GeometryAssociationTypeDescriptor());
        nsURI = "http://www.opengis.net/gml";
        xmlName = "LineStringMemberType";
        // Child elements form an ordered sequence, unlike LineStringTypeDescriptor, which uses a
        // choice between coord and coordinates.
        setCompositorAsSequence();
        // Scratch variables reused for every field, so each validator must be attached before desc
        // is reassigned to the next field.
        XMLFieldDescriptorImpl  desc          = null;
        XMLFieldHandler         handler       = null;
        FieldValidator          fieldValidator= null;
        //-- initialize attribute descriptors
        
        //-- _remoteSchema
        desc = (XMLFieldDescriptorImpl) getFieldDescriptor("remoteSchema", NodeType.Attribute);
        // A bare FieldValidator adds no type check or occurrence bound; setValidator replaces
        // whatever validator the inherited descriptor held.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _type
        desc = (XMLFieldDescriptorImpl) getFieldDescriptor("type", NodeType.Attribute);
        fieldValidator = new FieldValidator();
        { //-- local scope
          // The type attribute only validates when its value is exactly simple with whitespace
          // kept, so a value such as extended, or simple with a trailing space, fails.
          StringValidator typeValidator = new StringValidator();
          typeValidator.setWhiteSpace("preserve");
          typeValidator.setFixed("simple");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _href
        desc = (XMLFieldDescriptorImpl) getFieldDescriptor("href", NodeType.Attribute);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _role
        desc = (XMLFieldDescriptorImpl) getFieldDescriptor("role", NodeType.Attribute);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _arcrole
        desc = (XMLFieldDescriptorImpl) getFieldDescriptor("arcrole", NodeType.Attribute);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _title
        desc = (XMLFieldDescriptorImpl) getFieldDescriptor("title", NodeType.Attribute);
        fieldValidator = new FieldValidator();
        { //-- local scope
          // title keeps its whitespace but has no fixed value, so any string passes.
          StringValidator typeValidator = new StringValidator();
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _show
        desc = (XMLFieldDescriptorImpl) getFieldDescriptor("show", NodeType.Attribute);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _actuate
        desc = (XMLFieldDescriptorImpl) getFieldDescriptor("actuate", NodeType.Attribute);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _lineString
        desc = new XMLFieldDescriptorImpl(  org.drarimex.interopserver.beans.opengis.gml.LineString.class, 
                "_lineString", 
                "LineString", 
                NodeType.Element);
        // getValue reads the child when marshalling, setValue stores an unmarshalled child, and
        // newInstance gives the unmarshaller an empty LineString to fill.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                // The cast makes this handler work only on LineStringMemberType objects; anything
                // else throws ClassCastException here, outside any try block.
                LineStringMemberType target = (LineStringMemberType) object;
                return target.getLineString();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, for example a value that is not a LineString, is rethrown as
                // IllegalStateException holding only the cause's toString text, so the cause's
                // stack trace is not kept.
                try {
                    LineStringMemberType target = (LineStringMemberType) object;
                    target.setLineString( (LineString) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // The parent argument is ignored; each LineString element starts from a fresh
                // instance.
                return new LineString();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        // Single-valued, so setValue stores one LineString instead of appending to a list as the
        // coord handler in LineStringTypeDescriptor does.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // Attaching the validator after addFieldDescriptor still works because desc is the same
        // registered object; no minimum count is set and setRequired is never called for this
        // field.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
    } //-- org.drarimex.interopserver.beans.opengis.gml.LineStringMemberTypeDescriptor()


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
        // Returns null, so no access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns the GeometryAssociationTypeDescriptor linked in the constructor.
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
        // identity is never assigned in this class, so this always falls through to the parent's
        // identity.
        return (identity == null) ? super.getIdentity() : identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return org.drarimex.interopserver.beans.opengis.gml.LineStringMemberType.class;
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
        // The descriptor itself acts as the type validator, so checking a LineStringMemberType
        // goes through the field validators set up in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns LineStringMemberType, the name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}

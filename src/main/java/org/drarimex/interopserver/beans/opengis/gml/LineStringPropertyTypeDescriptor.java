/*
 * Describes for Castor XML how a LineStringPropertyType bean maps to the GML complex type
 * LineStringPropertyType. Construction first links a GeometryAssociationTypeDescriptor as the
 * parent. It then fetches the attribute descriptors the parent supplies (remoteSchema, type, href,
 * role, arcrole, title, show, actuate) and replaces each validator. Last, it adds one element
 * field, LineString, backed by an anonymous handler that calls the bean's getLineString and
 * setLineString. The getters that follow report the fixed class, namespace, name and validator to
 * the framework.
 */
package org.drarimex.interopserver.beans.opengis.gml;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class LineStringPropertyTypeDescriptor.
**/
public class LineStringPropertyTypeDescriptor extends GeometryAssociationTypeDescriptor {


      //--------------------------/
    //- Class/Member Variables -/
  //--------------------------/

    private XMLFieldDescriptor identity;

    /**
     * Private and never set in this class, so no namespace prefix is ever reported.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;


      //----------------/
    //- Constructors -/
  //----------------/

    public LineStringPropertyTypeDescriptor() {
        super();
        // Links the parent without copying its fields into this descriptor; the getFieldDescriptor
        // calls below expect the parent's attribute descriptors to be found and castable to
        // XMLFieldDescriptorImpl.
        setExtendsWithoutFlatten(new GeometryAssociationTypeDescriptor());
        nsURI = "http://www.opengis.net/gml";
        xmlName = "LineStringPropertyType";
        // Elements are declared as a sequence, whereas the LineStringType descriptor uses a
        // choice.
        setCompositorAsSequence();
        // These three locals are overwritten for each field in turn, so a validator must be set on
        // desc before desc moves to the next field.
        XMLFieldDescriptorImpl  desc          = null;
        XMLFieldHandler         handler       = null;
        FieldValidator          fieldValidator= null;
        //-- initialize attribute descriptors
        
        //-- _remoteSchema
        desc = (XMLFieldDescriptorImpl) getFieldDescriptor("remoteSchema", NodeType.Attribute);
        // An empty FieldValidator imposes no value check; it replaces the inherited validator for
        // remoteSchema.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _type
        desc = (XMLFieldDescriptorImpl) getFieldDescriptor("type", NodeType.Attribute);
        fieldValidator = new FieldValidator();
        { //-- local scope
          // Only the exact value simple passes, with whitespace left as written;
          // LineStringPropertyType's constructor calls setType("simple"), so a newly built bean
          // meets this rule.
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
          // Like type, title keeps whitespace, but it has no fixed value.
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
        // The handler links the descriptor to the bean: getValue for marshalling, setValue for
        // unmarshalling, and newInstance to create the child object before it is filled.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                // Casting to LineStringPropertyType means any other object raises
                // ClassCastException, and that exception is not wrapped.
                LineStringPropertyType target = (LineStringPropertyType) object;
                return target.getLineString();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Errors such as a value that is not a LineString come back as
                // IllegalStateException with the cause's toString as message and no chained cause.
                try {
                    LineStringPropertyType target = (LineStringPropertyType) object;
                    target.setLineString( (LineString) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // The parent is not consulted; every LineString element gets a new LineString.
                return new LineString();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        // One LineString per bean: setLineString stores a single reference rather than adding to a
        // collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // This validator is set after registration and still applies, since the registered
        // descriptor is this same desc; it has no minimum count, and the field is never marked
        // required.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        
    } //-- org.drarimex.interopserver.beans.opengis.gml.LineStringPropertyTypeDescriptor()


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
        // Null means no access mode is specified.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Gives back the parent descriptor linked in the constructor.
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
        // Since identity is never assigned here, the result always comes from super.getIdentity().
        return (identity == null) ? super.getIdentity() : identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return org.drarimex.interopserver.beans.opengis.gml.LineStringPropertyType.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Always null, because nsPrefix is never set.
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
        // Returns this descriptor as the validator, so the field validators registered in the
        // constructor do the checking.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // LineStringPropertyType, as set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}

package org.drarimex.interopserver.beans.opengis.gml;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class LineStringTypeDescriptor.
**/
public class LineStringTypeDescriptor extends AbstractGeometryTypeDescriptor {


      //--------------------------/
    //- Class/Member Variables -/
  //--------------------------/

    private XMLFieldDescriptor identity;

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;


      //----------------/
    //- Constructors -/
  //----------------/

    public LineStringTypeDescriptor() {
        super();
        // Fields inherited from the abstract geometry descriptor stay in that parent, linked
        // without flattening.
        setExtendsWithoutFlatten(new AbstractGeometryTypeDescriptor());
        nsURI = "http://www.opengis.net/gml";
        xmlName = "LineStringType";
        // Choice compositor: a line string carries either coord elements or one coordinates
        // element, not both.
        setCompositorAsChoice();
        XMLFieldDescriptorImpl  desc          = null;
        XMLFieldHandler         handler       = null;
        FieldValidator          fieldValidator= null;
        //-- initialize element descriptors
        
        //-- _coordList
        desc = new XMLFieldDescriptorImpl(  org.drarimex.interopserver.beans.opengis.gml.Coord.class, 
                "_coordList", 
                "coord", 
                NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                LineStringType target = (LineStringType) object;
                // Marshaling reads a fresh array copy of the coord list.
                return target.getCoord();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    LineStringType target = (LineStringType) object;
                    // Each unmarshaled coord is appended, so coords build up in document order
                    // instead of replacing one another.
                    target.addCoord( (Coord) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Supplies an empty Coord for the unmarshaller to fill.
                return new Coord();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        desc.setRequired(true);
        // Multi-valued: every coord element maps into the same list.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        fieldValidator = new FieldValidator();
        { //-- local scope
          // A coord list must hold at least two entries, e.g. one coord alone fails validation
          // while two pass.
          fieldValidator.setMinOccurs(2);
        }
        desc.setValidator(fieldValidator);
        //-- _coordinates
        desc = new XMLFieldDescriptorImpl(  org.drarimex.interopserver.beans.opengis.gml.Coordinates.class, 
                "_coordinates", 
                "coordinates", 
                NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                LineStringType target = (LineStringType) object;
                return target.getCoordinates();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    LineStringType target = (LineStringType) object;
                    // A non-Coordinates value or a setter failure surfaces as
                    // IllegalStateException carrying only the message text.
                    target.setCoordinates( (Coordinates) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new Coordinates();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/gml");
        desc.setRequired(true);
        // coordinates is a single element, stored in one field.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new FieldValidator();
        { //-- local scope
          // When this branch of the choice is used, exactly one coordinates element must appear.
          fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
    } //-- org.drarimex.interopserver.beans.opengis.gml.LineStringTypeDescriptor()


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
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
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
        // No identity is set locally, so the parent's identity is always returned.
        return (identity == null) ? super.getIdentity() : identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return org.drarimex.interopserver.beans.opengis.gml.LineStringType.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned, so this always returns null.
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
        // The descriptor itself validates LineStringType instances.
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

}

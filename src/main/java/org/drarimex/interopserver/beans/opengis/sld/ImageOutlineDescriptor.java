/*
 * Tells the Castor XML framework how an ImageOutline object maps to an ImageOutline element in the
 * SLD namespace. The constructor builds one element descriptor for LineSymbol and one for
 * PolygonSymbol under a choice compositor. Each descriptor has a handler that routes values
 * through ImageOutline's accessors and creates a fresh symbol object while parsing. The other
 * methods supply the bound class, the namespace URI, the XML name, and the descriptor itself as
 * its validator, caching Class objects in static fields after the first lookup.
 */
package org.drarimex.interopserver.beans.opengis.sld;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ImageOutlineDescriptor extends XMLClassDescriptorImpl {

//----------------/
//- Constructors -/
//----------------/

    static Class imageOutlineClass;
    /**
     * Each field is null until classForName first resolves it, and every later use reuses the
     * stored Class.
     */
    static Class lineSymbolClass;
    static Class polygonSymbolClass;



    public ImageOutlineDescriptor() {
        super();
        // Choice compositor: an ImageOutline element carries one of the two alternatives,
        // LineSymbol or PolygonSymbol, rather than both in order.
        setCompositorAsChoice();
        XMLFieldDescriptorImpl  desc          = null;
        XMLFieldHandler         handler       = null;
        FieldValidator          fieldValidator = null;

        //-- initialize element descriptors

        //-- _lineSymbol
        desc = new XMLFieldDescriptorImpl(lineSymbolClass == null ? (lineSymbolClass = ImageOutlineDescriptor.classForName("org.drarimex.interopserver.beans.opengis.sld.LineSymbol")) : lineSymbolClass, "_lineSymbol", "LineSymbol", NodeType.Element);
        // getValue serves marshalling and setValue serves unmarshalling. A value of the wrong type
        // makes the cast throw ClassCastException, which is rethrown as IllegalStateException
        // holding only the exception text.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException
            {
                ImageOutline target = (ImageOutline) object;
                return target.getLineSymbol();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ImageOutline target = (ImageOutline) object;
                    target.setLineSymbol( (LineSymbol) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives Castor an empty LineSymbol to fill when a LineSymbol child element is read.
            public Object newInstance(Object parent) {
                return new LineSymbol();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        // This required flag pairs with setMinOccurs(1) below. The PolygonSymbol branch gets the
        // same two settings, so changing the bounds of one branch and not the other makes the two
        // alternatives behave differently.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _lineSymbol
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _polygonSymbol
        desc = new XMLFieldDescriptorImpl(polygonSymbolClass == null ? (polygonSymbolClass = ImageOutlineDescriptor.classForName("org.drarimex.interopserver.beans.opengis.sld.PolygonSymbol")) : polygonSymbolClass, "_polygonSymbol", "PolygonSymbol", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException
            {
                ImageOutline target = (ImageOutline) object;
                return target.getPolygonSymbol();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ImageOutline target = (ImageOutline) object;
                    target.setPolygonSymbol( (PolygonSymbol) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new PolygonSymbol();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _polygonSymbol
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- org.drarimex.interopserver.beans.opengis.sld.ImageOutlineDescriptor()


//-----------/
//- Methods -/
//-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no access mode is declared. getExtends below also returns null, meaning
        // this descriptor has no parent class descriptor.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // The identity field is private and never assigned here, so this returns null and
        // ImageOutline has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass() {
        // Resolves ImageOutline on the first call and stores it, so later calls return the stored
        // Class without another lookup.
        return imageOutlineClass == null ? (imageOutlineClass = ImageOutlineDescriptor.classForName("org.drarimex.interopserver.beans.opengis.sld.ImageOutline")) : imageOutlineClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own TypeValidator, because XMLClassDescriptorImpl implements that
        // interface, so it returns this.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName() 


    static java.lang.Class classForName(java.lang.String className) {
        // Turns a ClassNotFoundException into a NoClassDefFoundError with the same message, so a
        // class missing from the classpath fails without a checked exception in the constructor or
        // in getJavaClass.
        try { return java.lang.Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    } //-- java.lang.Class classForName(java.lang.String) 


    //----------------/
    //- Vars --------/
    //----------------/

    private java.lang.String nsPrefix;
    /**
     * Together with xmlName, this is the qualified element name Castor matches for this class;
     * nsPrefix stays null, so no prefix is fixed.
     */
    private java.lang.String nsURI = "http://www.opengis.net/sld";
    private java.lang.String xmlName = "ImageOutline";
    private XMLFieldDescriptor identity;

}

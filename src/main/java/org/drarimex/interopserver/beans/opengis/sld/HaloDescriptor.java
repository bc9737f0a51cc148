/*
 * Tells the Castor XML framework how a Halo object maps to a Halo element in the SLD namespace, so
 * Castor can marshal and unmarshal it. The constructor registers two element field descriptors,
 * Radius then Fill, under a sequence compositor. Each field has an anonymous handler that reads
 * and writes the value through Halo's getter and setter, and that creates an empty child object
 * when an element is parsed. The remaining methods report fixed class-level facts: the bound Java
 * class, the namespace URI, the XML name, and the descriptor itself as validator.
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

public class HaloDescriptor extends XMLClassDescriptorImpl {

//----------------/
//- Constructors -/
//----------------/

    static Class fillClass;
    /**
     * These hold Class objects resolved by name through classForName. Each stays null until first
     * use and is then reused, so the name lookup is not repeated on later calls.
     */
    static Class haloClass;
    static Class radiusClass;


    public HaloDescriptor() {
        super();
        // Sequence compositor: the child elements are expected in the order their descriptors are
        // added below, Radius before Fill, so swapping the two addFieldDescriptor blocks changes
        // the expected element order.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc          = null;
        XMLFieldHandler         handler       = null;
        FieldValidator          fieldValidator = null;

        //-- initialize element descriptors

        //-- _radius
        desc = new XMLFieldDescriptorImpl(radiusClass == null ? (radiusClass = HaloDescriptor.classForName("org.drarimex.interopserver.beans.opengis.sld.Radius")) : radiusClass, "_radius", "Radius", NodeType.Element);
        // Castor calls getValue when writing XML and setValue when reading it. Any failure in
        // setValue, such as a ClassCastException for a value that is not a Radius, is rethrown as
        // IllegalStateException carrying only the original exception's text.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException
            {
                Halo target = (Halo) object;
                return target.getRadius();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Halo target = (Halo) object;
                    target.setRadius( (Radius) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty Radius for Castor to populate when it reads a Radius child
            // element.
            public Object newInstance(Object parent) {
                return new Radius();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _radius
        fieldValidator = new FieldValidator();
        // No occurrence bounds or type validator are set on this validator, and setRequired is
        // never called for this field, so Radius is not marked required.
        desc.setValidator(fieldValidator);

        //-- _fill
        desc = new XMLFieldDescriptorImpl(fillClass == null ? (fillClass = HaloDescriptor.classForName("org.drarimex.interopserver.beans.opengis.sld.Fill")) : fillClass, "_fill", "Fill", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException
            {
                Halo target = (Halo) object;
                return target.getFill();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Halo target = (Halo) object;
                    target.setFill( (Fill) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new Fill();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _fill
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- org.drarimex.interopserver.beans.opengis.sld.HaloDescriptor()

//-----------/
//- Methods -/
//-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no access mode is declared for Halo. getExtends below likewise returns
        // null, meaning no parent class descriptor.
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
        // The identity field is private and never assigned in this class, so this always returns
        // null: Halo has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass() {
        // Resolves the Halo class lazily through the cached static field. If the class is absent,
        // the error surfaces as NoClassDefFoundError from classForName.
        return haloClass == null ? (haloClass = HaloDescriptor.classForName("org.drarimex.interopserver.beans.opengis.sld.Halo")) : haloClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never assigned, so no fixed prefix is declared; only the namespace URI
        // identifies the element.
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
        // XMLClassDescriptorImpl is itself a TypeValidator, so the descriptor returns itself as
        // the validator for Halo instances.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName() 


    static java.lang.Class classForName(java.lang.String className) {
        // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
        // same message, so the inline lookups in the constructor and in getJavaClass need no try
        // block.
        try { return java.lang.Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    } //-- java.lang.Class classForName(java.lang.String) 


    //----------------/
    //- Vars --------/
    //----------------/

    private java.lang.String nsPrefix;
    /**
     * Together with xmlName, this is the qualified name Castor uses to match the Halo element when
     * reading and to emit it when writing.
     */
    private java.lang.String nsURI = "http://www.opengis.net/sld";
    private java.lang.String xmlName = "Halo";
    private XMLFieldDescriptor identity;

}

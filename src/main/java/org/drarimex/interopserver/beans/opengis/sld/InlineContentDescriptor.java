/*
 * Tells the Castor XML framework how an InlineContent object maps to an InlineContent element in
 * the SLD namespace. The constructor registers three field descriptors. The first is the element's
 * text, kept with whitespace preserved. The second is a required encoding attribute, converted
 * through an EnumFieldHandler. The third is a single wildcard child element of any name. Each
 * field's handler calls InlineContent's getter and setter, and the remaining methods report the
 * bound class, the namespace URI, the XML name, and the descriptor itself as validator.
 */
package org.drarimex.interopserver.beans.opengis.sld;

import org.drarimex.interopserver.beans.opengis.sld.types.InlineContentEncodingType;
import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class InlineContentDescriptor extends XMLClassDescriptorImpl {

//----------------/
//- Constructors -/
//----------------/

    static Class objectClass;
    /**
     * These hold Class objects looked up once through classForName. encodingTypeClass is read
     * twice in the constructor, once for the descriptor and once for the EnumFieldHandler, and
     * both reads yield the same stored Class.
     */
    static Class stringClass;
    static Class inlineContentClass;
    static Class encodingTypeClass;

    public InlineContentDescriptor() {
        super();
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc          = null;
        XMLFieldHandler         handler       = null;
        FieldValidator          fieldValidator = null;
        //-- initialize attribute descriptors

        //-- _content
        desc = new XMLFieldDescriptorImpl(stringClass == null ? (stringClass = InlineContentDescriptor.classForName("java.lang.String")) : stringClass, "_content", "PCDATA", NodeType.Text);
        // The field is immutable and newInstance returns null, so Castor hands the finished String
        // to setValue instead of creating an object to fill.
        desc.setImmutable(true);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException
            {
                InlineContent target = (InlineContent) object;
                return target.getContent();
            }
            // A value that is not a String makes the cast fail, and the failure is rethrown as
            // IllegalStateException with the original exception's text.
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InlineContent target = (InlineContent) object;
                	target.setContent((String)value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        } );
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _content
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator;
            typeValidator = new StringValidator();
            // Whitespace "preserve" keeps the text exactly as written, with no trimming or
            // collapsing of spaces, which matters when the body is encoded data.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _encoding
        desc = new XMLFieldDescriptorImpl(encodingTypeClass == null ? (encodingTypeClass = InlineContentDescriptor.classForName("org.drarimex.interopserver.beans.opengis.sld.types.InlineContentEncodingType")) : encodingTypeClass, "_encoding", "encoding", NodeType.Attribute);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException
            {
                InlineContent target = (InlineContent) object;
                return target.getEncoding();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InlineContent target = (InlineContent) object;
                    target.setEncoding( (InlineContentEncodingType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        } );
        // The plain handler is wrapped in an EnumFieldHandler for InlineContentEncodingType, which
        // converts between the attribute text and the enumerated type around the inner handler's
        // getEncoding and setEncoding calls.
        desc.setHandler(new EnumFieldHandler(encodingTypeClass == null ? (encodingTypeClass = InlineContentDescriptor.classForName("org.drarimex.interopserver.beans.opengis.sld.types.InlineContentEncodingType")) : encodingTypeClass, handler));
        desc.setImmutable(true);
        // The encoding attribute is marked required and given a minimum of one occurrence, so an
        // InlineContent element without an encoding attribute does not pass validation.
        desc.setRequired(true);
        addFieldDescriptor(desc);

        //-- validation code for: _encoding
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _anyObject
        desc = new XMLFieldDescriptorImpl(objectClass == null ? (objectClass = InlineContentDescriptor.classForName("java.lang.Object")) : objectClass, "_anyObject", (String) null, NodeType.Element);
        // setValue passes the value through with no cast, so whatever object Castor builds for the
        // child element is stored as is.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException
            {
                InlineContent target = (InlineContent) object;
                return target.getAnyObject();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try {
                    InlineContent target = (InlineContent) object;
                    target.setAnyObject( value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        } );
        desc.setHandler(handler);
        // The XML name is null and the match pattern is "*", so this field accepts a child element
        // of any name as its value.
        desc.setMatches("*");
        // Single-valued: the field holds one object, not a collection of elements.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _anyObject
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- org.drarimex.interopserver.beans.opengis.sld.InlineContentDescriptor()

//-----------/
//- Methods -/
//-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no access mode is declared. getExtends below also returns null, so
        // there is no parent class descriptor.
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
        // The identity field is never assigned in this class, so this returns null and
        // InlineContent has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass() {
        // Resolves InlineContent on the first call and stores the Class in the static field for
        // later calls.
        return inlineContentClass == null ? (inlineContentClass = InlineContentDescriptor.classForName("org.drarimex.interopserver.beans.opengis.sld.InlineContent")) : inlineContentClass;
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
        // Returns itself as the validator, since XMLClassDescriptorImpl implements TypeValidator.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName() 


    static java.lang.Class classForName(java.lang.String className) {
        // Converts a missing class into NoClassDefFoundError with the same message, so the inline
        // lookups need no checked-exception handling.
        try { return java.lang.Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    } //-- java.lang.Class classForName(java.lang.String) 


    //----------------/
    //- Vars --------/
    //----------------/

    private java.lang.String nsPrefix;
    /**
     * Together with xmlName, this gives the qualified element name Castor matches; nsPrefix stays
     * null, so no prefix is fixed.
     */
    private java.lang.String nsURI = "http://www.opengis.net/sld";
    private java.lang.String xmlName = "InlineContent";
    private XMLFieldDescriptor identity;

}

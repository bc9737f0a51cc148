/*
 * Tells Castor how FormatType maps to XML in the context namespace: the string _content is the
 * element's text, and the optional boolean flag is the attribute current. The constructor
 * registers one field descriptor for each of the two fields. Each has an anonymous handler that
 * calls FormatType's accessors and a validator for the value's type. The attribute handler uses
 * hasCurrent and deleteCurrent so that an absent attribute and an explicit false stay distinct.
 * Java classes are resolved on first use through loadClass and cached in the two static fields.
 */
package org.drarimex.interopserver.beans.opengis.context;

/**
 * Class FormatTypeDescriptor.
 */
public class FormatTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl  {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    static java.lang.Class stringClass;

    /**
     * This field stays null until getJavaClass first loads FormatType through loadClass; the
     * cached value is reused afterwards.
     */
    static java.lang.Class formatTypeClass;

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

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

      //----------------/
     //- Constructors -/
    //----------------/

    public FormatTypeDescriptor() {
        super();
        nsURI = "http://www.opengis.net/context";
        // Element name and namespace for FormatType; nsPrefix is never set, so getNameSpacePrefix
        // returns null.
        xmlName = "FormatType";
        
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        org.exolab.castor.xml.XMLFieldHandler     handler = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc = null;


        //-- _content
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((stringClass == null) ? (stringClass = org.drarimex.interopserver.beans.opengis.context.FormatTypeDescriptor.loadClass("java.lang.String")) : stringClass, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
        // NodeType.Text with the name PCDATA binds _content to the element's character data rather
        // than to a child element; setImmutable tells Castor the String value cannot be changed in
        // place.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                org.drarimex.interopserver.beans.opengis.context.FormatType target = (org.drarimex.interopserver.beans.opengis.context.FormatType) object;
                return target.getContent();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {                	
                    org.drarimex.interopserver.beans.opengis.context.FormatType target = (org.drarimex.interopserver.beans.opengis.context.FormatType) object;
                    target.setContent( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // A failure from either cast is rethrown as IllegalStateException holding only
                    // the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // The handler never builds a value; it returns null for any parent.
                return null;
            }
        } );
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _content
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator;
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        // With whitespace "preserve", the text is kept exactly as read, so leading, trailing and
        // repeated spaces stay in _content.
        typeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator);
        desc.setValidator(fieldValidator);
        //-- _current
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_current", "current", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                org.drarimex.interopserver.beans.opengis.context.FormatType target = (org.drarimex.interopserver.beans.opengis.context.FormatType) object;
                // Returns null rather than false when the flag was never set, so an unset
                // attribute can be told apart from current="false". For example, a fresh
                // FormatType gives null, while one after setCurrent(false) gives Boolean.FALSE.
                if(!target.hasCurrent()) { return null; }
                return new java.lang.Boolean(target.getCurrent());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {                	
                    org.drarimex.interopserver.beans.opengis.context.FormatType target = (org.drarimex.interopserver.beans.opengis.context.FormatType) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A null value only clears _has_current and leaves _current as it was, so
                        // hasCurrent becomes false and the getter above returns null again.
                        target.deleteCurrent();
                        return;
                    }
                    // A non-null value must be a Boolean. For example, Boolean.TRUE leads to
                    // setCurrent(true), which stores the flag and sets _has_current; any other
                    // type fails the cast and surfaces as IllegalStateException.
                    target.setCurrent( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _current
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.BooleanValidator typeValidator2;
        // The current attribute is checked as a boolean value.
        typeValidator2 = new org.exolab.castor.xml.validators.BooleanValidator();
        fieldValidator.setValidator(typeValidator2);
        desc.setValidator(fieldValidator);
    } //-- org.drarimex.interopserver.beans.opengis.context.FormatTypeDescriptor()


    /**
     * Method getAccessMode
     *
     * @return AccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     *
     * @return ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // No parent descriptor is chained in, so FormatType is described only by the two fields
        // added in the constructor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     *
     * @return FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned, so this returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     *
     * @return Class
     */
    public java.lang.Class getJavaClass()
    {
    	 return (formatTypeClass == null) ? (formatTypeClass = org.drarimex.interopserver.beans.opengis.context.FormatTypeDescriptor.loadClass("org.drarimex.interopserver.beans.opengis.context.FormatType")) : formatTypeClass;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     *
     * @return String
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     *
     * @return String
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     *
     * @return TypeValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself serves as FormatType's type validator.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     *
     * @return String
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 
    /** 
		 * Loads the named class, turning a missing class into a NoClassDefFoundError.
		 * @param className the fully qualified class name
		 * @return java Class from the name
		 */
		static Class loadClass(String className){
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// Turning ClassNotFoundException into the unchecked NoClassDefFoundError lets
				// loadClass sit inside the conditional expressions above; only the message is
				// kept.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
}

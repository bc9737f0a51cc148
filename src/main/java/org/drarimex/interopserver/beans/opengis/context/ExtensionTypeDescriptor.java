/*
 * Tells the Castor XML framework how ExtensionType maps to XML in the context namespace. The
 * constructor registers one field descriptor for _anyObject, and its anonymous handler reads and
 * writes that value through ExtensionType's getter and setter. The remaining getters answer
 * Castor's questions about the class, and loadClass resolves the Java classes on first use into
 * the two static fields.
 */
package org.drarimex.interopserver.beans.opengis.context;

/**
 * Class ExtensionTypeDescriptor.
 */
public class ExtensionTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl  {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    static java.lang.Class objectClass;

    /**
     * Both static Class fields start null and are filled by loadClass the first time they are
     * needed; after that the cached Class is reused.
     */
    static java.lang.Class extensionTypeClass;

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

    public ExtensionTypeDescriptor() {
        super();
        // Namespace URI and element name for ExtensionType; nsPrefix is never set, so
        // getNameSpacePrefix returns null.
        nsURI = "http://www.opengis.net/context";
        xmlName = "ExtensionType";
        
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        org.exolab.castor.xml.XMLFieldHandler     handler = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc = null;


        // Declares the content model as an XML sequence; _anyObject is the only field in it.
        setCompositorAsSequence();

        //-- initialize element descriptors

        //-- _anyObject
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((objectClass == null) ? (objectClass = org.drarimex.interopserver.beans.opengis.context.ExtensionTypeDescriptor.loadClass("java.lang.Object")) : objectClass, "_anyObject", (java.lang.String) null, org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast expects Castor to pass an ExtensionType.
                org.drarimex.interopserver.beans.opengis.context.ExtensionType target = (org.drarimex.interopserver.beans.opengis.context.ExtensionType) object;
                return target.getAnyObject();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {                	
                    org.drarimex.interopserver.beans.opengis.context.ExtensionType target = (org.drarimex.interopserver.beans.opengis.context.ExtensionType) object;
                    target.setAnyObject( (java.lang.Object) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException from either cast, is rethrown as
                    // IllegalStateException carrying only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // The handler never builds a value itself; it returns null for any parent.
                return null;
            }
        } );
        desc.setHandler(handler);
        desc.setRequired(true);
        // The "*" pattern lets this descriptor match an element of any name, which puts an
        // arbitrary extension payload into the single Object field.
        desc.setMatches("*");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _anyObject
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This FieldValidator gets no type-specific validator attached.
        desc.setValidator(fieldValidator);
    } //-- org.drarimex.interopserver.beans.opengis.context.ExtensionTypeDescriptor()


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
        // No parent class descriptor is chained in, so only the field registered in the
        // constructor describes ExtensionType.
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
    	// Loads ExtensionType by name on the first call and caches it in the static field.
    	return (extensionTypeClass == null) ? (extensionTypeClass = org.drarimex.interopserver.beans.opengis.context.ExtensionTypeDescriptor.loadClass("org.drarimex.interopserver.beans.opengis.context.ExtensionType")) : extensionTypeClass;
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
        // The descriptor itself serves as the type validator for ExtensionType.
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
			// NoClassDefFoundError is unchecked, so loadClass can be called inside the conditional
			// expressions above without a throws clause; only the message is kept.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

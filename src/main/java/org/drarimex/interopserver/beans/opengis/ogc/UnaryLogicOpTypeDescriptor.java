package org.drarimex.interopserver.beans.opengis.ogc;

/**
 * Class UnaryLogicOpTypeDescriptor.
 */
public class UnaryLogicOpTypeDescriptor extends org.drarimex.interopserver.beans.opengis.ogc.LogicOpsTypeDescriptor {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field unaryLogicOpTypeClass_
     */
    private static java.lang.Class unaryLogicOpTypeClass_;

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

    public UnaryLogicOpTypeDescriptor() {
        super();
        // Links the parent LogicOpsTypeDescriptor as a separate extended descriptor, without
        // copying its fields into this one.
        setExtendsWithoutFlatten(new org.drarimex.interopserver.beans.opengis.ogc.LogicOpsTypeDescriptor());
        nsURI = "http://www.opengis.net/ogc";
        xmlName = "UnaryLogicOpType";
        // Declares the element fields added below as a choice, so comparisonOps, spatialOps and
        // logicOps are alternatives in the XML content.
        setCompositorAsChoice();

        // These three locals are reused for each field block in turn, so each block must finish
        // setting up desc before the next block reassigns it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc          = null;
        org.exolab.castor.xml.XMLFieldHandler             handler       = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator= null;

        //-- initialize element descriptors

        //-- _comparisonOps
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.drarimex.interopserver.beans.opengis.ogc.ComparisonOps.class, "_comparisonOps", "comparisonOps", org.exolab.castor.xml.NodeType.Element);
        // The handler casts the parent object to UnaryLogicOpType, so it works only with that
        // bean. In getValue a wrong type surfaces as an uncaught ClassCastException.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                UnaryLogicOpType target = (UnaryLogicOpType) object;
                return target.getComparisonOps();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure here, including a wrong parent or value type, is rethrown as
                // IllegalStateException. Only ex.toString() is kept as the message, so the
                // original stack trace is lost.
                try {
                    UnaryLogicOpType target = (UnaryLogicOpType) object;
                    target.setComparisonOps( (org.drarimex.interopserver.beans.opengis.ogc.ComparisonOps) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // The parent argument is ignored, and each call returns a fresh, empty
                // ComparisonOps for the unmarshaller to fill.
                return new org.drarimex.interopserver.beans.opengis.ogc.ComparisonOps();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        // Marked required with a single value. The validator below backs this with a minimum
        // occurrence of one.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _comparisonOps
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _spatialOps
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.drarimex.interopserver.beans.opengis.ogc.SpatialOps.class, "_spatialOps", "spatialOps", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the comparisonOps handler, bound to the spatialOps property and the
        // SpatialOps type.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                UnaryLogicOpType target = (UnaryLogicOpType) object;
                return target.getSpatialOps();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UnaryLogicOpType target = (UnaryLogicOpType) object;
                    target.setSpatialOps( (org.drarimex.interopserver.beans.opengis.ogc.SpatialOps) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.drarimex.interopserver.beans.opengis.ogc.SpatialOps();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _spatialOps
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _logicOps
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.drarimex.interopserver.beans.opengis.ogc.LogicOps.class, "_logicOps", "logicOps", org.exolab.castor.xml.NodeType.Element);
        // Same pattern again, bound to the logicOps property and the LogicOps type, so a logic
        // operator can nest another logic operator.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                UnaryLogicOpType target = (UnaryLogicOpType) object;
                return target.getLogicOps();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    UnaryLogicOpType target = (UnaryLogicOpType) object;
                    target.setLogicOps( (org.drarimex.interopserver.beans.opengis.ogc.LogicOps) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.drarimex.interopserver.beans.opengis.ogc.LogicOps();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _logicOps
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    }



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
    }

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // The identity field is not assigned in this class, so the result comes from the
        // superclass descriptor unless identity has been set.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Resolves the bean class by name on the first call and caches it in the static field, so
        // later calls skip the lookup. Concurrent first calls may each do the lookup before the
        // field is set.
        return unaryLogicOpTypeClass_ == null ? unaryLogicOpTypeClass_ = org.drarimex.interopserver.beans.opengis.ogc.UnaryLogicOpTypeDescriptor.class$("org.drarimex.interopserver.beans.opengis.ogc.UnaryLogicOpType") : unaryLogicOpTypeClass_;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned in this class, so this returns null and no specific prefix is
        // supplied.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor is its own TypeValidator, so validation relies on the field validators
        // registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }
    
    
     /**
      * Loads a class by its fully qualified name. A missing class becomes a NoClassDefFoundError
      * that carries only the original exception's message.
      */
     static java.lang.Class class$(java.lang.String className) {
        try { 
            return java.lang.Class.forName(className); 
        } 
        catch (java.lang.ClassNotFoundException e) { 
            throw new java.lang.NoClassDefFoundError(e.getMessage()); 
        } 
    } 
   
}

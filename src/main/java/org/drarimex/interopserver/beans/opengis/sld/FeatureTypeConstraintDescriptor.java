/*
 * Describes to the Castor XML framework how a FeatureTypeConstraint maps to and from an SLD
 * FeatureTypeConstraint element. The constructor registers one field descriptor each for
 * FeatureTypeName, Filter and Extent, with each handler reading or writing the bean through its
 * public accessors. The getters then report the fixed class, namespace and element name that
 * Castor asks for when marshalling or unmarshalling.
 */
package org.drarimex.interopserver.beans.opengis.sld;

/**
 * Class FeatureTypeConstraintDescriptor.
 */
public class FeatureTypeConstraintDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
      //- Class/Member Variables -/
      //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Set to the SLD namespace in the constructor; the element's own namespace, while child fields
     * may declare a different one.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity reports null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
      //- Constructors -/
      //----------------/

    public FeatureTypeConstraintDescriptor() {
        super();
        nsURI = "http://www.opengis.net/sld";
        xmlName = "FeatureTypeConstraint";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for each field in turn; every descriptor gets its handler
        // and validator before the next field replaces them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler         handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _featureTypeName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_featureTypeName", "FeatureTypeName", org.exolab.castor.xml.NodeType.Element);
        // Strings are immutable, so Castor sets the parsed value directly rather than building an
        // object and filling it in.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // Castor passes the bean being read or written as a plain Object; the cast assumes
                // it is always a FeatureTypeConstraint.
                FeatureTypeConstraint target = (FeatureTypeConstraint) object;
                return target.getFeatureTypeName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FeatureTypeConstraint target = (FeatureTypeConstraint) object;
                    target.setFeatureTypeName( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because the value arrives ready-made from the element text, so there is
            // nothing to create first.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler( handler );
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        desc.setMultivalued(false);
        // Descriptors are added in the order of the sequence compositor, so FeatureTypeName, then
        // Filter, then Extent is the expected child element order.
        addFieldDescriptor(desc);
        
        //-- validation code for: _featureTypeName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator =
                new org.exolab.castor.xml.validators.StringValidator();
            // Keeps leading, trailing and inner whitespace of the type name exactly as it appears
            // in the document.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _filter
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.drarimex.interopserver.beans.opengis.ogc.Filter.class, "_filter", "Filter", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FeatureTypeConstraint target = (FeatureTypeConstraint) object;
                return target.getFilter();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FeatureTypeConstraint target = (FeatureTypeConstraint) object;
                    target.setFilter( (org.drarimex.interopserver.beans.opengis.ogc.Filter) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives Castor an empty Filter to fill in from the nested element before setValue
            // attaches it.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.drarimex.interopserver.beans.opengis.ogc.Filter();
            }
        };
        desc.setHandler( handler );
        // Filter lives in the OGC namespace, unlike the other two fields, so a Filter element in
        // the SLD namespace would not match.
        desc.setNameSpaceURI("http://www.opengis.net/ogc");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _filter
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator carries no type validator, so the Filter content is left to the Filter
        // class's own descriptor.
        desc.setValidator(fieldValidator);
        
        //-- _extentList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.drarimex.interopserver.beans.opengis.sld.Extent.class, "_extentList", "Extent", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                FeatureTypeConstraint target = (FeatureTypeConstraint) object;
                // Returns an array copy of the list, so changes a caller makes to it do not reach
                // the bean.
                return target.getExtent();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    FeatureTypeConstraint target = (FeatureTypeConstraint) object;
                    // Called once per Extent element and appends, so three Extent elements end up
                    // as a three-entry list in document order.
                    target.addExtent( (org.drarimex.interopserver.beans.opengis.sld.Extent) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.drarimex.interopserver.beans.opengis.sld.Extent();
            }
        };
        desc.setHandler( handler );
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        // Marks Extent as repeatable, which is why setValue appends instead of replacing.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _extentList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Allows a constraint with no Extent elements at all, leaving the list empty.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- org.drarimex.interopserver.beans.opengis.sld.FeatureTypeConstraintDescriptor()


      //-----------/
      //- Methods -/
      //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return AccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null leaves the access mode unspecified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode( _ )

    /**
     * Method getExtends.
     * 
     * @return ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null states that FeatureTypeConstraint has no described parent class.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends( _ )

    /**
     * Method getIdentity.
     * 
     * @return FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity( _ )

    /**
     * Method getJavaClass.
     * 
     * @return Class
     */
    public java.lang.Class getJavaClass(
    ) {
        return FeatureTypeConstraint.class;
    } //-- java.lang.Class getJavaClass( _ )

    /**
     * Method getNameSpacePrefix.
     * 
     * @return String
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Never assigned in this class, so this returns null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix( _ )

    /**
     * Method getNameSpaceURI.
     * 
     * @return String
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI( _ )

    /**
     * Method getValidator.
     * 
     * @return TypeValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor itself serves as the type validator, so validation runs through the field
        // validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator( _ )

    /**
     * Method getXMLName.
     * 
     * @return String
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName( _ )

}

/*
 * Describes to Castor how a ShadedRelief maps to and from a ShadedRelief element in the SLD
 * namespace. The constructor registers one element descriptor per field, each with a handler that
 * reads and writes the bean and a validator for the value type. While unmarshalling, Castor passes
 * each parsed value to the handler's setValue. While marshalling, getValue supplies the value and
 * returns null for an unset field, so that field is treated as absent. The remaining getters
 * report the class, namespace and name that Castor looks up.
 */
package org.drarimex.interopserver.beans.opengis.sld;

import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ShadedReliefDescriptor extends XMLClassDescriptorImpl {



      /**
       * Holds the class for getJavaClass, filled on the first call; it is static, so all
       * descriptor instances share it.
       */
      static java.lang.Class shadedReliefClass =null;

    private java.lang.String nsURI = "http://www.opengis.net/sld";
    private java.lang.String nsPrefix;
    /**
     * Element name for the bean itself; the prefix stays null.
     */
    private java.lang.String xmlName = "ShadedRelief";

      /**
       * Never assigned here, so getIdentity returns null.
       */
      private XMLFieldDescriptor identity;
 
      public ShadedReliefDescriptor() {
        super();
        // Sequence compositor: BrightnessOnly and ReliefFactor are registered in that order, which
        // is the element order Castor follows.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler         handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;

        //-- initialize element descriptors

        //-- _brightnessOnly
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_brightnessOnly", "BrightnessOnly", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ShadedRelief target = (ShadedRelief) object;
                // The has-flag decides presence: an unset field yields null rather than a boxed
                // false, so it is not mistaken for an explicit value.
                if(!target.hasBrightnessOnly()) {
                    return null;
                }
                return new java.lang.Boolean(target.getBrightnessOnly());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ShadedRelief target = (ShadedRelief) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        target.deleteBrightnessOnly();
                        return;
                    }
                    target.setBrightnessOnly( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a value that is not a Boolean, is rethrown as
                    // IllegalStateException carrying only the original exception's text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // No instance is created for a primitive field; the parsed value reaches setValue
            // instead.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
          //-- validation code for: _brightnessOnly
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          // Attaches a boolean type check to this field's validation.
          org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
          //-- _reliefFactor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(double.class, "_reliefFactor", "ReliefFactor", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the boolean field, using the has/delete pair for ReliefFactor, Double
        // boxing and a DoubleValidator.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ShadedRelief target = (ShadedRelief) object;
                if(!target.hasReliefFactor()) {
                    return null;
                }
                return new java.lang.Double(target.getReliefFactor());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    ShadedRelief target = (ShadedRelief) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        target.deleteReliefFactor();
                        return;
                    }
                    target.setReliefFactor( ((java.lang.Double) value).doubleValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
          //-- validation code for: _reliefFactor
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.DoubleValidator typeValidator = new org.exolab.castor.xml.validators.DoubleValidator();
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
    }



    public java.lang.Class getJavaClass(
	){
        // Loads ShadedRelief by name on the first call and reuses the cached Class afterwards.
        return shadedReliefClass == null ? shadedReliefClass = loadClass("org.drarimex.interopserver.beans.opengis.sld.ShadedRelief") : shadedReliefClass;
    }


    public org.exolab.castor.mapping.AccessMode getAccessMode(
	){
        // The bean has no Castor access mode and no parent class descriptor, so this method and
        // getExtends both return null.
        return null;
    }


    public org.exolab.castor.mapping.ClassDescriptor getExtends(
	){
        return null;
    }


    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
	){
        return identity;
    }


    public java.lang.String getNameSpacePrefix(
	){
        return nsPrefix;
    }


    public java.lang.String getNameSpaceURI(
	){
        return nsURI;
    }


    public TypeValidator getValidator(
	){
        // The descriptor is its own TypeValidator, so validation runs through the field validators
        // registered in the constructor.
        return this;
    }


    public java.lang.String getXMLName(
	){
        return xmlName;
    }


      static java.lang.Class loadClass(
			  final java.lang.String className) {
		  // A missing class becomes NoClassDefFoundError, an Error that a catch of Exception does
		  // not intercept.
		  try { return java.lang.Class.forName(className); } catch ( java.lang.ClassNotFoundException e ) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
	  }


 }

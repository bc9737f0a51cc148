/*
 * Tells Castor how to marshal a StrokeChoice, using a choice compositor with two element fields,
 * GraphicFill and GraphicStroke, in the SLD namespace. Each handler reads and writes one reference
 * on the bean. While parsing, newInstance creates the empty child object for the element. The
 * descriptor has no XML name of its own, which fits its use as a container inside
 * StrokeDescriptor, where the chosen element appears directly within Stroke.
 */
package org.drarimex.interopserver.beans.opengis.sld;

import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class StrokeChoiceDescriptor extends XMLClassDescriptorImpl {



      /**
       * Classes are loaded by name on first use and cached in these static fields, which all
       * descriptor instances share.
       */
      static java.lang.Class graphicFillClass =null;

      static java.lang.Class graphicStrokeClass =null;

      static java.lang.Class strokeChoiceClass =null;

    private java.lang.String nsURI = "http://www.opengis.net/sld";
    private java.lang.String nsPrefix;
    /**
     * Left null, because the choice has no element of its own.
     */
    private java.lang.String xmlName;

      private XMLFieldDescriptor identity;
 
      public StrokeChoiceDescriptor() {
        super();
        // Choice compositor: a document supplies one of the two elements rather than a sequence of
        // both.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler         handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;

        //-- initialize element descriptors

        //-- _graphicFill
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(graphicFillClass == null ? graphicFillClass = loadClass("org.drarimex.interopserver.beans.opengis.sld.GraphicFill") : graphicFillClass, "_graphicFill", "GraphicFill", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                StrokeChoice target = (StrokeChoice) object;
                // Returns the reference as stored; a null result means this alternative is absent.
                return target.getGraphicFill();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    StrokeChoice target = (StrokeChoice) object;
                    // The cast throws ClassCastException for a value of another type, which is
                    // caught below and rethrown as IllegalStateException with only the message
                    // text.
                    target.setGraphicFill( (GraphicFill) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates the empty GraphicFill that Castor fills from the parsed element.
                return new GraphicFill();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
          //-- validation code for: _graphicFill
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator or occurrence bounds are set on this validator, so Castor's defaults
        // apply.
        desc.setValidator(fieldValidator);
        
          //-- _graphicStroke
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(graphicStrokeClass == null ? graphicStrokeClass = loadClass("org.drarimex.interopserver.beans.opengis.sld.GraphicStroke") : graphicStrokeClass, "_graphicStroke", "GraphicStroke", org.exolab.castor.xml.NodeType.Element);
        // Mirrors the GraphicFill handler for the GraphicStroke reference.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                StrokeChoice target = (StrokeChoice) object;
                return target.getGraphicStroke();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    StrokeChoice target = (StrokeChoice) object;
                    target.setGraphicStroke( (GraphicStroke) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new GraphicStroke();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
          //-- validation code for: _graphicStroke
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
    }



    public java.lang.Class getJavaClass(
	){
        // Loads StrokeChoice by name on the first call, then reuses the cached Class.
        return strokeChoiceClass == null ? strokeChoiceClass = loadClass("org.drarimex.interopserver.beans.opengis.sld.StrokeChoice") : strokeChoiceClass;
    }


    public org.exolab.castor.mapping.AccessMode getAccessMode(
	){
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
        // Returns itself, since XMLClassDescriptorImpl serves as its own TypeValidator.
        return this;
    }


    public java.lang.String getXMLName(
	){
        return xmlName;
    }


      static java.lang.Class loadClass(
			  final java.lang.String className) {
		  // A class missing at run time surfaces as NoClassDefFoundError, which is an Error rather
		  // than a checked exception.
		  try { return java.lang.Class.forName(className); } catch ( java.lang.ClassNotFoundException e ) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
	  }


 }

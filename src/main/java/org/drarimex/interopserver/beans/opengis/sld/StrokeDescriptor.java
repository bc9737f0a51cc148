/*
 * Maps a Stroke to a Stroke element in the SLD namespace as a sequence: an optional graphic
 * alternative followed by any number of SvgParameter elements. The first field is a container
 * whose own class descriptor, a new StrokeChoiceDescriptor, supplies the GraphicFill or
 * GraphicStroke element placed directly in Stroke. The second field is multivalued, so marshalling
 * reads the whole array, while unmarshalling calls setValue once per parsed SvgParameter and
 * appends each one in document order.
 */
package org.drarimex.interopserver.beans.opengis.sld;

import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class StrokeDescriptor extends XMLClassDescriptorImpl {



      /**
       * Statically cached classes for the bean and its two field types, loaded on first use.
       */
      static java.lang.Class strokeClass =null;

      static java.lang.Class strokeChoiceClass =null;

      static java.lang.Class svgParameterClass =null;

    private java.lang.String nsURI = "http://www.opengis.net/sld";
    private java.lang.String nsPrefix;
    private java.lang.String xmlName = "Stroke";

      private XMLFieldDescriptor identity;
 
      public StrokeDescriptor() {
        super();
        // Sequence order puts the choice's element before the SvgParameter elements.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler         handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;

        //-- initialize element descriptors

        //-- _strokeChoice
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(strokeChoiceClass == null ? strokeChoiceClass = loadClass("org.drarimex.interopserver.beans.opengis.sld.StrokeChoice") : strokeChoiceClass, "_strokeChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                Stroke target = (Stroke) object;
                return target.getStrokeChoice();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    Stroke target = (Stroke) object;
                    target.setStrokeChoice( (StrokeChoice) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new StrokeChoice is created for the parsed alternative and passed to
                // setStrokeChoice.
                return new StrokeChoice();
            }
        } );
        desc.setHandler(handler);
        // Marks the field as a container, so its members take their element names from the
        // StrokeChoiceDescriptor set next rather than from a wrapper element named after this
        // field.
        desc.setContainer(true);
        // Each StrokeDescriptor gets a fresh StrokeChoiceDescriptor, which supplies the choice's
        // two element names.
        desc.setClassDescriptor(new StrokeChoiceDescriptor());
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
          //-- validation code for: _strokeChoice
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
          //-- _svgParameterList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(svgParameterClass == null ? svgParameterClass = loadClass("org.drarimex.interopserver.beans.opengis.sld.SvgParameter") : svgParameterClass, "_svgParameterList", "SvgParameter", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                Stroke target = (Stroke) object;
                // Returns a fresh array of all parameters, in list order, for marshalling.
                return target.getSvgParameter();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    Stroke target = (Stroke) object;
                    // Each call appends one parameter and setValue never clears the list, so
                    // unmarshalling into a Stroke that already holds parameters adds to them.
                    target.addSvgParameter( (SvgParameter) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new SvgParameter();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        // Multivalued, so Castor passes values to setValue one at a time and iterates the returned
        // array when writing.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
          //-- validation code for: _svgParameterList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences are allowed, and no maximum is set here.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
    }



    public java.lang.Class getJavaClass(
	){
        // Loads Stroke by name on the first call and caches it.
        return strokeClass == null ? strokeClass = loadClass("org.drarimex.interopserver.beans.opengis.sld.Stroke") : strokeClass;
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
        // The descriptor validates through the field validators registered in the constructor.
        return this;
    }


    public java.lang.String getXMLName(
	){
        return xmlName;
    }


      static java.lang.Class loadClass(
			  final java.lang.String className) {
		  // Converts ClassNotFoundException into NoClassDefFoundError, keeping only the message.
		  try { return java.lang.Class.forName(className); } catch ( java.lang.ClassNotFoundException e ) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
	  }


 }

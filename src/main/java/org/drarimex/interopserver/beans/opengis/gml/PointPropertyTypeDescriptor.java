/*
 * Describes to Castor how a PointPropertyType bean maps to the GML PointPropertyType. It takes the
 * eight link attributes already present on this descriptor once the superclass constructor has run
 * and swaps in new validators, pinning type to the fixed value simple. It then adds one optional
 * Point child element in the GML namespace. The anonymous handler moves that element's value in
 * and out of the bean through getPoint and setPoint. Class objects for Point and PointPropertyType
 * are found by name on first use and kept in static fields.
 */
package org.drarimex.interopserver.beans.opengis.gml;

public class PointPropertyTypeDescriptor extends GeometryAssociationTypeDescriptor {

   static java.lang.Class pointClass;
   static java.lang.Class pointPropertyTypeClass;
   /**
    * Never set in this class, so getIdentity falls back to the parent descriptor's identity.
    */
   private org.exolab.castor.xml.XMLFieldDescriptor identity;
   private java.lang.String nsPrefix;
   private java.lang.String nsURI;
   private java.lang.String xmlName;
   // Loads a class by name, turning a missing class into a NoClassDefFoundError
   static java.lang.Class loadClass(java.lang.String className) {
         try {
         return Class.forName(className);
         } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
         }
    }
    public PointPropertyTypeDescriptor() {
      // Has to come first, since the getFieldDescriptor lookups below only see attributes already
      // added to this descriptor.
      super();
      setExtendsWithoutFlatten(new org.drarimex.interopserver.beans.opengis.gml.GeometryAssociationTypeDescriptor());
      nsURI = "http://www.opengis.net/gml";
      xmlName = "PointPropertyType";
      setCompositorAsSequence();
      org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc            = null;
      org.exolab.castor.xml.XMLFieldHandler         handler         = null;
      org.exolab.castor.xml.FieldValidator          fieldValidator  = null;
      // If this lookup returned null, the setValidator call below would throw
      // NullPointerException, so remoteSchema must already be registered under the Attribute node
      // type.
      desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl)getFieldDescriptor("remoteSchema",org.exolab.castor.xml.NodeType.Attribute);
      
        //-- validation code for: _remoteSchema
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Swaps in an empty FieldValidator, so remoteSchema stays optional with no value checks.
        desc.setValidator(fieldValidator);
      desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl)getFieldDescriptor("type",org.exolab.castor.xml.NodeType.Attribute);
      
        //-- validation code for: _type
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          typeValidator.setWhiteSpace("preserve");
          // The type attribute must equal simple exactly, the value PointPropertyType's
          // constructor sets; with whitespace preserved, simple followed by a trailing space is
          // rejected.
          typeValidator.setFixed("simple");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
      desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl)getFieldDescriptor("href",org.exolab.castor.xml.NodeType.Attribute);
      
        //-- validation code for: _href
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
      desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl)getFieldDescriptor("role",org.exolab.castor.xml.NodeType.Attribute);
      
        //-- validation code for: _role
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
      desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl)getFieldDescriptor("arcrole",org.exolab.castor.xml.NodeType.Attribute);
      
        //-- validation code for: _arcrole
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
      desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl)getFieldDescriptor("title",org.exolab.castor.xml.NodeType.Attribute);
      
        //-- validation code for: _title
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator titleValidator;
          titleValidator = new org.exolab.castor.xml.validators.StringValidator();
          titleValidator.setWhiteSpace("preserve");
          // Only whitespace handling is set for title, so any string value is accepted.
          fieldValidator.setValidator(titleValidator);
        }
        desc.setValidator(fieldValidator);
      desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl)getFieldDescriptor("show",org.exolab.castor.xml.NodeType.Attribute);
      
        //-- validation code for: _show
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
      desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl)getFieldDescriptor("actuate",org.exolab.castor.xml.NodeType.Attribute);
      
        //-- validation code for: _actuate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
	//--point
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(pointClass == null ? (pointClass = loadClass("org.drarimex.interopserver.beans.opengis.gml.Point")) : pointClass, "_point", "Point", org.exolab.castor.xml.NodeType.Element);
      handler = (new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue( java.lang.Object object ) 
            throws java.lang.IllegalStateException
         {
            PointPropertyType target = (PointPropertyType) object;
            return target.getPoint();
         }
         public void setValue( java.lang.Object object, java.lang.Object value) 
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               PointPropertyType target = (PointPropertyType) object;
               // Overwrites the previous point; a non-Point value fails the cast, and the
               // exception is rethrown as IllegalStateException carrying only its toString text.
               target.setPoint( (Point) value);
            } catch (java.lang.Exception ex) {
                throw new java.lang.IllegalStateException(ex.toString());
            }
         }
            public java.lang.Object newInstance(java.lang.Object parent) {
                    // Gives Castor a new, empty Point to fill when the element is read.
                    return new Point();
            }
      } );
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://www.opengis.net/gml");
      // At most one Point; with no required flag and no minimum, leaving it out still validates.
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
        //-- validation code for: _point
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is always null here, so the parent's identity is returned.
        return identity == null ? super.getIdentity() : identity;
    }
    public java.lang.Class getJavaClass() {
        // Resolved by name on the first call and cached in the static field; a missing class
        // raises NoClassDefFoundError through loadClass.
        return pointPropertyTypeClass == null ? (pointPropertyTypeClass = loadClass("org.drarimex.interopserver.beans.opengis.gml.PointPropertyType")) : pointPropertyTypeClass;
    }
    public java.lang.String getNameSpacePrefix() {
        // Returns null, since nsPrefix is never assigned.
        return nsPrefix;
    }
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own TypeValidator, so checks run through the validators set
        // in the constructor.
        return this;
    }
    public java.lang.String getXMLName() {
        return xmlName;
    }
}

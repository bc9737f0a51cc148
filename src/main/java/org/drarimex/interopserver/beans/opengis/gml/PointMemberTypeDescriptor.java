/*
 * Describes to Castor how a PointMemberType bean maps to the GML PointMemberType. It reuses the
 * link attributes remoteSchema, type, href, role, arcrole, title, show and actuate, which must
 * already be registered when the superclass constructor returns, and replaces each one's
 * validator. It then adds an optional single Point child element. A handler casts the bean to
 * PointMemberType and reads or writes its point through getPoint and setPoint. The Point and
 * PointMemberType classes are resolved by name on first use and cached in static fields.
 */
package org.drarimex.interopserver.beans.opengis.gml;

public class PointMemberTypeDescriptor extends GeometryAssociationTypeDescriptor {

   static java.lang.Class pointClass;
   static java.lang.Class pointMemberTypeClass;
   /**
    * Never assigned in this class, so getIdentity always defers to the parent descriptor.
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
    public PointMemberTypeDescriptor() {
      // Must run before the lookups below, because getFieldDescriptor can only find attributes
      // that are already registered on this descriptor.
      super();
      setExtendsWithoutFlatten(new org.drarimex.interopserver.beans.opengis.gml.GeometryAssociationTypeDescriptor());
      nsURI = "http://www.opengis.net/gml";
      xmlName = "PointMemberType";
      setCompositorAsSequence();
      org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc            = null;
      org.exolab.castor.xml.XMLFieldHandler         handler         = null;
      org.exolab.castor.xml.FieldValidator          fieldValidator  = null;
      // The cast and the setValidator call assume the lookup finds the attribute; a null result
      // would throw NullPointerException at setValidator.
      desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl)getFieldDescriptor("remoteSchema",org.exolab.castor.xml.NodeType.Attribute);
      
        //-- validation code for: _remoteSchema
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A bare FieldValidator replaces the attribute's validator, leaving it optional and
        // unconstrained.
        desc.setValidator(fieldValidator);
      desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl)getFieldDescriptor("type",org.exolab.castor.xml.NodeType.Attribute);
      
        //-- validation code for: _type
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          typeValidator.setWhiteSpace("preserve");
          // Only the exact string simple passes, which matches the value PointMemberType's
          // constructor gives setType; because whitespace is preserved, a value with a leading
          // space fails.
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
          // title keeps its whitespace but has no fixed value, so any string passes.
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
            PointMemberType target = (PointMemberType) object;
            return target.getPoint();
         }
         public void setValue( java.lang.Object object, java.lang.Object value) 
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               PointMemberType target = (PointMemberType) object;
               // Replaces any earlier point; a value that is not a Point fails the cast and is
               // rethrown as IllegalStateException.
               target.setPoint( (Point) value);
            } catch (java.lang.Exception ex) {
                throw new java.lang.IllegalStateException(ex.toString());
            }
         }
            public java.lang.Object newInstance(java.lang.Object parent) {
                    return new Point();
            }
      } );
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://www.opengis.net/gml");
      // Single-valued and never marked required, and its validator sets no minimum, so a
      // PointMemberType without a Point element is accepted.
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
        // identity stays null, so this returns the parent's identity.
        return identity == null ? super.getIdentity() : identity;
    }
    public java.lang.Class getJavaClass() {
        // Loaded on the first call and cached; later calls skip Class.forName.
        return pointMemberTypeClass == null ? (pointMemberTypeClass = loadClass("org.drarimex.interopserver.beans.opengis.gml.PointMemberType")) : pointMemberTypeClass;
    }
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never set, so this returns null.
        return nsPrefix;
    }
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns itself, so Castor validates through the field validators installed above.
        return this;
    }
    public java.lang.String getXMLName() {
        return xmlName;
    }
}

/*
 * Describes to the Castor XML framework how a MultiPolygonType bean maps to the GML
 * MultiPolygonType: an optional gid attribute, a required srsName attribute and one or more
 * polygonMember child elements in the GML namespace. The constructor builds one field descriptor
 * per mapping and gives each an anonymous handler that reads or writes the bean through its
 * getter, setter or adder. Each descriptor also gets a FieldValidator, which Castor reaches
 * through getValidator. Class objects are looked up by name on first use and cached in static
 * fields shared by every instance. The parent GeometryCollectionTypeDescriptor is recorded as the
 * type this one extends.
 */
package org.drarimex.interopserver.beans.opengis.gml;

public class MultiPolygonTypeDescriptor extends GeometryCollectionTypeDescriptor {

   /**
    * Cached Class objects, each null until its first lookup through loadClass and then reused by
    * every instance.
    */
   static java.lang.Class stringClass;
   static java.lang.Class multiPolygonTypeClass;
   static java.lang.Class polygonMemberClass;
   /**
    * Returned by getIdentity; the constructor points it at the gid attribute descriptor, so gid
    * serves as this type's identity field.
    */
   private org.exolab.castor.xml.XMLFieldDescriptor identity;
   /**
    * Never assigned here, so getNameSpacePrefix returns null.
    */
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
    /**
     * Order matters: super() and setExtendsWithoutFlatten run first, then each field is created,
     * given a handler, registered with addFieldDescriptor and finally given its validator, reusing
     * the same three locals for every field.
     */
    public MultiPolygonTypeDescriptor() {
      super();
      setExtendsWithoutFlatten(new org.drarimex.interopserver.beans.opengis.gml.GeometryCollectionTypeDescriptor());
      nsURI = "http://www.opengis.net/gml";
      xmlName = "MultiPolygonType";
      // Marks the content model as an XML sequence, so child elements are expected in the order
      // their descriptors are added.
      setCompositorAsSequence();
      org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc            = null;
      org.exolab.castor.xml.XMLFieldHandler         handler         = null;
      org.exolab.castor.xml.FieldValidator          fieldValidator  = null;
	//--gid
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_gid", "gid", org.exolab.castor.xml.NodeType.Attribute);
      // Only gid becomes the identity; srsName and polygonMember are ordinary fields.
      identity = desc;
      handler = (new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue( java.lang.Object object ) 
            throws java.lang.IllegalStateException
         {
            MultiPolygonType target = (MultiPolygonType) object;
            return target.getGid();
         }
         public void setValue( java.lang.Object object, java.lang.Object value) 
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               MultiPolygonType target = (MultiPolygonType) object;
               // A value that is not a String fails this cast, and any exception is rethrown as
               // IllegalStateException built from ex.toString() alone, without the original as its
               // cause.
               target.setGid( (java.lang.String) value);
            } catch (java.lang.Exception ex) {
                throw new java.lang.IllegalStateException(ex.toString());
            }
         }
            public java.lang.Object newInstance(java.lang.Object parent) {
                    // Gives Castor a fresh empty String when it needs a new gid value.
                    return new java.lang.String();
            }
      } );
      desc.setHandler(handler);
      addFieldDescriptor(desc);
      
        //-- validation code for: _gid
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A FieldValidator with no settings adds no occurrence limits, so gid may be absent.
        desc.setValidator(fieldValidator);
	//--srsName
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, "_srsName", "srsName", org.exolab.castor.xml.NodeType.Attribute);
      handler = (new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue( java.lang.Object object ) 
            throws java.lang.IllegalStateException
         {
            MultiPolygonType target = (MultiPolygonType) object;
            return target.getSrsName();
         }
         public void setValue( java.lang.Object object, java.lang.Object value) 
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               MultiPolygonType target = (MultiPolygonType) object;
               target.setSrsName( (java.lang.String) value);
            } catch (java.lang.Exception ex) {
                throw new java.lang.IllegalStateException(ex.toString());
            }
         }
            public java.lang.Object newInstance(java.lang.Object parent) {
                    return new java.lang.String();
            }
      } );
      desc.setHandler(handler);
      // Together with setMinOccurs(1) below, validating a MultiPolygonType whose srsName is null
      // fails.
      desc.setRequired(true);
      addFieldDescriptor(desc);
      
        //-- validation code for: _srsName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
	//--polygonMember
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(polygonMemberClass == null ? (polygonMemberClass = loadClass("org.drarimex.interopserver.beans.opengis.gml.PolygonMember")) : polygonMemberClass, "_polygonMemberList", "polygonMember", org.exolab.castor.xml.NodeType.Element);
      handler = (new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue( java.lang.Object object ) 
            throws java.lang.IllegalStateException
         {
            MultiPolygonType target = (MultiPolygonType) object;
            return target.getPolygonMember();
         }
         public void setValue( java.lang.Object object, java.lang.Object value) 
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               MultiPolygonType target = (MultiPolygonType) object;
               // Called once per polygonMember element, so values are appended through
               // addPolygonMember rather than replaced; three polygonMember elements produce three
               // add calls in document order.
               target.addPolygonMember( (PolygonMember) value);
            } catch (java.lang.Exception ex) {
                throw new java.lang.IllegalStateException(ex.toString());
            }
         }
            public java.lang.Object newInstance(java.lang.Object parent) {
                    return new PolygonMember();
            }
      } );
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://www.opengis.net/gml");
      desc.setRequired(true);
      // Tells Castor this field holds a collection, so setValue receives one PolygonMember at a
      // time.
      desc.setMultivalued(true);
      addFieldDescriptor(desc);
      
        //-- validation code for: _polygonMemberList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one polygonMember is needed, so zero members fail validation; no maximum is set
        // here.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is declared for this type.
        return null;
    }
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Falls back to the parent descriptor's identity only while identity is null, which no
        // longer holds once the constructor has run.
        return identity == null ? super.getIdentity() : identity;
    }
    public java.lang.Class getJavaClass() {
        // Loads MultiPolygonType by name on the first call and caches it; a missing class surfaces
        // as NoClassDefFoundError from loadClass.
        return multiPolygonTypeClass == null ? (multiPolygonTypeClass = loadClass("org.drarimex.interopserver.beans.opengis.gml.MultiPolygonType")) : multiPolygonTypeClass;
    }
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator, so validation goes through the field
        // validators set in the constructor.
        return this;
    }
    public java.lang.String getXMLName() {
        return xmlName;
    }
}

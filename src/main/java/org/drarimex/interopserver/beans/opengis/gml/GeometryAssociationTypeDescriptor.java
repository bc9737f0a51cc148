/*
 * Describes to the Castor XML framework how a GeometryAssociationType bean maps to the GML
 * namespace: eight string or enumerated attributes followed by one optional _Geometry child
 * element. The constructor builds one field descriptor per property, each with an anonymous
 * handler that casts the bean and calls its typed getter or setter. Castor calls those handlers
 * while marshalling and unmarshalling, and runs each field's validator. The class$ fields cache
 * Class objects that _class loads by name the first time they are needed.
 */
package org.drarimex.interopserver.beans.opengis.gml;

import org.drarimex.interopserver.beans.opengis.gml.types.GeometryAssociationTypeActuateType;
import org.drarimex.interopserver.beans.opengis.gml.types.GeometryAssociationTypeShowType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class GeometryAssociationTypeDescriptor extends XMLClassDescriptorImpl {
	
    /**
     * Each starts null and is filled the first time a descriptor expression needs that class;
     * later uses reuse the cached Class instead of calling _class again.
     */
    static Class class$java$lang$String;
    static Class class$org$cmis$interopserver$beans$opengis$gml$GeometryAssociationType;
    static Class class$org$cmis$interopserver$beans$opengis$gml$_Geometry;
    static Class class$org$cmis$interopserver$beans$opengis$gml$types$GeometryAssociationTypeActuateType;
    static Class class$org$cmis$interopserver$beans$opengis$gml$types$GeometryAssociationTypeShowType;
    /**
     * Private and never assigned in this class, so getNameSpacePrefix always returns null.
     */
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    /**
     * Private and never assigned in this class, so getIdentity always returns null.
     */
    private XMLFieldDescriptor identity;
    
    /**
     * Registers fields in a fixed order: remoteSchema, type, href, role, arcrole, title, show,
     * actuate, then the _Geometry element.
     */
    public GeometryAssociationTypeDescriptor()
    {
        super();
        nsURI = "http://www.opengis.net/gml";
        xmlName = "GeometryAssociationType";
        // The content model is a sequence, so child elements are expected in the order their
        // descriptors are added.
        setCompositorAsSequence();
        // These three locals are reused for every field. Reassigning them is harmless because each
        // descriptor is already registered through addFieldDescriptor, and it keeps its own
        // handler and validator.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl _remoteSchemaDesc = null;
      org.exolab.castor.xml.XMLFieldHandler _remoteSchemaHandler = null;
      org.exolab.castor.xml.FieldValidator _remoteSchemaFV = null;
        // Binds the bean property "_remoteSchema" to an XML attribute named "remoteSchema" of type
        // String.
        _remoteSchemaDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((class$java$lang$String == null ? (class$java$lang$String = _class("java.lang.String")) : class$java$lang$String), "_remoteSchema", "remoteSchema", org.exolab.castor.xml.NodeType.Attribute);
        // Bridges Castor's untyped get and set calls to the bean's typed accessors.
        _remoteSchemaHandler = new XMLFieldHandler() {

          public Object getValue( Object object )
              throws IllegalStateException
          {
              GeometryAssociationType target = (GeometryAssociationType) object;
              return target.getRemoteSchema();
          }

          public void setValue( Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
          {
              try {
                  GeometryAssociationType target = (GeometryAssociationType) object;
                  target.setRemoteSchema( (String) value);
              }
              catch (Exception ex) {
                  // A bad cast or a failing setter is rethrown carrying only the exception's text,
                  // not the exception itself as a cause.
                  throw new IllegalStateException(ex.toString());
              }
          }

          // An empty String is the fresh value Castor gets for this field.
          public Object newInstance( Object parent ) {
              return new String();
          }

      };
        _remoteSchemaDesc.setHandler(_remoteSchemaHandler);
        addFieldDescriptor(_remoteSchemaDesc);
        _remoteSchemaFV = new org.exolab.castor.xml.FieldValidator();
        // The FieldValidator has no type validator attached, so it applies only its default
        // checks.
        _remoteSchemaDesc.setValidator(_remoteSchemaFV);
        // The "type" attribute is marked immutable.
        _remoteSchemaDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((class$java$lang$String == null ? (class$java$lang$String = _class("java.lang.String")) : class$java$lang$String), "_type", "type", org.exolab.castor.xml.NodeType.Attribute);
        _remoteSchemaDesc.setImmutable(true);
        _remoteSchemaHandler = new XMLFieldHandler() {

          public Object getValue( Object object )
              throws IllegalStateException
          {
              GeometryAssociationType target = (GeometryAssociationType) object;
              return target.getType();
          }

          public void setValue( Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
          {
              try {
                  GeometryAssociationType target = (GeometryAssociationType) object;
                  target.setType( (String) value);
              }
              catch (Exception ex) {
                  throw new IllegalStateException(ex.toString());
              }
          }

          public Object newInstance( Object parent ) {
              // Returning null means no fresh instance is offered for this field.
              return null;
          }

      };
        _remoteSchemaDesc.setHandler(_remoteSchemaHandler);
        addFieldDescriptor(_remoteSchemaDesc);
        _remoteSchemaFV = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator _remoteSchemaTypeValidator;
        _remoteSchemaTypeValidator = new org.exolab.castor.xml.validators.StringValidator();
        // Whitespace in the value is kept as written.
        _remoteSchemaTypeValidator.setWhiteSpace("preserve");
        // Only the value "simple" passes validation; any other text for "type" is rejected.
        _remoteSchemaTypeValidator.setFixed("simple");
        _remoteSchemaFV.setValidator(_remoteSchemaTypeValidator);
        _remoteSchemaDesc.setValidator(_remoteSchemaFV);
        // Maps the "href" attribute the same way as remoteSchema, with an empty String as its
        // fresh value.
        _remoteSchemaDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((class$java$lang$String == null ? (class$java$lang$String = _class("java.lang.String")) : class$java$lang$String), "_href", "href", org.exolab.castor.xml.NodeType.Attribute);
        _remoteSchemaHandler = new XMLFieldHandler() {

          public Object getValue( Object object )
              throws IllegalStateException
          {
              GeometryAssociationType target = (GeometryAssociationType) object;
              return target.getHref();
          }

          public void setValue( Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
          {
              try {
                  GeometryAssociationType target = (GeometryAssociationType) object;
                  target.setHref( (String) value);
              }
              catch (Exception ex) {
                  throw new IllegalStateException(ex.toString());
              }
          }

          public Object newInstance( Object parent ) {
              return new String();
          }

      };
        _remoteSchemaDesc.setHandler(_remoteSchemaHandler);
        addFieldDescriptor(_remoteSchemaDesc);
        _remoteSchemaFV = new org.exolab.castor.xml.FieldValidator();
        _remoteSchemaDesc.setValidator(_remoteSchemaFV);
        // Maps the "role" attribute; it is handled the same way as href.
        _remoteSchemaDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((class$java$lang$String == null ? (class$java$lang$String = _class("java.lang.String")) : class$java$lang$String), "_role", "role", org.exolab.castor.xml.NodeType.Attribute);
        _remoteSchemaHandler = new XMLFieldHandler() {

          public Object getValue( Object object )
              throws IllegalStateException
          {
              GeometryAssociationType target = (GeometryAssociationType) object;
              return target.getRole();
          }

          public void setValue( Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
          {
              try {
                  GeometryAssociationType target = (GeometryAssociationType) object;
                  target.setRole( (String) value);
              }
              catch (Exception ex) {
                  throw new IllegalStateException(ex.toString());
              }
          }

          public Object newInstance( Object parent ) {
              return new String();
          }

      };
        _remoteSchemaDesc.setHandler(_remoteSchemaHandler);
        addFieldDescriptor(_remoteSchemaDesc);
        _remoteSchemaFV = new org.exolab.castor.xml.FieldValidator();
        _remoteSchemaDesc.setValidator(_remoteSchemaFV);
        // Maps the "arcrole" attribute; it is handled the same way as href.
        _remoteSchemaDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((class$java$lang$String == null ? (class$java$lang$String = _class("java.lang.String")) : class$java$lang$String), "_arcrole", "arcrole", org.exolab.castor.xml.NodeType.Attribute);
        _remoteSchemaHandler = new XMLFieldHandler() {

          public Object getValue( Object object )
              throws IllegalStateException
          {
              GeometryAssociationType target = (GeometryAssociationType) object;
              return target.getArcrole();
          }

          public void setValue( Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
          {
              try {
                  GeometryAssociationType target = (GeometryAssociationType) object;
                  target.setArcrole( (String) value);
              }
              catch (Exception ex) {
                  throw new IllegalStateException(ex.toString());
              }
          }

          public Object newInstance( Object parent ) {
              return new String();
          }

      };
        _remoteSchemaDesc.setHandler(_remoteSchemaHandler);
        addFieldDescriptor(_remoteSchemaDesc);
        _remoteSchemaFV = new org.exolab.castor.xml.FieldValidator();
        _remoteSchemaDesc.setValidator(_remoteSchemaFV);
        // The "title" attribute is immutable and gets a whitespace-preserving StringValidator with
        // no fixed value, so any text passes.
        _remoteSchemaDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((class$java$lang$String == null ? (class$java$lang$String = _class("java.lang.String")) : class$java$lang$String), "_title", "title", org.exolab.castor.xml.NodeType.Attribute);
        _remoteSchemaDesc.setImmutable(true);
        _remoteSchemaHandler = new XMLFieldHandler() {

          public Object getValue( Object object )
              throws IllegalStateException
          {
              GeometryAssociationType target = (GeometryAssociationType) object;
              return target.getTitle();
          }

          public void setValue( Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
          {
              try {
                  GeometryAssociationType target = (GeometryAssociationType) object;
                  target.setTitle( (String) value);
              }
              catch (Exception ex) {
                  throw new IllegalStateException(ex.toString());
              }
          }

          public Object newInstance( Object parent ) {
              return null;
          }

      };
        _remoteSchemaDesc.setHandler(_remoteSchemaHandler);
        addFieldDescriptor(_remoteSchemaDesc);
        _remoteSchemaFV = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator _titleTypeValidator;
        _titleTypeValidator = new org.exolab.castor.xml.validators.StringValidator();
        _titleTypeValidator.setWhiteSpace("preserve");
        _remoteSchemaFV.setValidator(_titleTypeValidator);
        _remoteSchemaDesc.setValidator(_remoteSchemaFV);
        // The "show" attribute is typed by GeometryAssociationTypeShowType rather than String.
        _remoteSchemaDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((class$org$cmis$interopserver$beans$opengis$gml$types$GeometryAssociationTypeShowType == null ? (class$org$cmis$interopserver$beans$opengis$gml$types$GeometryAssociationTypeShowType = _class("org.drarimex.interopserver.beans.opengis.gml.types.GeometryAssociationTypeShowType")) : class$org$cmis$interopserver$beans$opengis$gml$types$GeometryAssociationTypeShowType), "_show", "show", org.exolab.castor.xml.NodeType.Attribute);
        _remoteSchemaHandler = new XMLFieldHandler() {

          public Object getValue( Object object )
              throws IllegalStateException
          {
              GeometryAssociationType target = (GeometryAssociationType) object;
              return target.getShow();
          }

          public void setValue( Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
          {
              try {
                  GeometryAssociationType target = (GeometryAssociationType) object;
                  target.setShow( (GeometryAssociationTypeShowType) value);
              }
              catch (Exception ex) {
                  throw new IllegalStateException(ex.toString());
              }
          }

          public Object newInstance( Object parent ) {
              return null;
          }

      };
        // The plain handler is wrapped in an EnumFieldHandler, which converts between the
        // attribute text and a GeometryAssociationTypeShowType value. This is why setValue can
        // cast directly.
        _remoteSchemaDesc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler((class$org$cmis$interopserver$beans$opengis$gml$types$GeometryAssociationTypeShowType == null ? (class$org$cmis$interopserver$beans$opengis$gml$types$GeometryAssociationTypeShowType = _class("org.drarimex.interopserver.beans.opengis.gml.types.GeometryAssociationTypeShowType")) : class$org$cmis$interopserver$beans$opengis$gml$types$GeometryAssociationTypeShowType), _remoteSchemaHandler));
        _remoteSchemaDesc.setImmutable(true);
        addFieldDescriptor(_remoteSchemaDesc);
        _remoteSchemaFV = new org.exolab.castor.xml.FieldValidator();
        _remoteSchemaDesc.setValidator(_remoteSchemaFV);
        // The "actuate" attribute uses the same enum wrapping as show, with
        // GeometryAssociationTypeActuateType.
        _remoteSchemaDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((class$org$cmis$interopserver$beans$opengis$gml$types$GeometryAssociationTypeActuateType == null ? (class$org$cmis$interopserver$beans$opengis$gml$types$GeometryAssociationTypeActuateType = _class("org.drarimex.interopserver.beans.opengis.gml.types.GeometryAssociationTypeActuateType")) : class$org$cmis$interopserver$beans$opengis$gml$types$GeometryAssociationTypeActuateType), "_actuate", "actuate", org.exolab.castor.xml.NodeType.Attribute);
        _remoteSchemaHandler = new XMLFieldHandler() {

          public Object getValue( Object object )
              throws IllegalStateException
          {
              GeometryAssociationType target = (GeometryAssociationType) object;
              return target.getActuate();
          }

          public void setValue( Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
          {
              try {
                  GeometryAssociationType target = (GeometryAssociationType) object;
                  target.setActuate( (GeometryAssociationTypeActuateType) value);
              }
              catch (Exception ex) {
                  throw new IllegalStateException(ex.toString());
              }
          }

          public Object newInstance( Object parent ) {
              return null;
          }

      };
        _remoteSchemaDesc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler((class$org$cmis$interopserver$beans$opengis$gml$types$GeometryAssociationTypeActuateType == null ? (class$org$cmis$interopserver$beans$opengis$gml$types$GeometryAssociationTypeActuateType = _class("org.drarimex.interopserver.beans.opengis.gml.types.GeometryAssociationTypeActuateType")) : class$org$cmis$interopserver$beans$opengis$gml$types$GeometryAssociationTypeActuateType), _remoteSchemaHandler));
        _remoteSchemaDesc.setImmutable(true);
        addFieldDescriptor(_remoteSchemaDesc);
        _remoteSchemaFV = new org.exolab.castor.xml.FieldValidator();
        _remoteSchemaDesc.setValidator(_remoteSchemaFV);
        // The single child element, bound to the bean's geometry property under the XML name
        // "_Geometry".
        _remoteSchemaDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((class$org$cmis$interopserver$beans$opengis$gml$_Geometry == null ? (class$org$cmis$interopserver$beans$opengis$gml$_Geometry = _class("org.drarimex.interopserver.beans.opengis.gml._Geometry")) : class$org$cmis$interopserver$beans$opengis$gml$_Geometry), "_Geometry", "_Geometry", org.exolab.castor.xml.NodeType.Element);
        _remoteSchemaHandler = new XMLFieldHandler() {

          public Object getValue( Object object )
              throws IllegalStateException
          {
              GeometryAssociationType target = (GeometryAssociationType) object;
              return target.getGeometry();
          }

          public void setValue( Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
          {
              try {
                  GeometryAssociationType target = (GeometryAssociationType) object;
                  target.setGeometry( (_Geometry) value);
              }
              catch (Exception ex) {
                  throw new IllegalStateException(ex.toString());
              }
          }

          public Object newInstance( Object parent ) {
              // Unmarshalling creates an empty _Geometry here, and Castor then fills it from the
              // element's content.
              return new _Geometry();
          }

      };
        _remoteSchemaDesc.setHandler(_remoteSchemaHandler);
        // The element is matched only in the GML namespace.
        _remoteSchemaDesc.setNameSpaceURI("http://www.opengis.net/gml");
        // Single-valued, so a later occurrence replaces the stored geometry through setGeometry.
        _remoteSchemaDesc.setMultivalued(false);
        addFieldDescriptor(_remoteSchemaDesc);
        _remoteSchemaFV = new org.exolab.castor.xml.FieldValidator();
        _remoteSchemaDesc.setValidator(_remoteSchemaFV);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError. Because that is an
     * unchecked Error, the call can sit inside the inline conditional expressions in the
     * constructor and getJavaClass.
     */
    static Class _class( String className ) {

      try {
          return Class.forName(className);
      } catch( ClassNotFoundException e ) {
          throw new NoClassDefFoundError( e.getMessage() );
      }

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // A null return means no access mode is declared for this class.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns null, so this descriptor has no parent descriptor.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    }

    public Class getJavaClass()
    {
        // Resolves the bean class lazily by name and caches it in its static field.
        return (class$org$cmis$interopserver$beans$opengis$gml$GeometryAssociationType == null ? (class$org$cmis$interopserver$beans$opengis$gml$GeometryAssociationType = _class("org.drarimex.interopserver.beans.opengis.gml.GeometryAssociationType")) : class$org$cmis$interopserver$beans$opengis$gml$GeometryAssociationType);
    }

    public String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    public String getNameSpaceURI()
    {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself is returned as the class-level validator, so Castor validates
        // through the descriptor's own field rules.
        return this;
    }

    public String getXMLName()
    {
        return xmlName;
    }
	
}

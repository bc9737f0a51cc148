/*
 * Tells Castor how GeometryCollectionType maps to the GML element sequence: one required,
 * repeating geometryMember element, on top of the fields from
 * AbstractGeometryCollectionBaseTypeDescriptor. On reading, the handler appends each unmarshalled
 * GeometryMember, so members build up in document order. On writing, it reads them back as an
 * array copy. Identity and parent-descriptor lookups fall back to the superclass, and class
 * objects are loaded lazily through _class.
 */
package org.drarimex.interopserver.beans.opengis.gml;

import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;

public class GeometryCollectionTypeDescriptor extends AbstractGeometryCollectionBaseTypeDescriptor {
	
    /**
     * Both cached Class objects are filled on first use by _class.
     */
    static Class class$org$cmis$interopserver$beans$opengis$gml$GeometryCollectionType;
    static Class class$org$cmis$interopserver$beans$opengis$gml$GeometryMember;
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;
    
    public GeometryCollectionTypeDescriptor()
    {
        super();
        // Links a fresh base-type descriptor as this descriptor's parent, so the base type's
        // fields are known alongside the geometryMember field added here.
        setExtendsWithoutFlatten(new AbstractGeometryCollectionBaseTypeDescriptor());
        nsURI = "http://www.opengis.net/gml";
        xmlName = "GeometryCollectionType";
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl _remoteSchemaDesc = null;
      org.exolab.castor.xml.XMLFieldHandler _remoteSchemaHandler = null;
      org.exolab.castor.xml.FieldValidator _remoteSchemaFV = null;
        // Binds the bean field "_geometryMemberList" to the XML element "geometryMember", with
        // GeometryMember as the item type.
        _remoteSchemaDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl((class$org$cmis$interopserver$beans$opengis$gml$GeometryMember == null ? (class$org$cmis$interopserver$beans$opengis$gml$GeometryMember = _class("org.drarimex.interopserver.beans.opengis.gml.GeometryMember")) : class$org$cmis$interopserver$beans$opengis$gml$GeometryMember), "_geometryMemberList", "geometryMember", org.exolab.castor.xml.NodeType.Element);
        _remoteSchemaHandler = new XMLFieldHandler() {

          public Object getValue( Object object )
              throws IllegalStateException
          {
              GeometryCollectionType target = (GeometryCollectionType) object;
              // Returns the array copy from getGeometryMember, and Castor writes one element per
              // entry.
              return target.getGeometryMember();
          }

          public void setValue( Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
          {
              try {
                  GeometryCollectionType target = (GeometryCollectionType) object;
                  // Castor calls this once per unmarshalled item, so each call appends rather than
                  // replacing the list.
                  target.addGeometryMember( (GeometryMember) value);
              }
              catch (Exception ex) {
                  throw new IllegalStateException(ex.toString());
              }
          }

          public Object newInstance( Object parent ) {
              // Each geometryMember element starts as a fresh GeometryMember that Castor then
              // fills.
              return new GeometryMember();
          }

      };
        _remoteSchemaDesc.setHandler(_remoteSchemaHandler);
        _remoteSchemaDesc.setNameSpaceURI("http://www.opengis.net/gml");
        // The field is required and repeating, and minOccurs 1 below means validation fails on a
        // collection with zero members.
        _remoteSchemaDesc.setRequired(true);
        _remoteSchemaDesc.setMultivalued(true);
        addFieldDescriptor(_remoteSchemaDesc);
        _remoteSchemaFV = new org.exolab.castor.xml.FieldValidator();
        _remoteSchemaFV.setMinOccurs(1);
        _remoteSchemaDesc.setValidator(_remoteSchemaFV);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so the call can be
     * used inline in expressions.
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
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Delegates to the superclass, where the parent registered in the constructor is held.
        return super.getExtends();
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned here, so this always falls back to the superclass identity.
        return identity != null ? identity : super.getIdentity();
    }

    public Class getJavaClass()
    {
        return (class$org$cmis$interopserver$beans$opengis$gml$GeometryCollectionType == null ? (class$org$cmis$interopserver$beans$opengis$gml$GeometryCollectionType = _class("org.drarimex.interopserver.beans.opengis.gml.GeometryCollectionType")) : class$org$cmis$interopserver$beans$opengis$gml$GeometryCollectionType);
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
        // The descriptor serves as its own class-level validator.
        return this;
    }

    public String getXMLName()
    {
        return xmlName;
    }

}

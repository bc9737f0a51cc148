/*
 * Tells Castor how an AnchorPoint maps to XML: an AnchorPoint element in the SLD namespace that
 * holds AnchorPointX followed by AnchorPointY as an ordered sequence. The constructor builds one
 * field descriptor for each child. Each descriptor has a handler that Castor calls to read, create
 * and store that child on an AnchorPoint, and a validator that requires the child at least once.
 * The other getters report the class, names and namespace that Castor looks up, and classForName
 * fills the class caches the first time they are needed.
 */
package org.drarimex.interopserver.beans.opengis.sld;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**  
 * Styled Layer Descriptor implementation
 *  <BR><BR>
 * Class used to describe the structure of <AnchorPoint>
 * elements. This class is intended to be used by Castor
 * facilities.
 *  
 * @see AnchorPoint
 */

public class AnchorPointDescriptor extends XMLClassDescriptorImpl 
{
    private XMLFieldDescriptor identity;
    private String nsPrefix;
    private String nsURI = "http://www.opengis.net/sld";

    private String xmlName = "AnchorPoint";


    /**
     * These caches are filled the first time they are needed and are shared by every instance of
     * this descriptor.
     */
    static Class anchorPointClass;
    static Class anchorPointXClass;
    static Class anchorPointYClass;

    public AnchorPointDescriptor() 
    {

        super();
  
        // Sequence composition means the children are expected as AnchorPointX and then
        // AnchorPointY, in the order the field descriptors are added below.
        setCompositorAsSequence();

        XMLFieldDescriptorImpl desc      = null;
        XMLFieldHandler        handler   = null;
        FieldValidator         fieldValidator = null;

        // -- initialize element descriptors

        /// -- _anchorPointX
        desc = new XMLFieldDescriptorImpl( 
            (anchorPointXClass == null ?
            (anchorPointXClass = classForName("org.drarimex.interopserver.beans.opengis.sld.AnchorPointX")) :
            anchorPointXClass),
            "_anchorPointX",
            "AnchorPointX",
            NodeType.Element);

        // getValue and setValue cast the Object that Castor passes in to AnchorPoint. newInstance
        // ignores the parent and returns an empty AnchorPointX for Castor to fill while
        // unmarshalling.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                AnchorPoint target = (AnchorPoint) object;
                return target.getAnchorPointX();
            }
            public Object newInstance( 
                Object parent ) {
                return new AnchorPointX();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AnchorPoint target = (AnchorPoint) object;
                    target.setAnchorPointX( (AnchorPointX) value);
                } catch (Exception ex) {
                    // Any failure, including a value of the wrong type, is rethrown as an
                    // IllegalStateException that carries only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        // Being required and having a minimum of one occurrence make a missing AnchorPointX a
        // validation error.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // -- validation code for: _anchorPointX
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        /// -- _anchorPointY
        desc = new XMLFieldDescriptorImpl( 
            (anchorPointYClass == null ?
            (anchorPointYClass = classForName("org.drarimex.interopserver.beans.opengis.sld.AnchorPointY")) :
            anchorPointYClass),
            "_anchorPointY",
            "AnchorPointY",
            NodeType.Element);

        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                AnchorPoint target = (AnchorPoint) object;
                return target.getAnchorPointY();
            }
            public Object newInstance( 
                Object parent ) {
                return new AnchorPointY();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    AnchorPoint target = (AnchorPoint) object;
                    target.setAnchorPointY( (AnchorPointY) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.opengis.net/sld");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // -- validation code for: _anchorPointY
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

    } //- AnchorPointDescriptor()


    /**
     * This class declares no access mode and no base-class descriptor, so both of these getters
     * return null.
     */
    public AccessMode getAccessMode()
    {
        return null;
    }

    public ClassDescriptor getExtends()
    {
        return null;
    }

    public FieldDescriptor getIdentity()
    {
        // identity is never assigned in this class, so this returns null.
        return identity;
    }

    public Class getJavaClass()
    {
        return anchorPointClass == null ? 
            (anchorPointClass =
            classForName("org.drarimex.interopserver.beans.opengis.sld.AnchorPoint")) :
        anchorPointClass;
    }

    public String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    public String getNameSpaceURI()
    {
        return nsURI;
    }

    public TypeValidator getValidator()
    {
        // The descriptor acts as its own TypeValidator, so validation runs the inherited
        // XMLClassDescriptorImpl logic with the field validators set up in the constructor.
        return this;
    }

    public String getXMLName()
    {
        return xmlName;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a missing bean
     * class fails as an Error during construction or in getJavaClass rather than as a checked
     * exception.
     */
    static Class classForName(
        String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

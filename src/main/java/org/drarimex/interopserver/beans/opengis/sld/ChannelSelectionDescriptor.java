/*
 * Tells Castor how a ChannelSelection maps to XML in the SLD namespace, as a choice between a
 * channel sequence and a GrayChannel element. The constructor registers one field descriptor for
 * each option. Each has an anonymous handler that Castor calls to read, create and store that
 * option on a ChannelSelection, and a validator that demands at least one occurrence. The sequence
 * option is a container described by ChannelSelectionSequenceDescriptor. The getters report the
 * bean class, XML name and namespace, and class objects are cached the first time they are used.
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
 * Class used to describe the structure of <ChannelSelection>
 * elements. This class is intended to be used by Castor
 * facilities.
 *  
 * @see ChannelSelection
 */

public class ChannelSelectionDescriptor extends XMLClassDescriptorImpl 
{
    private XMLFieldDescriptor identity;
    private String nsPrefix;
    private String nsURI = "http://www.opengis.net/sld";

    private String xmlName = "ChannelSelection";


    /**
     * These class caches are filled lazily and shared by every instance; classForName fills each
     * one the first time it is null.
     */
    static Class channelSelectionClass;
    static Class channelSelectionSequenceClass;
    static Class grayChannelClass;

    public ChannelSelectionDescriptor() 
    {

        super();
  
        // Choice composition expects one of the two options below, rather than both in order as in
        // the sequence used for AnchorPoint.
        setCompositorAsChoice();

        XMLFieldDescriptorImpl desc      = null;
        XMLFieldHandler        handler   = null;
        FieldValidator         fieldValidator = null;

        // -- initialize element descriptors

        /// -- _channelSelectionSequence
        desc = new XMLFieldDescriptorImpl( 
            (channelSelectionSequenceClass == null ?
            (channelSelectionSequenceClass = classForName("org.drarimex.interopserver.beans.opengis.sld.ChannelSelectionSequence")) :
            channelSelectionSequenceClass),
            "_channelSelectionSequence",
            "-error-if-this-is-used-",
            NodeType.Element);

        // newInstance gives Castor an empty ChannelSelectionSequence to fill; the parent argument
        // is not used.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ChannelSelection target = (ChannelSelection) object;
                return target.getChannelSelectionSequence();
            }
            public Object newInstance( 
                Object parent ) {
                return new ChannelSelectionSequence();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ChannelSelection target = (ChannelSelection) object;
                    target.setChannelSelectionSequence( (ChannelSelectionSequence) value);
                } catch (Exception ex) {
                    // A value of the wrong type, or any other failure, comes out as an
                    // IllegalStateException that carries only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
        };
        desc.setHandler(handler);
        // This field is flagged as a container and given ChannelSelectionSequenceDescriptor, which
        // Castor uses to describe the sequence's own child elements; unlike the GrayChannel field,
        // it gets no namespace.
        desc.setContainer(true);
        desc.setClassDescriptor(new ChannelSelectionSequenceDescriptor());
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // -- validation code for: _channelSelectionSequence
        fieldValidator = new FieldValidator();
        // The field is required with a minimum of one occurrence, the same setting the GrayChannel
        // option gets.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        /// -- _grayChannel
        desc = new XMLFieldDescriptorImpl( 
            (grayChannelClass == null ?
            (grayChannelClass = classForName("org.drarimex.interopserver.beans.opengis.sld.GrayChannel")) :
            grayChannelClass),
            "_grayChannel",
            "GrayChannel",
            NodeType.Element);

        // This handler follows the same pattern as the one above: it casts to ChannelSelection,
        // stores a GrayChannel, and newInstance returns an empty GrayChannel.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ChannelSelection target = (ChannelSelection) object;
                return target.getGrayChannel();
            }
            public Object newInstance( 
                Object parent ) {
                return new GrayChannel();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ChannelSelection target = (ChannelSelection) object;
                    target.setGrayChannel( (GrayChannel) value);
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
        
        // -- validation code for: _grayChannel
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

    } //- ChannelSelectionDescriptor()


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
        // identity is never assigned here, so this is always null.
        return identity;
    }

    public Class getJavaClass()
    {
        return channelSelectionClass == null ? 
            (channelSelectionClass =
            classForName("org.drarimex.interopserver.beans.opengis.sld.ChannelSelection")) :
        channelSelectionClass;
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
        // Returning this makes the descriptor its own TypeValidator, which applies the field
        // validators set up in the constructor.
        return this;
    }

    public String getXMLName()
    {
        return xmlName;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class shows up as an
     * Error when the constructor or getJavaClass first loads it.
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

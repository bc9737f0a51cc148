/*
 * Tells Castor how to read and write the three colour channels of a ChannelSelectionSequence. Each
 * child element is registered with a handler that moves values between the XML tree and the bean's
 * getters and setters. The constructor does all the setup. The getters then report the bound
 * class, the sld namespace, and the null name, prefix, identity and base type.
 */
package org.drarimex.interopserver.beans.opengis.sld;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class ChannelSelectionSequenceDescriptor. Describes the RedChannel, GreenChannel, BlueChannel
 * sequence that ChannelSelectionDescriptor holds as a container field (it has no element name).
 */
public class ChannelSelectionSequenceDescriptor extends XMLClassDescriptorImpl {
	private String nsPrefix;
	private String nsURI = "http://www.opengis.net/sld";
	private String xmlName;
	private XMLFieldDescriptor identity;

	public ChannelSelectionSequenceDescriptor() {
		super();
		// Sequence compositor: the field descriptors below are added in the order the child
		// elements are expected, Red, then Green, then Blue.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// -- _redChannel
		desc = new XMLFieldDescriptorImpl(RedChannel.class, "_redChannel", "RedChannel", NodeType.Element);
		// getValue reads the channel when writing XML. When reading, newInstance supplies an empty
		// RedChannel and setValue stores a channel on the target.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ChannelSelectionSequence target = (ChannelSelectionSequence) object;
				return target.getRedChannel();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ChannelSelectionSequence target = (ChannelSelectionSequence) object;
					target.setRedChannel((RedChannel) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new RedChannel();
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opengis.net/sld");
		// Required, together with minOccurs 1 below, makes a sequence without a RedChannel fail
		// validation. Multivalued false allows at most one.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _greenChannel
		desc = new XMLFieldDescriptorImpl(GreenChannel.class, "_greenChannel", "GreenChannel", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ChannelSelectionSequence target = (ChannelSelectionSequence) object;
				return target.getGreenChannel();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ChannelSelectionSequence target = (ChannelSelectionSequence) object;
					target.setGreenChannel((GreenChannel) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new GreenChannel();
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opengis.net/sld");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _blueChannel
		desc = new XMLFieldDescriptorImpl(BlueChannel.class, "_blueChannel", "BlueChannel", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				ChannelSelectionSequence target = (ChannelSelectionSequence) object;
				return target.getBlueChannel();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					ChannelSelectionSequence target = (ChannelSelectionSequence) object;
					target.setBlueChannel((BlueChannel) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new BlueChannel();
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opengis.net/sld");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	/**
	 * Null here means this descriptor supplies no access mode.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * No base class descriptor, so no inherited fields are added.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	/**
	 * identity is never assigned in this class, so this returns null.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	/**
	 * Handlers above cast their target to this class, so Castor must pair this descriptor with
	 * ChannelSelectionSequence objects only.
	 */
	public Class getJavaClass() {
		return ChannelSelectionSequence.class;
	}

	public String getNameSpacePrefix() {
		return nsPrefix;
	}

	public String getNameSpaceURI() {
		return nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor serves as its own TypeValidator, applying the required and minOccurs
		// settings registered above.
		return this;
	}

	public String getXMLName() {
		return xmlName;
	}
}

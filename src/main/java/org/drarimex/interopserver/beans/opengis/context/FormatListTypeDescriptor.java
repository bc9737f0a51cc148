/*
 * Maps FormatListType to one or more Format child elements in the context namespace. Its only
 * field is multivalued. When unmarshalling, newInstance creates a Format for each element, and
 * setValue appends it with addFormat. When marshalling, the whole collection is read through
 * getFormat. FormatListDescriptor reuses this field under the name FormatList.
 */
package org.drarimex.interopserver.beans.opengis.context;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/** Class FormatListTypeDescriptor: one or more Format elements. */
public class FormatListTypeDescriptor extends XMLClassDescriptorImpl {
	private String nsPrefix;
	private String nsURI = "http://www.opengis.net/context";
	private String xmlName = "FormatListType";
	private XMLFieldDescriptor identity;

	public FormatListTypeDescriptor() {
		super();
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// -- _format
		desc = new XMLFieldDescriptorImpl(Format.class, "_formatList", "Format", NodeType.Element);
		// The field name passed above is "_formatList", while the XML element name is Format.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				FormatListType target = (FormatListType) object;
				// Returns the whole set of formats at once; because the field is multivalued, this
				// result is treated as a collection rather than a single Format.
				return target.getFormat();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					FormatListType target = (FormatListType) object;
					// Appends instead of replacing. For three Format elements, addFormat runs
					// three times, in document order.
					target.addFormat((Format) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// A fresh Format is created for each element, so entries never share an instance.
				return new Format();
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.opengis.net/context");
		desc.setRequired(true);
		// Multivalued, which is what allows repeated Format elements to be collected rather than
		// overwriting one another.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		// minOccurs 1 means an empty list fails validation. No maximum is set, so any number of
		// formats is accepted.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	public Class getJavaClass() {
		return FormatListType.class;
	}

	public String getNameSpacePrefix() {
		return nsPrefix;
	}

	public String getNameSpaceURI() {
		return nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	public String getXMLName() {
		return xmlName;
	}
}

/*
 * Describes the abstract LogicOpsType to Castor: its Java class, its XML name and the ogc
 * namespace. It registers no fields, no base descriptor and no identity.
 */
package org.drarimex.interopserver.beans.opengis.ogc;

import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/** Class LogicOpsTypeDescriptor. LogicOpsType has no fields, so none are registered. */
public class LogicOpsTypeDescriptor extends XMLClassDescriptorImpl {
	/**
	 * Never assigned, so getNameSpacePrefix returns null.
	 */
	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	/**
	 * Never assigned, so getIdentity returns null.
	 */
	private XMLFieldDescriptor identity;

	public LogicOpsTypeDescriptor() {
		super();
		nsURI = "http://www.opengis.net/ogc";
		xmlName = "LogicOpsType";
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
		return LogicOpsType.class;
	}

	public String getNameSpacePrefix() {
		return nsPrefix;
	}

	public String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * The descriptor acts as its own TypeValidator, using the validation inherited from
	 * XMLClassDescriptorImpl.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	public String getXMLName() {
		return xmlName;
	}
}

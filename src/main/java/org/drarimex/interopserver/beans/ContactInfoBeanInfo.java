/*
 * Tells JavaBeans introspection that ContactInfo exposes two bound properties, type and value, and
 * that type is edited with ContactTypeEditor, whose choice list comes from the admin service.
 */
package org.drarimex.interopserver.beans;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;

public class ContactInfoBeanInfo extends java.beans.SimpleBeanInfo {

	public ContactInfoBeanInfo() {
	}
	
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor pdType = new PropertyDescriptor("type", ContactInfo.class);
			PropertyDescriptor pdValue = new PropertyDescriptor("value", ContactInfo.class);
			pdType.setPropertyEditorClass(ContactTypeEditor.class);
			pdType.setBound(true);
			pdValue.setBound(true);
			PropertyDescriptor rv[] = {pdType, pdValue};
			return rv;
		} catch (IntrospectionException e) {
			throw new Error(e.toString());
		}
			
	}
}

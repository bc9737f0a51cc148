package org.drarimex.interopserver.beans.opengis.context;

/** Class ViewContextReferenceDescriptor: the ViewContextReference element, of type ViewContextReferenceType. */
public class ViewContextReferenceDescriptor extends ViewContextReferenceTypeDescriptor {

	public Class getJavaClass() {
		return ViewContextReference.class;
	}

	public String getXMLName() {
		return "ViewContextReference";
	}
}

package org.drarimex.interopserver.beans.opengis.context;

/** Class ViewContextCollectionDescriptor: the ViewContextCollection element, of type ViewContextCollectionType. */
public class ViewContextCollectionDescriptor extends ViewContextCollectionTypeDescriptor {

	public Class getJavaClass() {
		return ViewContextCollection.class;
	}

	public String getXMLName() {
		return "ViewContextCollection";
	}
}

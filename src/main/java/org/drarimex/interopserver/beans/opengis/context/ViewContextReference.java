package org.drarimex.interopserver.beans.opengis.context;

/** One ViewContextReference element of a collection. */
public class ViewContextReference extends ViewContextReferenceType {

	public ViewContextReference() {
		super();
	}
}

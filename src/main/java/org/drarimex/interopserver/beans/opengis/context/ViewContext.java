package org.drarimex.interopserver.beans.opengis.context;

/** The ViewContext document element. */
public class ViewContext extends ViewContextType {

	public ViewContext() {
		super();
	}
}

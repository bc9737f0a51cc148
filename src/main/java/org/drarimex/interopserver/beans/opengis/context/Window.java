package org.drarimex.interopserver.beans.opengis.context;

/** The Window element of General. */
public class Window extends WindowType {

	public Window() {
		super();
	}
}

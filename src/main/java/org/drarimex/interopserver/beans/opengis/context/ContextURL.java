package org.drarimex.interopserver.beans.opengis.context;

/** The ContextURL element of a view context reference. */
public class ContextURL extends ContextURLType {

	public ContextURL() {
		super();
	}
}

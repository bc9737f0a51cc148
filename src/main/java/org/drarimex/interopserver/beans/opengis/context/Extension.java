package org.drarimex.interopserver.beans.opengis.context;

/** The Extension element of General. */
public class Extension extends ExtensionType {

	public Extension() {
		super();
	}
}

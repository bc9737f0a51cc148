package org.drarimex.interopserver.beans.opengis.context;

/** The Server element of a Layer. */
public class Server extends ServerType {

	public Server() {
		super();
	}
}

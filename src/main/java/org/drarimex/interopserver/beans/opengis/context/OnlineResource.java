package org.drarimex.interopserver.beans.opengis.context;

/** The OnlineResource element of a URL, a context URL or a server. */
public class OnlineResource extends OnlineResourceType {

	public OnlineResource() {
		super();
	}
}

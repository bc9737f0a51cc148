package org.drarimex.interopserver.beans.opengis.context;

/** Class ServerDescriptor: the Server element, of type ServerType. */
public class ServerDescriptor extends ServerTypeDescriptor {

	public Class getJavaClass() {
		return Server.class;
	}

	public String getXMLName() {
		return "Server";
	}
}

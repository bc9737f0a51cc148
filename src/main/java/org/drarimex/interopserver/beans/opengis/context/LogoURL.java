package org.drarimex.interopserver.beans.opengis.context;

/** The LogoURL element of General. */
public class LogoURL extends URLType {

	public LogoURL() {
		super();
	}
}

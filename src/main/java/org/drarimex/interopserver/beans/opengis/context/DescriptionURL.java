package org.drarimex.interopserver.beans.opengis.context;

/** The DescriptionURL element of General. */
public class DescriptionURL extends URLType {

	public DescriptionURL() {
		super();
	}
}

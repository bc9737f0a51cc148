package org.drarimex.interopserver.beans.opengis.context;

/** The General element of a view context. */
public class General extends GeneralType {

	public General() {
		super();
	}
}

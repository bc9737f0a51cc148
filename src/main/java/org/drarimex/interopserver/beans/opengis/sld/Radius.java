package org.drarimex.interopserver.beans.opengis.sld;

/** The Radius element of a Halo. */
public class Radius extends ParameterValueType {

	public Radius() {
		super();
	}
}

package org.drarimex.interopserver.beans.opengis.sld;

/** The Opacity element of a Graphic. */
public class Opacity extends ParameterValueType {

	public Opacity() {
		super();
	}
}

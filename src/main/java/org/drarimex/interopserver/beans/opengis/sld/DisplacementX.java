package org.drarimex.interopserver.beans.opengis.sld;

/** The DisplacementX element of a Displacement. */
public class DisplacementX extends ParameterValueType {

	public DisplacementX() {
		super();
	}
}

package org.drarimex.interopserver.beans.opengis.sld;

/** The DisplacementY element of a Displacement. */
public class DisplacementY extends ParameterValueType {

	public DisplacementY() {
		super();
	}
}

package org.drarimex.interopserver.beans.opengis.sld;

/** The PerpendicularOffset element of a placement or symbol. */
public class PerpendicularOffset extends ParameterValueType {

	public PerpendicularOffset() {
		super();
	}
}

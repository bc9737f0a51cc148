package org.drarimex.interopserver.beans.opengis.sld;

/** The Size element of a Graphic. */
public class Size extends ParameterValueType {

	public Size() {
		super();
	}
}

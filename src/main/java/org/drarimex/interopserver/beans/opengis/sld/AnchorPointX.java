package org.drarimex.interopserver.beans.opengis.sld;

/** The AnchorPointX element of an AnchorPoint. */
public class AnchorPointX extends ParameterValueType {

	public AnchorPointX() {
		super();
	}
}

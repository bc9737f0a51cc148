package org.drarimex.interopserver.beans.opengis.sld;

/** The AnchorPointY element of an AnchorPoint. */
public class AnchorPointY extends ParameterValueType {

	public AnchorPointY() {
		super();
	}
}

package org.drarimex.interopserver.beans.opengis.sld;

/** The Rotation element of a Graphic or PointPlacement. */
public class Rotation extends ParameterValueType {

	public Rotation() {
		super();
	}
}

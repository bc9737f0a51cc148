package org.drarimex.interopserver.beans.opengis.context;

/** One Layer element of a LayerList. */
public class Layer extends LayerType {

	public Layer() {
		super();
	}
}

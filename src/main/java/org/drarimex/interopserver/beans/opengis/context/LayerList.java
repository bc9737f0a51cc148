package org.drarimex.interopserver.beans.opengis.context;

/** The LayerList element of a view context. */
public class LayerList extends LayerListType {

	public LayerList() {
		super();
	}
}

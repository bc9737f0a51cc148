package org.drarimex.interopserver.beans.opengis.context;

/** Class LayerListDescriptor: the LayerList element, of type LayerListType. */
public class LayerListDescriptor extends LayerListTypeDescriptor {

	public Class getJavaClass() {
		return LayerList.class;
	}

	public String getXMLName() {
		return "LayerList";
	}
}

package org.drarimex.interopserver.beans.opengis.context;

/** Class LayerDescriptor: the Layer element, of type LayerType. */
public class LayerDescriptor extends LayerTypeDescriptor {

	public Class getJavaClass() {
		return Layer.class;
	}

	public String getXMLName() {
		return "Layer";
	}
}

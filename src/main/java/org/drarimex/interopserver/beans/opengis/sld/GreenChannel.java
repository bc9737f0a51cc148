package org.drarimex.interopserver.beans.opengis.sld;

/** The GreenChannel element of a ChannelSelection. */
public class GreenChannel extends SelectedChannelType {

	public GreenChannel() {
		super();
	}
}

package org.drarimex.interopserver.beans.opengis.sld;

/** The GrayChannel element of a ChannelSelection. */
public class GrayChannel extends SelectedChannelType {

	public GrayChannel() {
		super();
	}
}

package org.drarimex.interopserver.beans.opengis.sld;

/** The RedChannel element of a ChannelSelection. */
public class RedChannel extends SelectedChannelType {

	public RedChannel() {
		super();
	}
}

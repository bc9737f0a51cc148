package org.drarimex.interopserver.beans.opengis.sld;

/** The BlueChannel element of a ChannelSelection. */
public class BlueChannel extends SelectedChannelType {

	public BlueChannel() {
		super();
	}
}

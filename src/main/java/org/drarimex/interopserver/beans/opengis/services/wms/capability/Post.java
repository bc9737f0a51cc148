/*
 * Wraps a single OnlineResource reference. It is null until setOnlineResource is called.
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.io.Serializable;

public class Post implements Serializable {

	private OnlineResource _onlineResource;

	
	public Post() {
		super();
	} 

	
	public org.drarimex.interopserver.beans.opengis.services.wms.capability.OnlineResource getOnlineResource(
	) {
		return this._onlineResource;
	}

	
	public void setOnlineResource(
		OnlineResource onlineResource	) {
		this._onlineResource = onlineResource;
	}
}

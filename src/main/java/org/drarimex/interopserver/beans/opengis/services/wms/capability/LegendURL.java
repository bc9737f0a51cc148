/*
 * Holds a legend description: format, width and height kept as plain strings, plus an
 * OnlineResource. Every field starts null, and the setters store whatever they are given without
 * checking it.
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.io.Serializable;

public class LegendURL implements Serializable{

	private String _format;

	/**
	 * Stored as text, so nothing here checks that height or width is a number or positive.
	 */
	private String _height;

	private OnlineResource _onlineResource;
	  

	private String _width;

	public LegendURL() {
		super();
	}

	
	public java.lang.String getFormat(
	) {
		return this._format;
	}

	
	public java.lang.String getHeight(
	) {
		return this._height;
	}

	
	public org.drarimex.interopserver.beans.opengis.services.wms.capability.OnlineResource getOnlineResource(
	) {
		return this._onlineResource;
	}

	
	public java.lang.String getWidth(
	) {
		return this._width;
	}

	
	public void setFormat(
		String format
	) {
		this._format = format;
	}

	
	public void setHeight(
		String height
	) {
		this._height = height;
	}

	
	public void setOnlineResource(
		OnlineResource onlineResource	) {
		this._onlineResource = onlineResource;
	}

	
	public void setWidth(
		String width
	) {
		this._width = width;
	}

}

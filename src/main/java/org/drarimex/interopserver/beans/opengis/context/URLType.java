/*
 * Holds a link with an optional integer width and height, a format string and an OnlineResource
 * address. Because an int cannot be null, each dimension is paired with a has flag. setWidth or
 * setHeight turns the flag on, and deleteWidth or deleteHeight turns it off.
 */
package org.drarimex.interopserver.beans.opengis.context;

/** A link to an online resource with optional width, height and format (URLTypeDescriptor). */
public abstract class URLType implements java.io.Serializable {
	private int _width;
	/**
	 * True only after setWidth; check hasWidth before relying on getWidth, which reads 0 if a
	 * width was never set.
	 */
	private boolean _has_width;
	private int _height;
	private boolean _has_height;
	private String _format;
	private OnlineResource _onlineResource;

	public URLType() {
		super();
	}

	public void deleteHeight() {
		// Only clears the flag: after setHeight(240) and then deleteHeight, hasHeight is false but
		// getHeight still returns 240.
		_has_height = false;
	}

	public void deleteWidth() {
		_has_width = false;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof URLType) {
			URLType temp = (URLType) obj;
			if (this._width != temp._width || this._has_width != temp._has_width)
				return false;
			if (this._height != temp._height || this._has_height != temp._has_height)
				return false;
			if (this._format != null ? !this._format.equals(temp._format) : temp._format != null)
				return false;
			if (this._onlineResource != null ? !this._onlineResource.equals(temp._onlineResource)
					: temp._onlineResource != null)
				return false;
			return true;
		}
		return false;
	}

	public String getFormat() {
		return _format;
	}

	public int getHeight() {
		return _height;
	}

	public OnlineResource getOnlineResource() {
		return _onlineResource;
	}

	public int getWidth() {
		return _width;
	}

	public boolean hasHeight() {
		return _has_height;
	}

	public boolean hasWidth() {
		return _has_width;
	}

	public void setFormat(String format) {
		_format = format;
	}

	public void setHeight(int height) {
		_height = height;
		// Setting any value, even 0, marks the height as present.
		_has_height = true;
	}

	public void setOnlineResource(OnlineResource onlineResource) {
		_onlineResource = onlineResource;
	}

	public void setWidth(int width) {
		_width = width;
		_has_width = true;
	}
}

/*
 * Abstract base holding an optional width and height, each paired with a flag that records whether
 * a value has been set.
 */
package org.drarimex.interopserver.beans.opengis.context;

public abstract class WindowType implements java.io.Serializable {
	private int _width;
	/**
	 * Becomes true in setWidth and is never reset here, so once set the width stays marked
	 * present.
	 */
	private boolean _has_width;
	private int _height;
	private boolean _has_height;

	public WindowType() {
		super();
	}

	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof WindowType) {
			WindowType temp = (WindowType) obj;
			// Flags are compared as well as values, so a width set to 0 differs from a width never
			// set, even though getWidth returns 0 for both.
			if (this._width != temp._width) {
				return false;
			}
			if (this._has_width != temp._has_width) {
				return false;
			}
			if (this._height != temp._height) {
				return false;
			}
			if (this._has_height != temp._has_height) {
				return false;
			}
			return true;
		}
		return false;
	}

	public int getHeight() {
		return _height;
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

	public void setHeight(int vHeight) {
		_height = vHeight;
		_has_height = true;
	}

	public void setWidth(int vWidth) {
		_width = vWidth;
		_has_width = true;
	}
}

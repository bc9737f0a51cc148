/*
 * Holds a simple XLink: a type string that starts as "simple", and an href.
 */
package org.drarimex.interopserver.beans.opengis.sld;

/** A simple XLink: the type is always "simple", href gives the address. */
public class OnlineResource implements java.io.Serializable {
	/**
	 * Defaults to "simple", but setType accepts any string, null included, which is why equals
	 * compares this field too.
	 */
	private String _type = "simple";
	private String _href;

	public OnlineResource() {
		super();
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof OnlineResource) {
			OnlineResource temp = (OnlineResource) obj;
			// A fresh instance with only href set equals another with the same href, because both
			// types default to "simple".
			if (this._type != null ? !this._type.equals(temp._type) : temp._type != null)
				return false;
			if (this._href != null ? !this._href.equals(temp._href) : temp._href != null)
				return false;
			return true;
		}
		return false;
	}

	public String getHref() {
		return _href;
	}

	public String getType() {
		return _type;
	}

	public void setHref(String href) {
		_href = href;
	}

	public void setType(String type) {
		_type = type;
	}
}

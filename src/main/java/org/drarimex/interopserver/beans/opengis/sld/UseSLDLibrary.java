/*
 * Serializable bean wrapping a single OnlineResource for an SLD library; two instances are equal
 * when their resources are equal or both null.
 */
package org.drarimex.interopserver.beans.opengis.sld;

/** Points to a styled layer descriptor library to use. */
public class UseSLDLibrary implements java.io.Serializable {
	private OnlineResource _onlineResource;

	public UseSLDLibrary() {
		super();
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof UseSLDLibrary) {
			UseSLDLibrary temp = (UseSLDLibrary) obj;
			// Delegates to OnlineResource.equals when this side is non-null.
			if (this._onlineResource != null ? !this._onlineResource.equals(temp._onlineResource) : temp._onlineResource != null)
				return false;
			return true;
		}
		return false;
	}

	public OnlineResource getOnlineResource() {
		return _onlineResource;
	}

	public void setOnlineResource(OnlineResource onlineResource) {
		_onlineResource = onlineResource;
	}
}

/*
 * Serializable bean for a whole view context, holding a version, an id, a General block and a
 * LayerList. The version defaults to "1.0.0", set by the field initializer and again in the
 * constructor, and setVersion can overwrite it or set it to null. equals checks the four fields in
 * order and returns false at the first mismatch, with null matching only null.
 */
package org.drarimex.interopserver.beans.opengis.context;

public class ViewContextType implements java.io.Serializable {
	private String _version = "1.0.0";
	private String _id;
	private General _general;
	private LayerList _layerList;

	public ViewContextType() {
		super();
		setVersion("1.0.0");
	}

	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof ViewContextType) {
			ViewContextType temp = (ViewContextType) obj;
			if (this._version != null) {
				if (temp._version == null) {
					return false;
				}
				if (!(this._version.equals(temp._version))) {
					return false;
				}
			} else if (temp._version != null) {
				return false;
			}
			if (this._id != null) {
				if (temp._id == null) {
					return false;
				}
				if (!(this._id.equals(temp._id))) {
					return false;
				}
			} else if (temp._id != null) {
				return false;
			}
			if (this._general != null) {
				if (temp._general == null) {
					return false;
				}
				// General and LayerList are compared through their own equals methods, so equality
				// here depends on how those types define it.
				if (!(this._general.equals(temp._general))) {
					return false;
				}
			} else if (temp._general != null) {
				return false;
			}
			if (this._layerList != null) {
				if (temp._layerList == null) {
					return false;
				}
				if (!(this._layerList.equals(temp._layerList))) {
					return false;
				}
			} else if (temp._layerList != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	public General getGeneral() {
		return _general;
	}

	public java.lang.String getId() {
		return _id;
	}

	public LayerList getLayerList() {
		return _layerList;
	}

	public java.lang.String getVersion() {
		return _version;
	}

	public void setGeneral(General vGeneral) {
		_general = vGeneral;
	}

	public void setId(java.lang.String vId) {
		_id = vId;
	}

	public void setLayerList(LayerList vLayerList) {
		_layerList = vLayerList;
	}

	public void setVersion(java.lang.String vVersion) {
		_version = vVersion;
	}
}

/*
 * Abstract GML geometry base holding the gid and srsName attribute strings, with value equality
 * over both.
 */
package org.drarimex.interopserver.beans.opengis.gml;

/** Base of all GML geometries: the optional gid and srsName attributes. */
public abstract class AbstractGeometryType implements java.io.Serializable {
	private String _gid;
	private String _srsName;

	public AbstractGeometryType() {
		super();
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// instanceof lets any subclass compare here on these two fields alone; subclasses call
		// super.equals first and then add their own fields.
		if (obj instanceof AbstractGeometryType) {
			AbstractGeometryType temp = (AbstractGeometryType) obj;
			// Two nulls count as equal, while a null and a non-null differ.
			if (this._gid != null ? !this._gid.equals(temp._gid) : temp._gid != null)
				return false;
			if (this._srsName != null ? !this._srsName.equals(temp._srsName) : temp._srsName != null)
				return false;
			return true;
		}
		return false;
	}

	public String getGid() {
		return _gid;
	}

	public String getSrsName() {
		return _srsName;
	}

	public void setGid(String gid) {
		_gid = gid;
	}

	public void setSrsName(String srsName) {
		_srsName = srsName;
	}
}

/*
 * Serializable bean for one reference to a view context, holding a version, an id, a title and a
 * ContextURL. Each field starts as null and is set on its own. Equality is null-safe field by
 * field, with two nulls counting as equal and ContextURL compared through its own equals.
 */
package org.drarimex.interopserver.beans.opengis.context;

public class ViewContextReferenceType implements java.io.Serializable {
	/**
	 * Unlike the collection and view context types, no default version is given here, so it stays
	 * null until setVersion is called.
	 */
	private String _version;
	private String _id;
	private String _title;
	private ContextURL _contextURL;

	public ViewContextReferenceType() {
		super();
	}

	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return true;
		}
		// The instanceof test lets an instance of a subclass compare equal when these four fields
		// match.
		if (obj instanceof ViewContextReferenceType) {
			ViewContextReferenceType temp = (ViewContextReferenceType) obj;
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
			if (this._title != null) {
				if (temp._title == null) {
					return false;
				}
				if (!(this._title.equals(temp._title))) {
					return false;
				}
			} else if (temp._title != null) {
				return false;
			}
			if (this._contextURL != null) {
				if (temp._contextURL == null) {
					return false;
				}
				if (!(this._contextURL.equals(temp._contextURL))) {
					return false;
				}
			} else if (temp._contextURL != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	public ContextURL getContextURL() {
		return _contextURL;
	}

	public java.lang.String getId() {
		return _id;
	}

	public java.lang.String getTitle() {
		return _title;
	}

	public java.lang.String getVersion() {
		return _version;
	}

	public void setContextURL(ContextURL vContextURL) {
		_contextURL = vContextURL;
	}

	public void setId(java.lang.String vId) {
		_id = vId;
	}

	public void setTitle(java.lang.String vTitle) {
		_title = vTitle;
	}

	public void setVersion(java.lang.String vVersion) {
		_version = vVersion;
	}
}

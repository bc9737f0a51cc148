/*
 * Value bean for a title and an abstract. equals and hashCode use the same two fields, so equal
 * descriptions hash alike.
 */
package org.drarimex.interopserver.beans.opengis.sld;

/** A human readable title and abstract. */
public class Description implements java.io.Serializable {
	private String _title;
	private String _abstract;

	public Description() {
		super();
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof Description) {
			Description temp = (Description) obj;
			if (this._title != null ? !this._title.equals(temp._title) : temp._title != null)
				return false;
			if (this._abstract != null ? !this._abstract.equals(temp._abstract) : temp._abstract != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Uses the usual 17 and 31 mix, with null fields counting 0. For example, a title hashing to 5
	 * with a null abstract gives 31*(31*17+5)+0 = 16492, and two empty descriptions both give
	 * 16337.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + (_title != null ? _title.hashCode() : 0);
		result = 31 * result + (_abstract != null ? _abstract.hashCode() : 0);
		return result;
	}

	public String getAbstract() {
		return _abstract;
	}

	public String getTitle() {
		return _title;
	}

	/**
	 * The parameter shadows the field, so the field needs the explicit this.
	 */
	public void setAbstract(String _abstract) {
		this._abstract = _abstract;
	}

	public void setTitle(String title) {
		_title = title;
	}
}

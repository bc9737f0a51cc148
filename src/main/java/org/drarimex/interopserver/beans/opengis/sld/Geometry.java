/*
 * Names the feature property whose geometry a symbol draws, as a plain string that equals compares
 * by value.
 */
package org.drarimex.interopserver.beans.opengis.sld;

/** The geometry property a symbol draws, named by its property name. */
public class Geometry implements java.io.Serializable {
	private String _propertyName;

	public Geometry() {
		super();
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof Geometry) {
			Geometry temp = (Geometry) obj;
			// The comparison is exact and case-sensitive. Two instances with null property names
			// are equal.
			if (this._propertyName != null ? !this._propertyName.equals(temp._propertyName) : temp._propertyName != null)
				return false;
			return true;
		}
		return false;
	}

	public String getPropertyName() {
		return _propertyName;
	}

	public void setPropertyName(String propertyName) {
		_propertyName = propertyName;
	}
}

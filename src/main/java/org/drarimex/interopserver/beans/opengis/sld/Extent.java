/*
 * Holds a name and a value for an extent. The value stays raw text and is never parsed here.
 */
package org.drarimex.interopserver.beans.opengis.sld;

/** A named extent (for example a time range) of a feature type constraint. */
public class Extent implements java.io.Serializable {
	private String _name;
	private String _value;

	public Extent() {
		super();
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof Extent) {
			Extent temp = (Extent) obj;
			// Compares with null in mind: two extents with null names and equal values are equal,
			// but a null name and an empty one are not.
			if (this._name != null ? !this._name.equals(temp._name) : temp._name != null)
				return false;
			if (this._value != null ? !this._value.equals(temp._value) : temp._value != null)
				return false;
			return true;
		}
		return false;
	}

	public String getName() {
		return _name;
	}

	public String getValue() {
		return _value;
	}

	public void setName(String name) {
		_name = name;
	}

	public void setValue(String value) {
		_value = value;
	}
}

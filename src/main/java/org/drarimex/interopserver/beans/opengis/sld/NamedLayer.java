/*
 * A layer the server knows by name, with an optional Description.
 */
package org.drarimex.interopserver.beans.opengis.sld;

/** A layer known to the server by name. */
public class NamedLayer implements java.io.Serializable {
	private String _name;
	private Description _description;

	public NamedLayer() {
		super();
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof NamedLayer) {
			NamedLayer temp = (NamedLayer) obj;
			// Name comparison is exact and case-sensitive. Layers with the same name but different
			// descriptions are not equal.
			if (this._name != null ? !this._name.equals(temp._name) : temp._name != null)
				return false;
			if (this._description != null ? !this._description.equals(temp._description) : temp._description != null)
				return false;
			return true;
		}
		return false;
	}

	public Description getDescription() {
		return _description;
	}

	public String getName() {
		return _name;
	}

	public void setDescription(Description description) {
		_description = description;
	}

	public void setName(String name) {
		_name = name;
	}
}

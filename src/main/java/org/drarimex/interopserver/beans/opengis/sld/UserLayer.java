/*
 * Serializable bean for a user layer with a name and a Description; equals and hashCode use the
 * same two fields, so equal layers hash alike in hashed collections.
 */
package org.drarimex.interopserver.beans.opengis.sld;

/** A layer defined by the user. */
public class UserLayer implements java.io.Serializable {
	private String _name;
	private Description _description;

	public UserLayer() {
		super();
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof UserLayer) {
			UserLayer temp = (UserLayer) obj;
			if (this._name != null ? !this._name.equals(temp._name) : temp._name != null)
				return false;
			if (this._description != null ? !this._description.equals(temp._description) : temp._description != null)
				return false;
			return true;
		}
		return false;
	}

	public int hashCode() {
		int result = 17;
		// A 17/31 fold in which a null field adds 0, so a layer with both fields null hashes to 31
		// * (31 * 17) = 16337.
		result = 31 * result + (_name != null ? _name.hashCode() : 0);
		result = 31 * result + (_description != null ? _description.hashCode() : 0);
		return result;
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

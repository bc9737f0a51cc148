/*
 * Pairs an x and a y offset, each a ParameterValueType subclass, with accessors and an equals that
 * tolerates null.
 */
package org.drarimex.interopserver.beans.opengis.sld;

/** The x and y offset of a graphic or label from its point. */
public class Displacement implements java.io.Serializable {
	private DisplacementX _displacementX;
	private DisplacementY _displacementY;

	public Displacement() {
		super();
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof Displacement) {
			Displacement temp = (Displacement) obj;
			// Both offsets must match, and null equals only null. Non-null offsets are compared
			// through the equals of DisplacementX and DisplacementY.
			if (this._displacementX != null ? !this._displacementX.equals(temp._displacementX) : temp._displacementX != null)
				return false;
			if (this._displacementY != null ? !this._displacementY.equals(temp._displacementY) : temp._displacementY != null)
				return false;
			return true;
		}
		return false;
	}

	public DisplacementX getDisplacementX() {
		return _displacementX;
	}

	public DisplacementY getDisplacementY() {
		return _displacementY;
	}

	public void setDisplacementX(DisplacementX displacementX) {
		_displacementX = displacementX;
	}

	public void setDisplacementY(DisplacementY displacementY) {
		_displacementY = displacementY;
	}
}

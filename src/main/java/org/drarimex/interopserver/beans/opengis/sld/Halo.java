/*
 * Holds a halo's radius and fill as optional beans, with accessors and an equals that tolerates
 * null.
 */
package org.drarimex.interopserver.beans.opengis.sld;

/** A halo around label text: its radius and fill. */
public class Halo implements java.io.Serializable {
	private Radius _radius;
	private Fill _fill;

	public Halo() {
		super();
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof Halo) {
			Halo temp = (Halo) obj;
			// Radius is checked first, then fill. A halo with only a radius set differs from one
			// that also has a fill.
			if (this._radius != null ? !this._radius.equals(temp._radius) : temp._radius != null)
				return false;
			if (this._fill != null ? !this._fill.equals(temp._fill) : temp._fill != null)
				return false;
			return true;
		}
		return false;
	}

	public Fill getFill() {
		return _fill;
	}

	public Radius getRadius() {
		return _radius;
	}

	public void setFill(Fill fill) {
		_fill = fill;
	}

	public void setRadius(Radius radius) {
		_radius = radius;
	}
}

/*
 * Holds one optional perpendicular offset for placing a label along a line.
 */
package org.drarimex.interopserver.beans.opengis.sld;

/** Places a label along a line, at an optional perpendicular offset. */
public class LinePlacement implements java.io.Serializable {
	private PerpendicularOffset _perpendicularOffset;

	public LinePlacement() {
		super();
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof LinePlacement) {
			LinePlacement temp = (LinePlacement) obj;
			// Two placements without an offset are equal. Otherwise PerpendicularOffset's equals
			// decides, so the offset value must match.
			if (this._perpendicularOffset != null ? !this._perpendicularOffset.equals(temp._perpendicularOffset) : temp._perpendicularOffset != null)
				return false;
			return true;
		}
		return false;
	}

	public PerpendicularOffset getPerpendicularOffset() {
		return _perpendicularOffset;
	}

	public void setPerpendicularOffset(PerpendicularOffset perpendicularOffset) {
		_perpendicularOffset = perpendicularOffset;
	}
}

/*
 * Geometry association that also holds one LineString. Equality requires the inherited link
 * attributes and geometry to match first, and then the LineString.
 */
package org.drarimex.interopserver.beans.opengis.gml;

/** A lineStringMember: one LineString of a MultiLineString. */
public abstract class LineStringMemberType extends GeometryAssociationType {
	private LineString _lineString;

	public LineStringMemberType() {
		super();
		setType("simple");
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// A mismatch in any inherited field settles the result before _lineString is checked.
		if (!super.equals(obj))
			return false;
		if (obj instanceof LineStringMemberType) {
			LineStringMemberType temp = (LineStringMemberType) obj;
			if (this._lineString != null ? !this._lineString.equals(temp._lineString) : temp._lineString != null)
				return false;
			return true;
		}
		return false;
	}

	public LineString getLineString() {
		return _lineString;
	}

	public void setLineString(LineString lineString) {
		_lineString = lineString;
	}
}

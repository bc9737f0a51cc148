/*
 * Geometry association that also holds one Polygon. It is equal to another only when the inherited
 * attributes and geometry match, and then the Polygon.
 */
package org.drarimex.interopserver.beans.opengis.gml;

/** A polygonMember: one Polygon of a MultiPolygon. */
public abstract class PolygonMemberType extends GeometryAssociationType {
	private Polygon _polygon;

	public PolygonMemberType() {
		super();
		// Sets the same "simple" value that GeometryAssociationType's field initialiser already
		// gives.
		setType("simple");
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (obj instanceof PolygonMemberType) {
			PolygonMemberType temp = (PolygonMemberType) obj;
			if (this._polygon != null ? !this._polygon.equals(temp._polygon) : temp._polygon != null)
				return false;
			return true;
		}
		return false;
	}

	public Polygon getPolygon() {
		return _polygon;
	}

	public void setPolygon(Polygon polygon) {
		_polygon = polygon;
	}
}

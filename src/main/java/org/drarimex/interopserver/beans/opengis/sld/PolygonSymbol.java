/*
 * Area symbol bean: geometry, fill, stroke, displacement and perpendicular offset, all optional.
 * Its equals defers first to SymbolType and then compares the five fields in order.
 */
package org.drarimex.interopserver.beans.opengis.sld;

/** Draws an area: geometry, fill, stroke, displacement and perpendicular offset. */
public class PolygonSymbol extends SymbolType {
	private Geometry _geometry;
	private Fill _fill;
	private Stroke _stroke;
	private Displacement _displacement;
	private PerpendicularOffset _perpendicularOffset;

	public PolygonSymbol() {
		super();
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// If SymbolType's equals rejects obj, the polygon fields are never looked at.
		if (!super.equals(obj))
			return false;
		// Needed for the cast, since the superclass check does not by itself prove obj is a
		// PolygonSymbol.
		if (obj instanceof PolygonSymbol) {
			PolygonSymbol temp = (PolygonSymbol) obj;
			// Each of the five fields matches when both are null or equal by their own equals. The
			// first mismatch returns false.
			if (this._geometry != null ? !this._geometry.equals(temp._geometry) : temp._geometry != null)
				return false;
			if (this._fill != null ? !this._fill.equals(temp._fill) : temp._fill != null)
				return false;
			if (this._stroke != null ? !this._stroke.equals(temp._stroke) : temp._stroke != null)
				return false;
			if (this._displacement != null ? !this._displacement.equals(temp._displacement) : temp._displacement != null)
				return false;
			if (this._perpendicularOffset != null ? !this._perpendicularOffset.equals(temp._perpendicularOffset) : temp._perpendicularOffset != null)
				return false;
			return true;
		}
		return false;
	}

	public Displacement getDisplacement() {
		return _displacement;
	}

	public Fill getFill() {
		return _fill;
	}

	public Geometry getGeometry() {
		return _geometry;
	}

	public PerpendicularOffset getPerpendicularOffset() {
		return _perpendicularOffset;
	}

	public Stroke getStroke() {
		return _stroke;
	}

	public void setDisplacement(Displacement displacement) {
		_displacement = displacement;
	}

	public void setFill(Fill fill) {
		_fill = fill;
	}

	public void setGeometry(Geometry geometry) {
		_geometry = geometry;
	}

	public void setPerpendicularOffset(PerpendicularOffset perpendicularOffset) {
		_perpendicularOffset = perpendicularOffset;
	}

	public void setStroke(Stroke stroke) {
		_stroke = stroke;
	}
}

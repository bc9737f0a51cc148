/*
 * Line symbol bean: the geometry property to draw, the stroke, and an optional perpendicular
 * offset. equals first defers to SymbolType and then compares these three fields.
 */
package org.drarimex.interopserver.beans.opengis.sld;

/** Draws a line: geometry, stroke and perpendicular offset. */
public class LineSymbol extends SymbolType {
	private Geometry _geometry;
	private Stroke _stroke;
	private PerpendicularOffset _perpendicularOffset;

	public LineSymbol() {
		super();
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Rejects early when SymbolType's equals rejects obj, so inherited state is checked before
		// the line fields.
		if (!super.equals(obj))
			return false;
		// The superclass test alone does not allow the cast, so instanceof is still needed before
		// reading the line fields of obj.
		if (obj instanceof LineSymbol) {
			LineSymbol temp = (LineSymbol) obj;
			// Each field matches when both are null or equal by their own equals. The first
			// difference returns false.
			if (this._geometry != null ? !this._geometry.equals(temp._geometry) : temp._geometry != null)
				return false;
			if (this._stroke != null ? !this._stroke.equals(temp._stroke) : temp._stroke != null)
				return false;
			if (this._perpendicularOffset != null ? !this._perpendicularOffset.equals(temp._perpendicularOffset) : temp._perpendicularOffset != null)
				return false;
			return true;
		}
		return false;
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

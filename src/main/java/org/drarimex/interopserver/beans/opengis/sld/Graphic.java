/*
 * Groups the five optional properties of a graphic symbol, each held as its own bean, and compares
 * two graphics property by property. GraphicFill and GraphicStroke each wrap one Graphic, so their
 * equality depends on this equals.
 */
package org.drarimex.interopserver.beans.opengis.sld;

/** A graphic symbol: opacity, size, rotation, anchor point and displacement. */
public class Graphic implements java.io.Serializable {
	private Opacity _opacity;
	private Size _size;
	private Rotation _rotation;
	private AnchorPoint _anchorPoint;
	private Displacement _displacement;

	public Graphic() {
		super();
	}

	/**
	 * Checks the properties in field order and stops at the first mismatch. A null property
	 * matches only null, so a graphic with no size differs from one holding any Size instance.
	 * Non-null properties are compared by their own equals.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof Graphic) {
			Graphic temp = (Graphic) obj;
			if (this._opacity != null ? !this._opacity.equals(temp._opacity) : temp._opacity != null)
				return false;
			if (this._size != null ? !this._size.equals(temp._size) : temp._size != null)
				return false;
			if (this._rotation != null ? !this._rotation.equals(temp._rotation) : temp._rotation != null)
				return false;
			if (this._anchorPoint != null ? !this._anchorPoint.equals(temp._anchorPoint) : temp._anchorPoint != null)
				return false;
			if (this._displacement != null ? !this._displacement.equals(temp._displacement) : temp._displacement != null)
				return false;
			return true;
		}
		return false;
	}

	public AnchorPoint getAnchorPoint() {
		return _anchorPoint;
	}

	public Displacement getDisplacement() {
		return _displacement;
	}

	public Opacity getOpacity() {
		return _opacity;
	}

	public Rotation getRotation() {
		return _rotation;
	}

	public Size getSize() {
		return _size;
	}

	public void setAnchorPoint(AnchorPoint anchorPoint) {
		_anchorPoint = anchorPoint;
	}

	public void setDisplacement(Displacement displacement) {
		_displacement = displacement;
	}

	public void setOpacity(Opacity opacity) {
		_opacity = opacity;
	}

	public void setRotation(Rotation rotation) {
		_rotation = rotation;
	}

	public void setSize(Size size) {
		_size = size;
	}
}

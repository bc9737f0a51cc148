/*
 * Holds the three optional parts of a point placement: an anchor point, a displacement and a
 * rotation, each null until its setter stores one. The getters hand back the stored objects
 * themselves. Two placements are equal only when every part matches, with null matching only null.
 */
package org.drarimex.interopserver.beans.opengis.sld;

public class PointPlacement implements java.io.Serializable {
	private AnchorPoint _anchorPoint;

	private Displacement _displacement;

	private Rotation _rotation;

	public PointPlacement() {
		super();
	}

	/*
	 * Method equals
	 * 
	 * @param obj
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof PointPlacement) {

			PointPlacement temp = (PointPlacement) obj;
			// Each part is compared the same way: a null on one side but not the other fails, two
			// nulls pass, and otherwise the part's own equals decides. For example, if both anchor
			// points are null and both displacements are equal, the rotations still have to agree.
			if (this._anchorPoint != null) {
				if (temp._anchorPoint == null)
					return false;
				else if (!(this._anchorPoint.equals(temp._anchorPoint)))
					return false;
			} else if (temp._anchorPoint != null)
				return false;
			if (this._displacement != null) {
				if (temp._displacement == null)
					return false;
				else if (!(this._displacement.equals(temp._displacement)))
					return false;
			} else if (temp._displacement != null)
				return false;
			if (this._rotation != null) {
				if (temp._rotation == null)
					return false;
				else if (!(this._rotation.equals(temp._rotation)))
					return false;
			} else if (temp._rotation != null)
				return false;

			return true;
		}
		return false;
	} //-- boolean equals(java.lang.Object) 

	/*
	 * Method getAnchorPoint
	 * 
	 * @return AnchorPoint
	 */
	public AnchorPoint getAnchorPoint() {
		return this._anchorPoint;
	}

	/*
	 * Method getDisplacement
	 * 
	 * @return Displacement
	 */
	public Displacement getDisplacement() {
		return this._displacement;
	}
	/*
	 * Method getRotation
	 * 
	 * @return Rotation
	 */
	public Rotation getRotation() {
		return this._rotation;
	}
	/*
	 * Method setAnchorPoint
	 * 
	 * @param anchorPoint
	 */
	public void setAnchorPoint(AnchorPoint anchorPoint) {
		this._anchorPoint = anchorPoint;
	}

	/*
	 * Method setDisplacement
	 * 
	 * @param displacement
	 */
	public void setDisplacement(Displacement displacement) {
		this._displacement = displacement;
	}

	/*
	 * Method setRotation
	 * 
	 * @param rotation
	 */
	public void setRotation(Rotation rotation) {
		this._rotation = rotation;
	}
}

/*
 * Geometry holding a single outer boundary and a Vector of inner boundaries kept in insertion
 * order. The list is created in the constructor and only grows through addInnerBoundaryIs.
 * Equality checks the inherited attributes, then the outer boundary, then the inner list.
 */
package org.drarimex.interopserver.beans.opengis.gml;

import java.util.Vector;

/** A polygon: one outer boundary and any number of inner boundaries (PolygonTypeDescriptor). */
public abstract class PolygonType extends AbstractGeometryType {
	private OuterBoundaryIs _outerBoundaryIs;
	private Vector _innerBoundaryIsList;

	public PolygonType() {
		super();
		_innerBoundaryIsList = new Vector();
	}

	public void addInnerBoundaryIs(InnerBoundaryIs vInnerBoundaryIs) {
		_innerBoundaryIsList.addElement(vInnerBoundaryIs);
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (obj instanceof PolygonType) {
			PolygonType temp = (PolygonType) obj;
			if (this._outerBoundaryIs != null ? !this._outerBoundaryIs.equals(temp._outerBoundaryIs)
					: temp._outerBoundaryIs != null)
				return false;
			// Vector.equals compares the inner boundaries pairwise in order, so the same holes
			// added in a different order make the polygons unequal.
			return this._innerBoundaryIsList.equals(temp._innerBoundaryIsList);
		}
		return false;
	}

	public InnerBoundaryIs[] getInnerBoundaryIs() {
		// Copies the list into a new array sized to it, so callers cannot change the stored
		// boundaries; with no holes the array has length 0.
		InnerBoundaryIs[] mArray = new InnerBoundaryIs[_innerBoundaryIsList.size()];
		_innerBoundaryIsList.copyInto(mArray);
		return mArray;
	}

	public OuterBoundaryIs getOuterBoundaryIs() {
		return _outerBoundaryIs;
	}

	public void setOuterBoundaryIs(OuterBoundaryIs outerBoundaryIs) {
		_outerBoundaryIs = outerBoundaryIs;
	}
}

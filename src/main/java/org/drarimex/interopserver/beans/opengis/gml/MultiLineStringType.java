/*
 * Geometry collection that keeps LineStringMember entries in a Vector in insertion order.
 */
package org.drarimex.interopserver.beans.opengis.gml;

import java.util.Vector;

/** A geometry collection of line strings, each in a lineStringMember. */
public abstract class MultiLineStringType extends GeometryCollectionType {
	private Vector _lineStringMemberList;

	public MultiLineStringType() {
		super();
		_lineStringMemberList = new Vector();
	}

	public void addLineStringMember(LineStringMember vLineStringMember) {
		_lineStringMemberList.addElement(vLineStringMember);
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (obj instanceof MultiLineStringType) {
			MultiLineStringType temp = (MultiLineStringType) obj;
			// Vector.equals compares the lists element by element in order, so the same members in
			// a different order are not equal.
			return this._lineStringMemberList.equals(temp._lineStringMemberList);
		}
		return false;
	}

	public LineStringMember[] getLineStringMember() {
		// Returns a new array copy, so changes to the array do not touch the list; an empty list
		// gives a zero-length array.
		LineStringMember[] mArray = new LineStringMember[_lineStringMemberList.size()];
		_lineStringMemberList.copyInto(mArray);
		return mArray;
	}
}

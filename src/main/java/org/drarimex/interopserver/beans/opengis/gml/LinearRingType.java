package org.drarimex.interopserver.beans.opengis.gml;

import java.util.Vector;

/**
 * 
 * <p>
 * LinearRingType
 * </p>
 * <p>
 * Java class for LinearRingType complex type.
 * </p>
 */
public abstract class LinearRingType extends AbstractGeometryType implements java.io.Serializable {
	// --------------------------------/
	// - Class/Member Variables -/
	// --------------------------------/

	/**
	 * Field _coordList
	 */
	private java.util.Vector _coordList;

	/**
	 * Field _coordinates
	 */
	private Coordinates _coordinates;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public LinearRingType() {
		super();
		// The list starts empty rather than null, so the add and get methods work at once. Only
		// setCoordAsReference can replace it, including with null.
		_coordList = new Vector();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Appends a Coord to the collection.
	 * 
	 * @param vCoord
	 * @throws IndexOutOfBoundsException
	 */
	public void addCoord(Coord vCoord) throws IndexOutOfBoundsException {
		// Nulls and duplicates are stored as given, and insertion order is kept.
		_coordList.addElement(vCoord);
	}

	/**
	 * Inserts a Coord at the given index.
	 * 
	 * @param index
	 * @param vCoord
	 * @throws IndexOutOfBoundsException
	 */
	public void addCoord(int index, Coord vCoord) throws IndexOutOfBoundsException {
		// Valid indexes run from 0 to size inclusive. Otherwise Vector throws
		// ArrayIndexOutOfBoundsException, a subclass of the declared exception.
		_coordList.insertElementAt(vCoord, index);
	}

	/**
	 * Method enumerateCoord.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration enumerateCoord() {
		return _coordList.elements();
	}

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;

		// The inherited geometry fields must match before the local ones are compared.
		if (super.equals(obj) == false)
			return false;

		if (obj instanceof LinearRingType) {

			LinearRingType temp = (LinearRingType) obj;
			// Two null lists count as equal. Vector equality is element by element and
			// order-sensitive, so a ring listed in a different order is not equal.
			if (this._coordList != null) {
				if (temp._coordList == null)
					return false;
				else if (!(this._coordList.equals(temp._coordList)))
					return false;
			} else if (temp._coordList != null)
				return false;
			if (this._coordinates != null) {
				if (temp._coordinates == null)
					return false;
				else if (!(this._coordinates.equals(temp._coordinates)))
					return false;
			} else if (temp._coordinates != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Method getCoord.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */

	public Coord[] getCoord() {
		int size = _coordList.size();
		// Returns a new array each call. Changing the array leaves the list alone, but the Coord
		// objects are shared.
		Coord[] mArray = new Coord[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Coord) _coordList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getCoord.
	 * 
	 * @param index
	 * @throws IndexOutOfBoundsException if the index given is
	 *         outside the bounds of the collection
	 * @return the value of the Coord at the given index
	 */
	public Coord getCoord(int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _coordList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Coord) _coordList.elementAt(index);
	}

	/**
	 * Method getCoordAsReference.Returns a reference to '_coordList'. No
	 * type checking is performed on any modifications to the Vector.
	 * 
	 * @return a reference to the Vector backing this class
	 */
	public java.util.Vector getCoordAsReference() {
		// This is the live list. Elements added through it skip the Coord cast and fail later at
		// getCoord.
		return _coordList;
	}

	/**
	 * Method getCoordCount.
	 * 
	 * @return the size of this collection
	 */
	public int getCoordCount() {
		return _coordList.size();
	}

	/**
	 * Returns the value of field 'coordinates'.
	 * 
	 * @return the value of field 'Coordinates'.
	 */
	public Coordinates getCoordinates() {
		return this._coordinates;
	}

	/**
	 * Method removeAllCoord.
	 */
	public void removeAllCoord() {
		_coordList.removeAllElements();
	}

	/**
	 * Method removeCoord.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public Coord removeCoord(int index) {
		// There is no explicit bounds check, so a bad index throws ArrayIndexOutOfBoundsException
		// from Vector. The element is read first so it can be returned.
		java.lang.Object obj = _coordList.elementAt(index);
		_coordList.removeElementAt(index);
		return (Coord) obj;
	}

	/**
	 * Replaces the contents of the collection with the given array.
	 * 
	 * @param coordArray
	 */
	public void setCoord(Coord[] coordArray) {
		// -- copy array
		_coordList.removeAllElements();
		// A null array throws only after the list has been cleared, which leaves it empty.
		for (int i = 0; i < coordArray.length; i++) {
			_coordList.addElement(coordArray[i]);
		}
	}

	/**
	 * Replaces the Coord at the given index.
	 * 
	 * @param index
	 * @param vCoord
	 * @throws IndexOutOfBoundsException
	 */
	public void setCoord(int index, Coord vCoord) throws IndexOutOfBoundsException {
		if (index < 0 || index > _coordList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_coordList.setElementAt(vCoord, index);
	}

	/**
	 * Sets the value of
	 * '_coordList'.by setting it to a copy of the given
	 * Vector.
	 * 
	 * @param vector the Vector to copy.
	 */
	public void setCoord(java.util.Vector vector) {
		this._coordList.removeAllElements();
		for (int i = 0; i < vector.size(); i++) {
			// A non-Coord element throws ClassCastException partway through. The list then holds
			// only the elements copied before it.
			_coordList.addElement((Coord) vector.elementAt(i));
		}
	}

	/**
	 * Sets the value of '_coordList' by setting it to the given
	 * Vector. No type checking is performed.
	 * 
	 * @param coordList the Vector to set.
	 */
	public void setCoordAsReference(java.util.Vector coordList) {
		// Shares the caller's Vector, so later changes on either side show in both.
		_coordList = coordList;
	}

	/**
	 * Sets the value of field 'coordinates'.
	 * 
	 * @param coordinates the value of field 'coordinates'.
	 */
	public void setCoordinates(Coordinates coordinates) {
		this._coordinates = coordinates;
	}

}

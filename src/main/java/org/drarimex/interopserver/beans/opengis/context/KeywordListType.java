package org.drarimex.interopserver.beans.opengis.context;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * List of keywords to help catalog and search for this map context
 */
public abstract class KeywordListType implements Serializable {


	/**
	 * Keywords used to describe the map context.
	 */
	private Vector _keywordList;

	public KeywordListType() {
		super();
		// The list starts empty. It becomes null only through setKeywordAsReference(null).
		_keywordList = new Vector();
	}

	/**
	 * * Method addKeyword.
	 * 
	 * @param vKeyword
	 */
	public void addKeyword(String vKeyword) throws IndexOutOfBoundsException {

		// No null or duplicate check. Duplicates are kept in insertion order.
		_keywordList.addElement(vKeyword);

	}

	/**
	 * * Method addKeyword.
	 * 
	 * @param index
	 * @param vKeyword
	 */
	public void addKeyword(int index, String vKeyword)
			throws IndexOutOfBoundsException {

		// Valid index range is 0 to size inclusive. Anything else makes Vector throw
		// ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException.
		_keywordList.insertElementAt(vKeyword, index);

	}

	/**
	 * Method enumerateKeyword.
	 * 
	 * @return an Enumeration over all elements of this collection
	 */
	public Enumeration enumerateKeyword() {
		return _keywordList.elements();
	}

	/**
	 * * Method equals.
	 * 
	 * @param obj
	 * @return true if the given object is equal to this object.
	 */
	public boolean equals(Object obj) {

		if (this == obj)
			return true;

		if (obj instanceof KeywordListType) {
			KeywordListType temp = (KeywordListType) obj;
			// Vector.equals compares element by element in order. The same keywords in a different
			// order are unequal.
			if (this._keywordList != null) {
				if (temp._keywordList == null)
					return false;
				else if (!(this._keywordList.equals(temp._keywordList)))
					return false;
			} else if (temp._keywordList != null)
				return false;

			return true;
		}
		return false;
	}

	/**
	 * * Method getKeyword.
	 * 
	 * @return the array of values of the collection
	 */
	public String[] getKeyword() {
		// Returns a fresh array, so changing it does not touch the list. The cast throws
		// ClassCastException if a non-String was put in through the live Vector.
		int size = _keywordList.size();
		String[] mArray = new String[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (java.lang.String) _keywordList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * * Method getKeyword.
	 * 
	 * @param index
	 * @return the value of the element at the given index
	 */
	public String getKeyword(int index) throws IndexOutOfBoundsException {
		if (index < 0 || index > _keywordList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (java.lang.String) _keywordList.elementAt(index);
	}

	/**
	 * Method getKeywordAsReference.
	 * 
	 * @return a reference to the Vector backing this class
	 */
	public Vector getKeywordAsReference() {
		// Returns the live Vector. Edits through it change this object and skip the String casts.
		return _keywordList;
	}

	/**
	 * Method getKeywordCount.
	 * 
	 * @return the size of this collection
	 */
	public int getKeywordCount() {
		return _keywordList.size();
	}

	/**
	 * Method removeAllKeyword.
	 */
	public void removeAllKeyword() {
		_keywordList.removeAllElements();
	}

	/**
	 * * Method removeKeyword.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public String removeKeyword(int index) {
		java.lang.Object obj = _keywordList.elementAt(index);
		_keywordList.removeElementAt(index);
		return (java.lang.String) obj;
	}

	/**
	 * * Method setKeyword.
	 * 
	 * @param keywordVector
	 */
	public void setKeyword(Vector keywordVector) {
		// The list is cleared before copying. If keywordVector is this object's own backing
		// Vector, it is emptied first and the result is empty. A non-String element throws
		// partway, leaving the list partly filled.
		_keywordList.removeAllElements();
		for (int i = 0; i < keywordVector.size(); i++) {
			_keywordList.addElement((java.lang.String) keywordVector.elementAt(i));
		}
	}

	/**
	 * * Method setKeyword.
	 * 
	 * @param keywordArray
	 */
	public void setKeyword(String[] keywordArray) {
		// -- copy array
		_keywordList.removeAllElements();
		for (int i = 0; i < keywordArray.length; i++) {
			_keywordList.addElement(keywordArray[i]);
		}
	}

	/**
	 * Sets the value of 'keywordList' by setting it to the given Vector. No
	 * type checking is performed.
	 * 
	 * @param vKeywordList
	 *            the Vector to use as backing store.
	 */
	public void setKeywordAsReference(Vector vKeywordList) {
		// No copy is made, so the caller and this object share the Vector. Passing null makes
		// later calls throw NullPointerException.
		this._keywordList = vKeywordList;
	}

	/**
	 * * Method setKeyword.
	 * 
	 * @param index
	 * @param vKeyword
	 */
	public void setKeyword(int index, String vKeyword)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _keywordList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_keywordList.setElementAt(vKeyword, index);
	}

}

package org.drarimex.interopserver.beans.opengis.sld;

import java.util.Vector;

/**
 * Abstract holder for mixed content: a text part plus an ordered list of ParameterValueTypeItem
 * entries. Only subclasses are created.
 */
public abstract class ParameterValueType implements java.io.Serializable {
	private java.lang.String _content = "";
	private java.util.Vector _items;

	public ParameterValueType() {
		super();
		// Content starts as "" and the list starts empty, so the getters see no null until a
		// setter passes one in.
		setContent("");
		_items = new Vector();
	}

	/*
	 * Method addParameterValueTypeItem
	 * 
	 * @param index
	 * @param vParameterValueTypeItem
	 */
	public void addParameterValueTypeItem(
		int index,
		ParameterValueTypeItem vParameterValueTypeItem)
		throws java.lang.IndexOutOfBoundsException {
		// Later items shift up one place. An index equal to the size appends; a negative or larger
		// index throws.
		_items.insertElementAt(vParameterValueTypeItem, index);
	}

	/*
	 * Method addParameterValueTypeItem
	 * 
	 * @param vParameterValueTypeItem
	 */
	public void addParameterValueTypeItem(ParameterValueTypeItem vParameterValueTypeItem)
		throws java.lang.IndexOutOfBoundsException {
		_items.addElement(vParameterValueTypeItem);
	}

	/*
	 * Method enumerateParameterValueTypeItem
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateParameterValueTypeItem() {
		// The enumeration walks the live list, not a copy.
		return _items.elements();
	} //-- java.util.Enumeration enumerateParameterValueTypeItem() 
	/*
	 * Method equals
	 * 
	 * @param obj
	 */
	public boolean equals(java.lang.Object obj) {
		// Content and items are compared in order. Items compare by identity, since
		// ParameterValueTypeItem does not override equals.
		if (this == obj)
			return true;

		if (obj instanceof ParameterValueType) {

			ParameterValueType temp = (ParameterValueType) obj;
			if (_content != null) {
				if (temp._content == null)
					return false;
				else if (!(_content.equals(temp._content)))
					return false;
			}
			else if (temp._content != null)
				return false;
			if (_items != null) {
				if (temp._items == null)
					return false;
				else if (!(_items.equals(temp._items)))
					return false;
			}
			else if (temp._items != null)
				return false;

			return true;
		}
		return false;
	} //-- boolean equals(java.lang.Object) 

	/*
	 * Method getContent
	 * 
	 * @return String
	 */
	public java.lang.String getContent() {
		return this._content;
	} //-- java.lang.String getContent() 

	/*
	 * Method getParameterValueTypeItem
	 * 
	 * @return ParameterValueTypeItem
	 */
	public ParameterValueTypeItem[] getParameterValueTypeItem() {
		// Returns a new array, so changing it leaves the list alone. An empty list gives a
		// zero-length array.
		int size = _items.size();
		ParameterValueTypeItem[] mArray = new ParameterValueTypeItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (ParameterValueTypeItem) _items.elementAt(index);
		}
		return mArray;
	}

	/*
	 * Method getParameterValueTypeItem
	 * 
	 * @param index
	 */
	public ParameterValueTypeItem getParameterValueTypeItem(int index)
		throws java.lang.IndexOutOfBoundsException {
		// check bounds for get
		if (index < 0 || index > _items.size()) {
			throw new IndexOutOfBoundsException();
		}
		return (ParameterValueTypeItem) _items.elementAt(index);
	}

	/*
	 * Method getParameterValueTypeItemAsReference
	 * 
	 * @return Vector
	 */
	public java.util.Vector getParameterValueTypeItemAsReference() {
		// Returns the live Vector; changes made through it change this object.
		return _items;
	}

	/*
	 * Method getParameterValueTypeItemCount
	 * 
	 * @return int
	 */
	public int getParameterValueTypeItemCount() {
		return _items.size();
	} //-- int getParameterValueTypeItemCount() 
	/*
	 * Method removeAllParameterValueTypeItem
	 */
	public void removeAllParameterValueTypeItem() {
		_items.removeAllElements();
	} //-- void removeAllParameterValueTypeItem() 

	/*
	 * Method removeParameterValueTypeItem
	 * 
	 * @param index
	 * @return ParameterValueTypeItem
	 */
	public ParameterValueTypeItem removeParameterValueTypeItem(int index) {
		java.lang.Object obj;
		// The item is read before removal so it can be returned. A bad index throws here, before
		// anything changes.
		obj = _items.elementAt(index);
		_items.removeElementAt(index);
		return (ParameterValueTypeItem) obj;
	}
	/*
	 * Method setContent
	 * 
	 * @param content
	 */
	public void setContent(java.lang.String content) {
		this._content = content;
	} //-- void setContent(java.lang.String) 

	/*
	 * Method setParameterValueTypeItem
	 * 
	 * @param parameterValueTypeItemVector
	 */
	public void setParameterValueTypeItem(java.util.Vector parameterValueTypeItemVector) {
		// The list is cleared first. A non-item element throws ClassCastException and leaves only
		// the items copied before it.
		this._items.removeAllElements();
		for (int i = 0; i < parameterValueTypeItemVector.size(); i++) {
			this._items.addElement((ParameterValueTypeItem) parameterValueTypeItemVector.elementAt(i));
		}
	}

	/*
	 * Method setParameterValueTypeItem
	 * 
	 * @param parameterValueTypeItemArray
	 */
	public void setParameterValueTypeItem(ParameterValueTypeItem[] parameterValueTypeItemArray) {
		// No cast is needed here; null array entries are kept as null items.
		this._items.removeAllElements();
		for (int i = 0; i < parameterValueTypeItemArray.length; i++) {
			this._items.addElement(parameterValueTypeItemArray[i]);
		}
	}

	/*
	 * Method setParameterValueTypeItem
	 * 
	 * @param index
	 * @param vParameterValueTypeItem
	 */
	public void setParameterValueTypeItem(
		int index,
		ParameterValueTypeItem vParameterValueTypeItem)
		throws java.lang.IndexOutOfBoundsException {
		// check bounds for set
		if (index < 0 || index > _items.size()) {
			throw new IndexOutOfBoundsException();
		}
		_items.setElementAt(vParameterValueTypeItem, index);
	}

	/*
	 * Uses the given vector itself as the item list, without copying it.
	 */
	public void setParameterValueTypeItemAsReference(java.util.Vector parameterValueTypeItemVector) {
		// The caller's vector and this object share one list from here on.
		this._items = parameterValueTypeItemVector;
	}


}

/*
 * Holds a version string and an ordered list of ViewContextReference objects in a Vector, with
 * methods to add, read, replace and remove entries by position or all at once. The version starts
 * at "1.0.0", and the constructor creates an empty list, which stays non-null unless
 * setViewContextReferenceAsReference replaces it. Equality compares the version and then the lists
 * element by element through Vector.equals.
 */
package org.drarimex.interopserver.beans.opengis.context;

import java.util.Vector;

public class ViewContextCollectionType implements java.io.Serializable {
	private String _version = "1.0.0";
	/**
	 * Each Vector call is synchronized on its own, but sequences such as clear-then-refill in the
	 * setters are not atomic as a whole.
	 */
	private java.util.Vector _viewContextReferenceList;

	public ViewContextCollectionType() {
		super();
		setVersion("1.0.0");
		_viewContextReferenceList = new Vector();
	}

	public void addViewContextReference(
			int index,
			ViewContextReference vViewContextReference)
			throws IndexOutOfBoundsException {
		// insertElementAt shifts later entries up by one; an index below 0 or above the size
		// throws ArrayIndexOutOfBoundsException, a subclass of the declared exception.
		_viewContextReferenceList.insertElementAt(vViewContextReference, index);
	}

	public void addViewContextReference(
			ViewContextReference vViewContextReference)
			throws IndexOutOfBoundsException {
		_viewContextReferenceList.addElement(vViewContextReference);
	}

	public java.util.Enumeration enumerateViewContextReference() {
		// The Enumeration walks the live Vector, so changes made while iterating affect what it
		// returns.
		return _viewContextReferenceList.elements();
	}

	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof ViewContextCollectionType) {
			ViewContextCollectionType temp = (ViewContextCollectionType) obj;
			if (this._version != null) {
				if (temp._version == null) {
					return false;
				}
				if (!(this._version.equals(temp._version))) {
					return false;
				}
			} else if (temp._version != null) {
				return false;
			}
			if (this._viewContextReferenceList != null) {
				if (temp._viewContextReferenceList == null) {
					return false;
				}
				if (!(this._viewContextReferenceList
						.equals(temp._viewContextReferenceList))) {
					return false;
				}
			} else if (temp._viewContextReferenceList != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	public java.lang.String getVersion() {
		return _version;
	}

	public ViewContextReference[] getViewContextReference() {
		int size = _viewContextReferenceList.size();
		// A new array is built on each call; with three references it has length 3, and replacing
		// its slots leaves the list unchanged, though the references inside are shared.
		ViewContextReference[] mArray = new ViewContextReference[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (ViewContextReference) _viewContextReferenceList
					.elementAt(index);
		}
		return mArray;
	}

	public ViewContextReference getViewContextReference(int index)
			throws IndexOutOfBoundsException {
		if (index < 0 || index > _viewContextReferenceList.size()) {
			throw new IndexOutOfBoundsException();
		}
		return (ViewContextReference) _viewContextReferenceList
				.elementAt(index);
	}

	public java.util.Vector getViewContextReferenceAsReference() {
		// Returns the internal Vector itself, so a caller's changes alter this object directly.
		return _viewContextReferenceList;
	}

	public int getViewContextReferenceCount() {
		return _viewContextReferenceList.size();
	}

	public void removeAllViewContextReference() {
		_viewContextReferenceList.removeAllElements();
	}

	public ViewContextReference removeViewContextReference(int index) {
		// The element is read before removal so it can be returned; an out-of-range index throws
		// from elementAt before anything is removed.
		java.lang.Object obj = _viewContextReferenceList.elementAt(index);
		_viewContextReferenceList.removeElementAt(index);
		return (ViewContextReference) obj;
	}

	public void setVersion(java.lang.String vVersion) {
		_version = vVersion;
	}

	public void setViewContextReference(java.util.Vector vViewContextReferenceList) {
		// copy vector
		_viewContextReferenceList.removeAllElements();
		// Each element is cast as it is copied, so an entry of another type throws
		// ClassCastException partway, leaving the list holding only the entries copied so far.
		for (int i = 0; i < vViewContextReferenceList.size(); i++) {
			_viewContextReferenceList
					.addElement((ViewContextReference) vViewContextReferenceList
							.elementAt(i));
		}
	}

	public void setViewContextReference(ViewContextReference[] vArray) {
		// copy array
		_viewContextReferenceList.removeAllElements();
		// A null vArray throws NullPointerException here, after the list has already been emptied.
		for (int i = 0; i < vArray.length; i++) {
			_viewContextReferenceList.addElement(vArray[i]);
		}
	}

	public void setViewContextReference(int index,
			ViewContextReference vViewContextReference)
			throws IndexOutOfBoundsException {
		if (index < 0 || index > _viewContextReferenceList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// setElementAt replaces the entry in place without shifting the others.
		_viewContextReferenceList.setElementAt(vViewContextReference, index);
	}

	public void setViewContextReferenceAsReference(
			java.util.Vector vViewContextReferenceList) {
		// Stores the given Vector itself rather than a copy, so later changes through either
		// reference are shared; passing null makes later list calls throw NullPointerException.
		_viewContextReferenceList = vViewContextReferenceList;
	}
}

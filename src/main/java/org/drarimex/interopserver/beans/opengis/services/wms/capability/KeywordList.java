/*
 * Keeps an ordered list of keyword strings in one untyped ArrayList created at declaration.
 * Keywords are added, inserted, replaced, removed or cleared one at a time, or copied in from an
 * array or list. The list can also be handed out or swapped, and is then shared with the caller.
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.util.ArrayList;

/**
 * Class KeywordList.
 */
public class KeywordList implements
		java.io.Serializable {

	// ----------------/
	// - Class/Member Variables -/
	// ----------------/
	// --------------------------/

	private java.util.ArrayList _keywordList = new ArrayList();

	// ----------------/
	// - Constructors -/
	// ----------------/

	public KeywordList() {
		super();
	}

	public void addKeyword(final int index, final String vKeyword)
			throws IndexOutOfBoundsException {
		// Indexes 0 to size are accepted: [a, b] with index 0 and c gives [c, a, b].
		this._keywordList.add(index, vKeyword);
	}

	public void addKeyword(final String vKeyword)
			throws IndexOutOfBoundsException {
		this._keywordList.add(vKeyword);
	}

	public void clearKeyword() {
		this._keywordList.clear();
	}

	public String[] getKeyword() {
		final int size = this._keywordList.size();
		final String[] mArray = new String[size];
		for (int index = 0; index < size; index++) {
			// A non-String entry put in through the shared list throws ClassCastException here; no
			// keywords gives a zero-length array.
			mArray[index] = (String) this._keywordList.get(index);
		}
		return mArray;
	}

	public String getKeyword(final int index) throws IndexOutOfBoundsException {
		// -- check bounds for index
		if ((index < 0) || (index > this._keywordList.size())) {
			throw new IndexOutOfBoundsException();
		}

		return (String) _keywordList.get(index);
	}

	public java.util.ArrayList getKeywordAsReference() {
		// The live list: edits to it change getKeywordCount and later reads.
		return _keywordList;
	}

	public int getKeywordCount() {
		return this._keywordList.size();
	}

	public boolean removeKeyword(final String vKeyword) {
		final boolean removed = _keywordList.remove(vKeyword);
		return removed;
	}

	public void setKeyword(final String[] keywordArray) {
		// -- copy array
		_keywordList.clear();

		// The clear already ran, so a null array throws NullPointerException after all old
		// keywords are gone.
		for (int i = 0; i < keywordArray.length; i++) {
			this._keywordList.add(keywordArray[i]);
		}
	}

	public void setKeyword(final int index, final String vKeyword)
			throws IndexOutOfBoundsException {
		// -- check bounds for index
		if ((index < 0) || (index > this._keywordList.size())) {
			throw new IndexOutOfBoundsException();
		}

		// Replaces in place, keeping the count; ArrayList.set throws for an index at or past the
		// size.
		this._keywordList.set(index, vKeyword);
	}

	public void setKeyword(final java.util.ArrayList keywordCollection) {
		// -- copy collection
		_keywordList.clear();

		for (int i = 0; i < keywordCollection.size(); i++) {
			this._keywordList.add((String) keywordCollection.get(i));
		}
	}

	public void setKeywordAsReference(final java.util.ArrayList keywordCollection) {
		this._keywordList = keywordCollection;
	}

}

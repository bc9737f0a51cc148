/*
 * Keeps an ordered list of HTTPItem entries in one untyped ArrayList created by the constructor.
 * Callers add, insert, replace, remove or clear entries, or copy a whole array or list in. Reads
 * return a fresh array, one entry, the count or the live list. A list given to or taken from the
 * AsReference methods stays shared with this object.
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.util.ArrayList;

/**
 * Class HTTP.
 */
public class HTTP implements java.io.Serializable {

// ----------------/
// - Class/Member Variables -/
// ----------------/
//--------------------------/

    private java.util.ArrayList _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public HTTP()
    {
        super();
        _items = new ArrayList();
    }

    public void addHTTPItem(
            final int index,
            final HTTPItem vHTTPItem)
    throws IndexOutOfBoundsException
    {
        // Valid indexes run from 0 to size, and later entries move one place right; [x, y] with
        // index 2 and z gives [x, y, z].
        this._items.add(index, vHTTPItem);
    }

    public void addHTTPItem(
            final HTTPItem vHTTPItem)
    throws IndexOutOfBoundsException
    {
        this._items.add(vHTTPItem);
    }

    public void clearHTTPItem(
    )
    {
        this._items.clear();
    }

    public HTTPItem[] getHTTPItem(
    )
    {
        final int size = this._items.size();
        final HTTPItem[] mArray = new HTTPItem[size];
        for (int index = 0; index < size; index++)
        {
            // Each entry is cast to HTTPItem, so an object of another type put in through the
            // shared list throws ClassCastException; an empty list gives a zero-length array.
            mArray[index] = (HTTPItem) this._items.get(index);
        }
        return mArray;
    }

    public HTTPItem getHTTPItem(
            final int index)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._items.size()))
        {
            throw new IndexOutOfBoundsException();
        }

        return (HTTPItem) _items.get(index);
    }

    public java.util.ArrayList getHTTPItemAsReference(
    )
    {
        // Not a copy: adding or removing here changes getHTTPItemCount and every later read.
        return _items;
    }

    public int getHTTPItemCount(
    )
    {
        return this._items.size();
    }

    public boolean removeHTTPItem(
            final HTTPItem vHTTPItem)
    {
        // Removes the first entry equal by equals only; returns false if none matched.
        final boolean removed = _items.remove(vHTTPItem);
        return removed;
    }

    public void setHTTPItem(
            final HTTPItem[] HTTPItemArray)
    {
        //-- copy array
        _items.clear();

        // The list is emptied before this loop, so a null array leaves it empty and throws
        // NullPointerException.
        for (int i = 0; i < HTTPItemArray.length; i++)
        {
            this._items.add(HTTPItemArray[i]);
        }
    }

    public void setHTTPItem(
            final int index,
            final HTTPItem vHTTPItem)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._items.size()))
        {
            throw new IndexOutOfBoundsException();
        }

        this._items.set(index, vHTTPItem);
    }

    public void setHTTPItem(
            final java.util.ArrayList HTTPItemCollection)
    {
        //-- copy collection
        _items.clear();

        for (int i = 0; i < HTTPItemCollection.size(); i++)
        {
            this._items.add((HTTPItem) HTTPItemCollection.get(i));
        }
    }

    public void setHTTPItemAsReference(
            final java.util.ArrayList HTTPItemCollection)
    {
        this._items = HTTPItemCollection;
    }

}

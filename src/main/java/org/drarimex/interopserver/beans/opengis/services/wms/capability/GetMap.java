/*
 * Keeps the DCPType entries and format strings of a map capability as two ordered, untyped
 * ArrayLists. Entries are added, inserted, replaced, removed or cleared one by one, or a whole
 * list is copied in from an array or list. A list can also be swapped for a caller's list that
 * stays shared. Reads give a new array, one entry, a count or the live list, so edits made through
 * an AsReference list are seen by all later calls.
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.util.ArrayList;

/**
 * Class GetMap.
 */
public class GetMap implements java.io.Serializable {

// ----------------/
// - Class/Member Variables -/
// ----------------/
//--------------------------/

    private java.util.ArrayList _DCPTypeList;
    /**
     * Created at declaration, while the DCPType list is created in the constructor; both stay
     * non-null unless an AsReference setter passes null.
     */
    private java.util.ArrayList _formatList = new ArrayList();


      //----------------/
     //- Constructors -/
    //----------------/

    public GetMap()
    {
        super();
        _DCPTypeList = new ArrayList();
    }

    public void addDCPType(
            final int index,
            final DCPType vDCPType)
    throws IndexOutOfBoundsException
    {
        this._DCPTypeList.add(index, vDCPType);
    }

    public void addDCPType(
            final DCPType vDCPType)
    throws IndexOutOfBoundsException
    {
        this._DCPTypeList.add(vDCPType);
    }

    public void addFormat(
            final int index,
            final String vFormat)
    throws IndexOutOfBoundsException
    {
        // Inserting at an index shifts the entries after it: [png, gif] with index 0 and jpeg
        // gives [jpeg, png, gif]; an index below 0 or above size throws.
        this._formatList.add(index, vFormat);
    }

    public void addFormat(
            final String vFormat)
    throws IndexOutOfBoundsException
    {
        this._formatList.add(vFormat);
    }

    public void clearDCPType(
    )
    {
        this._DCPTypeList.clear();
    }

    public void clearFormat(
    )
    {
        this._formatList.clear();
    }

    public DCPType[] getDCPType(
    )
    {
        final int size = this._DCPTypeList.size();
        final DCPType[] mArray = new DCPType[size];
        for (int index = 0; index < size; index++)
        {
            mArray[index] = (DCPType) this._DCPTypeList.get(index);
        }
        return mArray;
    }

    public DCPType getDCPType(
            final int index)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._DCPTypeList.size()))
        {
            throw new IndexOutOfBoundsException();
        }

        return (DCPType) _DCPTypeList.get(index);
    }

    public java.util.ArrayList getDCPTypeAsReference(
    )
    {
        return _DCPTypeList;
    }

    public int getDCPTypeCount(
    )
    {
        return this._DCPTypeList.size();
    }

    public String[] getFormat(
    )
    {
        final int size = this._formatList.size();
        final String[] mArray = new String[size];
        for (int index = 0; index < size; index++)
        {
            // The cast fails with ClassCastException if a non-String entry was put in through the
            // shared list; an empty list yields a zero-length array.
            mArray[index] = (String) this._formatList.get(index);
        }
        return mArray;
    }

    public String getFormat(
            final int index)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._formatList.size()))
        {
            throw new IndexOutOfBoundsException();
        }

        return (String) _formatList.get(index);
    }

    public java.util.ArrayList getFormatAsReference(
    )
    {
        // The list is handed out as is, so edits to it change getFormatCount and later reads.
        return _formatList;
    }

    public int getFormatCount(
    )
    {
        return this._formatList.size();
    }

    public boolean removeDCPType(
            final DCPType vDCPType)
    {
        final boolean removed = _DCPTypeList.remove(vDCPType);
        return removed;
    }

    public boolean removeFormat(
            final String vFormat)
    {
        // Only the first entry equal to vFormat is removed; other duplicates stay, and false means
        // no entry matched.
        final boolean removed = _formatList.remove(vFormat);
        return removed;
    }

    public void setDCPType(
            final DCPType[] DCPTypeArray)
    {
        //-- copy array
        _DCPTypeList.clear();

        for (int i = 0; i < DCPTypeArray.length; i++)
        {
            this._DCPTypeList.add(DCPTypeArray[i]);
        }
    }

    public void setDCPType(
            final int index,
            final DCPType vDCPType)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._DCPTypeList.size()))
        {
            throw new IndexOutOfBoundsException();
        }

        this._DCPTypeList.set(index, vDCPType);
    }

    public void setDCPType(
            final java.util.ArrayList DCPTypeCollection)
    {
        //-- copy collection
        _DCPTypeList.clear();

        for (int i = 0; i < DCPTypeCollection.size(); i++)
        {
            this._DCPTypeList.add((DCPType) DCPTypeCollection.get(i));
        }
    }

    public void setDCPTypeAsReference(
            final java.util.ArrayList DCPTypeCollection)
    {
        this._DCPTypeList = DCPTypeCollection;
    }

    public void setFormat(
            final String[] formatArray)
    {
        //-- copy array
        _formatList.clear();

        // The old formats are cleared before this loop, so a null array throws
        // NullPointerException with the list already empty.
        for (int i = 0; i < formatArray.length; i++)
        {
            this._formatList.add(formatArray[i]);
        }
    }

    public void setFormat(
            final int index,
            final String vFormat)
    throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._formatList.size()))
        {
            throw new IndexOutOfBoundsException();
        }

        // ArrayList.set replaces the entry in place without changing the size, and it throws for
        // an index at or past the size.
        this._formatList.set(index, vFormat);
    }

    public void setFormat(
            final java.util.ArrayList formatCollection)
    {
        //-- copy collection
        _formatList.clear();

        for (int i = 0; i < formatCollection.size(); i++)
        {
            // Because the clear runs first, passing the list from getFormatAsReference empties it.
            // A non-String element stops the copy with ClassCastException, and only the elements
            // before it are kept.
            this._formatList.add((String) formatCollection.get(i));
        }
    }

    public void setFormatAsReference(
            final java.util.ArrayList formatCollection)
    {
        // Later changes by either side are seen by both, and a null argument makes later list
        // calls throw NullPointerException.
        this._formatList = formatCollection;
    }

}

/*
 * Holds two ordered lists for a capability entry: DCPType objects and format strings, each kept in
 * an untyped ArrayList. Callers can add, insert, replace, remove or clear single entries, or
 * replace a whole list in one of two ways: copy it in from an array or list, or hand over a list
 * that is then shared. Reads return a fresh array copy, one entry, a count, or the live list
 * itself. Because the live list can be handed out, a change made through an AsReference list shows
 * up in every later call on this object.
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.util.ArrayList;

/**
 * Class GetFeatureInfo.
 */
public class GetFeatureInfo implements java.io.Serializable {

// ----------------/
// - Class/Member Variables -/
// ----------------/
//--------------------------/

    private java.util.ArrayList _DCPTypeList;
    /**
     * The format list is created here and the DCPType list in the constructor, so both are
     * non-null after construction until an AsReference setter stores null.
     */
    private java.util.ArrayList _formatList = new ArrayList();


      //----------------/
     //- Constructors -/
    //----------------/

    public GetFeatureInfo()
    {
        super();
        _DCPTypeList = new ArrayList();
    }

    public void addDCPType(
            final int index,
            final DCPType vDCPType)
    throws IndexOutOfBoundsException
    {
        // ArrayList.add with an index accepts 0 through size and shifts later entries right: [a,
        // b] with index 1 and c gives [a, c, b].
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
            // Each element is cast, so an object of another type put in through the shared list
            // throws ClassCastException here; an empty list gives a zero-length array, never null.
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
        // Returns the live list, not a copy: adding to it changes getDCPTypeCount and every later
        // read.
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
        // ArrayList.remove(Object) drops only the first entry equal by equals, so with duplicates
        // the rest stay; it returns false when nothing matches.
        final boolean removed = _DCPTypeList.remove(vDCPType);
        return removed;
    }

    public boolean removeFormat(
            final String vFormat)
    {
        final boolean removed = _formatList.remove(vFormat);
        return removed;
    }

    public void setDCPType(
            final DCPType[] DCPTypeArray)
    {
        //-- copy array
        _DCPTypeList.clear();

        // The list is already cleared at this point, so a null array throws NullPointerException
        // after the old entries are gone.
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

        // Clearing comes before copying, so passing the list from getDCPTypeAsReference leaves it
        // empty. An element that is not a DCPType throws ClassCastException, and only the elements
        // before it are kept.
        for (int i = 0; i < DCPTypeCollection.size(); i++)
        {
            this._DCPTypeList.add((DCPType) DCPTypeCollection.get(i));
        }
    }

    public void setDCPTypeAsReference(
            final java.util.ArrayList DCPTypeCollection)
    {
        // From here the caller and this object share one list; a null argument makes later calls
        // on it throw NullPointerException.
        this._DCPTypeList = DCPTypeCollection;
    }

    public void setFormat(
            final String[] formatArray)
    {
        //-- copy array
        _formatList.clear();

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

        this._formatList.set(index, vFormat);
    }

    public void setFormat(
            final java.util.ArrayList formatCollection)
    {
        //-- copy collection
        _formatList.clear();

        for (int i = 0; i < formatCollection.size(); i++)
        {
            this._formatList.add((String) formatCollection.get(i));
        }
    }

    public void setFormatAsReference(
            final java.util.ArrayList formatCollection)
    {
        this._formatList = formatCollection;
    }

}

/*
 * An abstract bean that keeps an ordered list of GeometryMember objects in a Vector and exposes it
 * by index, as an array or enumeration, or as the live Vector. The add, remove and set methods all
 * act on that one Vector. The AsReference methods share it directly with callers, so changes on
 * either side are visible to both. equals compares the superclass state and then the two lists
 * element by element in order.
 */
package org.drarimex.interopserver.beans.opengis.gml;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

public abstract class GeometryCollectionType extends AbstractGeometryCollectionBaseType
implements Serializable
{
    private Vector _geometryMemberList;
    
    public GeometryCollectionType()
    {
        super();
        // The list starts empty, so the count is 0 until members are added.
        _geometryMemberList = new Vector();
    }

    /**
     * Inserts the member at the given position and shifts later members up; the index may run from
     * 0 to the current size.
     */
    public void addGeometryMember(int index, GeometryMember vGeometryMember)
    throws IndexOutOfBoundsException
    {
        _geometryMemberList.insertElementAt(vGeometryMember, index);
    }


    public void addGeometryMember(GeometryMember vGeometryMember)
    throws IndexOutOfBoundsException
    {
        _geometryMemberList.addElement(vGeometryMember);
    }


    /**
     * The enumeration reads the live Vector, so changing the list while enumerating affects what
     * it returns.
     */
    public Enumeration enumerateGeometryMember()
    {
        return _geometryMemberList.elements();
    }


    public boolean equals(Object obj)
    {
        if ( this == obj )
            return true;
        // Superclass state must match first; after that, lists are equal only if they hold equal
        // members in the same order.
        if (!super.equals(obj)) {
            return false;
        }
        if ( obj instanceof GeometryCollectionType ) {
            GeometryCollectionType temp = (GeometryCollectionType)obj;
            if (this._geometryMemberList != null) {
                if (temp._geometryMemberList == null) return false;
                else if (!(this._geometryMemberList.equals(temp._geometryMemberList))) 
                    return false;
            }
            else if (temp._geometryMemberList != null)
                return false;
            return true;
        }
        return false;
    }


    /**
     * Copies the members into a new array: reordering the array leaves the list unchanged, but the
     * member objects themselves are shared.
     */
    public GeometryMember[] getGeometryMember()
    {
        int size = _geometryMemberList.size();
        GeometryMember[] mArray = new GeometryMember[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (GeometryMember) _geometryMemberList.elementAt(index);
        }
        return mArray;
    }


    public GeometryMember getGeometryMember(int index)
    throws IndexOutOfBoundsException
    {
        // Indices below 0 are rejected here; other out-of-range indices are left to elementAt.
        if ((index < 0) || (index > _geometryMemberList.size()))
            throw new IndexOutOfBoundsException();
        
        return (GeometryMember) _geometryMemberList.elementAt(index);
    }


    /**
     * Returns the internal Vector itself, not a copy.
     */
    public Vector getGeometryMemberAsReference()
    {
        return _geometryMemberList;
    }


    public int getGeometryMemberCount()
    {
        return _geometryMemberList.size();
    }


    public void removeAllGeometryMember()
    {
        _geometryMemberList.removeAllElements();
    }


    /**
     * Reads the member before removing it so the removed object can be returned.
     */
    public GeometryMember removeGeometryMember(int index)
    {
        Object obj = _geometryMemberList.elementAt(index);
        _geometryMemberList.removeElementAt(index);
        return (GeometryMember) obj;
    }


    /**
     * Clears the list first, then copies in order. An element that is not a GeometryMember throws
     * ClassCastException partway through and leaves only the earlier elements.
     */
    public void setGeometryMember( Vector geometryMemberVector)
    {
        _geometryMemberList.removeAllElements();
        for (int i = 0; i < geometryMemberVector.size(); i++) {
            _geometryMemberList.addElement((GeometryMember)geometryMemberVector.elementAt(i));
        }
    }


    public void setGeometryMember(GeometryMember[] geometryMemberArray)
    {
        _geometryMemberList.removeAllElements();
        for (int i = 0; i < geometryMemberArray.length; i++) {
            _geometryMemberList.addElement(geometryMemberArray[i]);
        }
    }


    public void setGeometryMember(int index, GeometryMember vGeometryMember)
    throws IndexOutOfBoundsException
    {
        // Replaces an existing member; the list length stays the same.
        if (index >= 0 && index <= _geometryMemberList.size())
            _geometryMemberList.setElementAt(vGeometryMember, index);
        else
            throw new IndexOutOfBoundsException();
    }


    /**
     * Stores the caller's Vector itself, so the caller's later changes show up in this bean.
     */
    public void setGeometryMemberAsReference(Vector geometryMemberVector)
    {
        _geometryMemberList = geometryMemberVector;
    }
}

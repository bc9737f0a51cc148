package org.drarimex.interopserver.beans.opengis.gml;

import java.util.Vector;

/**
 * Abstract bean for a GML MultiPoint: an optional gid, an srsName and an ordered list of
 * PointMember entries. MultiPointTypeDescriptor maps its fields to XML.
 */
public abstract class MultiPointType extends GeometryCollectionType 
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _gid;

    private java.lang.String _srsName;

    private java.util.Vector _pointMemberList;


      //----------------/
     //- Constructors -/
    //----------------/

    public MultiPointType() {
        super();
        // The list starts empty rather than null, so the member methods can use it without null
        // checks until setPointMemberAsReference replaces it.
        _pointMemberList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param index
     * @param vPointMember
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addPointMember(int index, PointMember vPointMember)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts before the element now at index and shifts later ones right. Vector throws
        // ArrayIndexOutOfBoundsException for a negative index or one above the size.
        _pointMemberList.insertElementAt(vPointMember, index);
    } //-- void addPointMember(int, PointMember) 

    /**
     * 
     * 
     * @param vPointMember
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addPointMember(PointMember vPointMember)
        throws java.lang.IndexOutOfBoundsException
    {
        _pointMemberList.addElement(vPointMember);
    } //-- void addPointMember(PointMember) 

    /**
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumeratePointMember()
    {
        return _pointMemberList.elements();
    } //-- java.util.Enumeration enumeratePointMember() 

    /**
     * 
     * 
     * @param obj
     */
    public boolean equals(java.lang.Object obj)
    {
        if ( this == obj )
            return true;
        
        // The GeometryCollectionType fields must match first. Only then are the fields declared
        // here compared.
        if (super.equals(obj)==false)
            return false;
        
        if (obj instanceof MultiPointType) {
        
            MultiPointType temp = (MultiPointType)obj;
            // Two nulls count as equal, while one null and one set value do not. The same rule
            // applies to srsName and to the member list.
            if (this._gid != null) {
                if (temp._gid == null) return false;
                else if (!(this._gid.equals(temp._gid))) 
                    return false;
            }
            else if (temp._gid != null)
                return false;
            if (this._srsName != null) {
                if (temp._srsName == null) return false;
                else if (!(this._srsName.equals(temp._srsName))) 
                    return false;
            }
            else if (temp._srsName != null)
                return false;
            if (this._pointMemberList != null) {
                if (temp._pointMemberList == null) return false;
                else if (!(this._pointMemberList.equals(temp._pointMemberList))) 
                    return false;
            }
            else if (temp._pointMemberList != null)
                return false;
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'gid'.
     * 
     * @return String
     * @return the value of field 'gid'.
     */
    public java.lang.String getGid()
    {
        return this._gid;
    } //-- java.lang.String getGid() 

    /**
     * 
     * 
     * @return PointMember[]
     */
    public PointMember[] getPointMember()
    {
        // Builds a new array of the current size. Replacing its slots leaves the list unchanged,
        // but the PointMember objects are shared.
        int size = _pointMemberList.size();
        PointMember[] mArray = new PointMember[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (PointMember) _pointMemberList.elementAt(index);
        }
        return mArray;
    } //-- PointMember[] getPointMember() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return PointMember
     */
    public PointMember getPointMember(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _pointMemberList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (PointMember) _pointMemberList.elementAt(index);
    } //-- PointMember getPointMember(int) 

    /**
     * 
     * 
     * @return Vector
     */
    public java.util.Vector getPointMemberAsReference()
    {
        // Returns the live Vector itself. Changes made through it change this object directly.
        return _pointMemberList;
    } //-- java.util.Vector getPointMemberAsReference() 

    /**
     * 
     * 
     * @return int
     */
    public int getPointMemberCount()
    {
        return _pointMemberList.size();
    } //-- int getPointMemberCount() 

    /**
     * Returns the value of field 'srsName'.
     * 
     * @return String
     * @return the value of field 'srsName'.
     */
    public java.lang.String getSrsName()
    {
        return this._srsName;
    } //-- java.lang.String getSrsName() 

    public void removeAllPointMember()
    {
        _pointMemberList.removeAllElements();
    } //-- void removeAllPointMember() 

    /**
     * 
     * 
     * @param index
     * @return PointMember
     */
    public PointMember removePointMember(int index)
    {
        // The element is read before removal so it can be returned. An index outside 0..size-1
        // throws before anything is removed.
        java.lang.Object obj = _pointMemberList.elementAt(index);
        _pointMemberList.removeElementAt(index);
        return (PointMember) obj;
    } //-- PointMember removePointMember(int) 

    /**
     * Sets the value of field 'gid'.
     * 
     * @param gid the value of field 'gid'.
     */
    public void setGid(java.lang.String gid)
    {
        this._gid = gid;
    } //-- void setGid(java.lang.String) 

    /**
     * 
     * 
     * @param pointMemberVector
     */
    public void setPointMember(java.util.Vector pointMemberVector)
    {
        // Clearing first means the list ends up holding only the given members. An element that is
        // not a PointMember fails the cast part way through, and the elements copied before it
        // stay in the list.
        _pointMemberList.removeAllElements();
        for (int i = 0; i < pointMemberVector.size(); i++) {
            _pointMemberList.addElement((PointMember) pointMemberVector.elementAt(i));
        }
    } //-- void setPointMember(java.util.Vector) 

    /**
     * 
     * 
     * @param pointMemberArray
     */
    public void setPointMember(PointMember[] pointMemberArray)
    {
        //-- copy array
        _pointMemberList.removeAllElements();
        // Null entries in the array are copied as they are.
        for (int i = 0; i < pointMemberArray.length; i++) {
            _pointMemberList.addElement(pointMemberArray[i]);
        }
    } //-- void setPointMember(PointMember[]) 

    /**
     * 
     * 
     * @param index
     * @param vPointMember
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setPointMember(int index, PointMember vPointMember)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _pointMemberList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Vector.setElementAt takes the value first and the index second. It replaces the element
        // in place without shifting any others.
        _pointMemberList.setElementAt(vPointMember, index);
    } //-- void setPointMember(int, PointMember) 

    /**
     * 
     * 
     * @param pointMemberVector
     */
    public void setPointMemberAsReference(java.util.Vector pointMemberVector)
    {
        // From here on this object and the caller share one Vector, so a change made by either
        // side is seen by the other.
        _pointMemberList = pointMemberVector;
    } //-- void setPointMemberAsReference(java.util.Vector) 

    /**
     * Sets the value of field 'srsName'.
     * 
     * @param srsName the value of field 'srsName'.
     */
    public void setSrsName(java.lang.String srsName)
    {
        this._srsName = srsName;
    } //-- void setSrsName(java.lang.String) 

}

package org.drarimex.interopserver.beans.opengis.gml;

import java.util.Vector;

/**
 * Abstract bean for a GML MultiPolygon: an optional gid, an srsName and an ordered list of
 * PolygonMember entries.
 */
public abstract class MultiPolygonType extends GeometryCollectionType 
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _gid;

    private java.lang.String _srsName;

    private java.util.Vector _polygonMemberList;


      //----------------/
     //- Constructors -/
    //----------------/

    public MultiPolygonType() {
        super();
        // The list starts empty rather than null, so the member methods can use it without null
        // checks until setPolygonMemberAsReference replaces it.
        _polygonMemberList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param index
     * @param vPolygonMember
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addPolygonMember(int index, PolygonMember vPolygonMember)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts before the element now at index and shifts later ones right. Vector throws
        // ArrayIndexOutOfBoundsException for a negative index or one above the size.
        _polygonMemberList.insertElementAt(vPolygonMember, index);
    } //-- void addPolygonMember(int, PolygonMember) 

    /**
     * 
     * 
     * @param vPolygonMember
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addPolygonMember(PolygonMember vPolygonMember)
        throws java.lang.IndexOutOfBoundsException
    {
        _polygonMemberList.addElement(vPolygonMember);
    } //-- void addPolygonMember(PolygonMember) 

    /**
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumeratePolygonMember()
    {
        return _polygonMemberList.elements();
    } //-- java.util.Enumeration enumeratePolygonMember() 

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
        
        if (obj instanceof MultiPolygonType) {
        
            MultiPolygonType temp = (MultiPolygonType)obj;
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
            if (this._polygonMemberList != null) {
                if (temp._polygonMemberList == null) return false;
                else if (!(this._polygonMemberList.equals(temp._polygonMemberList))) 
                    return false;
            }
            else if (temp._polygonMemberList != null)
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
     * @return PolygonMember[]
     */
    public PolygonMember[] getPolygonMember()
    {
        // Builds a new array of the current size. Replacing its slots leaves the list unchanged,
        // but the PolygonMember objects are shared.
        int size = _polygonMemberList.size();
        PolygonMember[] mArray = new PolygonMember[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (PolygonMember) _polygonMemberList.elementAt(index);
        }
        return mArray;
    } //-- PolygonMember[] getPolygonMember() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return PolygonMember
     */
    public PolygonMember getPolygonMember(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _polygonMemberList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (PolygonMember) _polygonMemberList.elementAt(index);
    } //-- PolygonMember getPolygonMember(int) 

    /**
     * 
     * 
     * @return Vector
     */
    public java.util.Vector getPolygonMemberAsReference()
    {
        // Returns the live Vector itself. Changes made through it change this object directly.
        return _polygonMemberList;
    } //-- java.util.Vector getPolygonMemberAsReference() 

    /**
     * 
     * 
     * @return int
     */
    public int getPolygonMemberCount()
    {
        return _polygonMemberList.size();
    } //-- int getPolygonMemberCount() 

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

    public void removeAllPolygonMember()
    {
        _polygonMemberList.removeAllElements();
    } //-- void removeAllPolygonMember() 

    /**
     * 
     * 
     * @param index
     * @return PolygonMember
     */
    public PolygonMember removePolygonMember(int index)
    {
        // The element is read before removal so it can be returned. An index outside 0..size-1
        // throws before anything is removed.
        java.lang.Object obj = _polygonMemberList.elementAt(index);
        _polygonMemberList.removeElementAt(index);
        return (PolygonMember) obj;
    } //-- PolygonMember removePolygonMember(int) 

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
     * @param polygonMemberVector
     */
    public void setPolygonMember(java.util.Vector polygonMemberVector)
    {
        // Clearing first means the list ends up holding only the given members. An element that is
        // not a PolygonMember fails the cast part way through, and the elements copied before it
        // stay in the list.
        _polygonMemberList.removeAllElements();
        for (int i = 0; i < polygonMemberVector.size(); i++) {
            _polygonMemberList.addElement((PolygonMember) polygonMemberVector.elementAt(i));
        }
    } //-- void setPolygonMember(java.util.Vector) 

    /**
     * 
     * 
     * @param polygonMemberArray
     */
    public void setPolygonMember(PolygonMember[] polygonMemberArray)
    {
        //-- copy array
        _polygonMemberList.removeAllElements();
        // Null entries in the array are copied as they are.
        for (int i = 0; i < polygonMemberArray.length; i++) {
            _polygonMemberList.addElement(polygonMemberArray[i]);
        }
    } //-- void setPolygonMember(PolygonMember[]) 

    /**
     * 
     * 
     * @param index
     * @param vPolygonMember
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setPolygonMember(int index, PolygonMember vPolygonMember)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _polygonMemberList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Vector.setElementAt takes the value first and the index second. It replaces the element
        // in place without shifting any others.
        _polygonMemberList.setElementAt(vPolygonMember, index);
    } //-- void setPolygonMember(int, PolygonMember) 

    /**
     * 
     * 
     * @param polygonMemberVector
     */
    public void setPolygonMemberAsReference(java.util.Vector polygonMemberVector)
    {
        // From here on this object and the caller share one Vector, so a change made by either
        // side is seen by the other.
        _polygonMemberList = polygonMemberVector;
    } //-- void setPolygonMemberAsReference(java.util.Vector) 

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

package org.drarimex.interopserver.beans.opengis.gml;

/**
 * Class BoxType.
 *
 */
public abstract class BoxType extends org.drarimex.interopserver.beans.opengis.gml.AbstractGeometryType implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _coordList
     */
    private java.util.Vector _coordList;

    /**
     * Field _coordinates
     */
    private org.drarimex.interopserver.beans.opengis.gml.Coordinates _coordinates;


    //----------------/
    //- Constructors -/
    //----------------/

    public BoxType() {
        super();
        // The list starts empty, never null, unless it is replaced through setCoordAsReference.
        _coordList = new java.util.Vector();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param index
     * @param vCoord
     * @throws java.lang.IndexOutOfBoundsException if the list
     * already holds two elements or the index given is outside
     * the bounds of the collection
     */
    public void addCoord(int index, org.drarimex.interopserver.beans.opengis.gml.Coord vCoord)
        throws java.lang.IndexOutOfBoundsException
    {
        // At most two coords can be added. A third insert throws before the list changes.
        if (_coordList.size() >= 2) {
            throw new IndexOutOfBoundsException();
        }

        // Vector rejects an index below zero or above the current size with
        // ArrayIndexOutOfBoundsException, a subclass of the declared exception.
        _coordList.insertElementAt(vCoord, index);
    }

    /**
     * 
     * 
     * @param vCoord
     * @throws java.lang.IndexOutOfBoundsException if the list
     * already holds two elements
     */
    public void addCoord(org.drarimex.interopserver.beans.opengis.gml.Coord vCoord)
        throws java.lang.IndexOutOfBoundsException
    {
        // The same two-entry limit applies here. Unmarshalling adds coord elements one at a time
        // through this method.
        if (_coordList.size() >= 2) {
            throw new IndexOutOfBoundsException();
        }

        _coordList.addElement(vCoord);
    }

    /**
     * Method enumerateCoord
     *
     *
     * @return Enumeration
     */
    public java.util.Enumeration enumerateCoord()
    {
        return _coordList.elements();
    }

    /**
     * Method equals
     *
     *
     * @param obj
     *
     * @return boolean
     */
    public boolean equals(java.lang.Object obj)
    {
        if ( this == obj )
            return true;

        // Inherited AbstractGeometryType state is compared first, and a mismatch there ends the
        // comparison.
        if (!super.equals(obj)) {
            return false;
        }

        if (obj instanceof BoxType) {

            BoxType temp = (BoxType)obj;
            // Vector equality goes element by element in order, so the same two coords in swapped
            // order are unequal.
            if (this._coordList != null) {
                if (temp._coordList == null) return false;
                else if (!(this._coordList.equals(temp._coordList))) 
                    return false;
            }
            else if (temp._coordList != null)
                return false;

            if (this._coordinates != null) {
                if (temp._coordinates == null) return false;
                else if (!(this._coordinates.equals(temp._coordinates))) 
                    return false;
            }
            else if (temp._coordinates != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Method getCoord
     *
     *
     * @return Coord
     */
    public org.drarimex.interopserver.beans.opengis.gml.Coord[] getCoord()
    {
        // Each call returns a new array. Replacing entries in it leaves the list untouched, though
        // the Coord objects themselves are shared.
        int size = _coordList.size();
        org.drarimex.interopserver.beans.opengis.gml.Coord[] mArray = new org.drarimex.interopserver.beans.opengis.gml.Coord[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.drarimex.interopserver.beans.opengis.gml.Coord) _coordList.elementAt(index);
        }
        return mArray;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public org.drarimex.interopserver.beans.opengis.gml.Coord getCoord(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _coordList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.drarimex.interopserver.beans.opengis.gml.Coord) _coordList.elementAt(index);
    }

    /**
     * Method getCoordAsReference
     *
     *
     * @return Vector
     */
    public java.util.Vector getCoordAsReference()
    {
        // This returns the live list. Changes made through it are not checked against the
        // two-entry limit.
        return _coordList;
    }

    /**
     * Method getCoordCount
     *
     *
     * @return int
     */
    public int getCoordCount()
    {
        return _coordList.size();
    }

    /**
     * Method getCoordinates
     *
     *
     * @return Coordinates
     */
    public org.drarimex.interopserver.beans.opengis.gml.Coordinates getCoordinates()
    {
        return this._coordinates;
    }

    /**
     * Method removeAllCoord
     *
     */
    public void removeAllCoord()
    {
        _coordList.removeAllElements();
    }

    /**
     * 
     * 
     * @param index
     */
    public org.drarimex.interopserver.beans.opengis.gml.Coord removeCoord(int index)
    {
        // elementAt throws for an invalid index before anything is removed, so the list stays
        // unchanged.
        java.lang.Object obj = _coordList.elementAt(index);
        _coordList.removeElementAt(index);
        return (org.drarimex.interopserver.beans.opengis.gml.Coord) obj;
    }

    /**
     * Method setCoord
     *
     *
     * @param coordVector
     *
     */
    public void setCoord(java.util.Vector coordVector)
    {
        // The list is cleared before copying, so passing the vector from getCoordAsReference
        // leaves it empty. A non-Coord element throws ClassCastException after the earlier
        // elements are already copied.
        _coordList.removeAllElements();
        for (int i = 0; i < coordVector.size(); i++) {
            _coordList.addElement((org.drarimex.interopserver.beans.opengis.gml.Coord) coordVector.elementAt(i));
        }
    }

    /**
     * 
     * 
     * @param coordArray
     */
    public void setCoord(org.drarimex.interopserver.beans.opengis.gml.Coord[] coordArray)
    {
        //-- copy array
        _coordList.removeAllElements();
        // The array is copied element by element, so later changes to it do not reach the list.
        for (int i = 0; i < coordArray.length; i++) {
            _coordList.addElement(coordArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vCoord
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCoord(int index, org.drarimex.interopserver.beans.opengis.gml.Coord vCoord)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _coordList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Only positions 0 and 1 can be replaced, matching the two-entry limit.
        if (index >= 2) {
            throw new IndexOutOfBoundsException();
        }

        _coordList.setElementAt(vCoord, index);
    }

    /**
     * Method setCoordAsReference
     *
     *
     * @param coordVector
     *
     */
    public void setCoordAsReference(java.util.Vector coordVector)
    {
        // No copy is made. The caller's vector becomes the backing list, and changes through
        // either reference show in both.
        _coordList = coordVector;
    }

    /**
     * Method setCoordinates
     *
     *
     * @param coordinates
     *
     */
    public void setCoordinates(org.drarimex.interopserver.beans.opengis.gml.Coordinates coordinates)
    {
        this._coordinates = coordinates;
    }


}

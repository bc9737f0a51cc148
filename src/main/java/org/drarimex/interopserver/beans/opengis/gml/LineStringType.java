package org.drarimex.interopserver.beans.opengis.gml;

/**
 * LineStringType is a complex type for a linear geometry given
 *  either by a sequence of coord elements or by a coordinates
 *  element.
**/
public abstract class LineStringType extends org.drarimex.interopserver.beans.opengis.gml.AbstractGeometryType 
implements java.io.Serializable {


      //--------------------------/
    //- Class/Member Variables -/
  //--------------------------/

    /**
     * Field _coordList
     **/
    private java.util.Vector _coordList;

    /**
     * The coordinates given as a single coordinates element.
     **/
    private Coordinates _coordinates;


      //----------------/
    //- Constructors -/
  //----------------/

    public LineStringType() {
        super();
        // The list is created eagerly, so add and get calls start from an empty list, not null.
        this._coordList = new java.util.Vector();
    } //-- org.drarimex.interopserver.beans.opengis.gml.LineStringType()


      //-----------/
    //- Methods -/
  //-----------/

    /**
     * Method addCoord
     * 
     * @param index
     * @param vCoord
     * 
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCoord(
            int index,
            org.drarimex.interopserver.beans.opengis.gml.Coord vCoord)
    throws java.lang.IndexOutOfBoundsException {
        // Index may range from 0 to size inclusive; elements at and after it shift one place
        // right.
        this._coordList.insertElementAt(vCoord, index);
    } //-- void addCoord(int, org.drarimex.interopserver.beans.opengis.gml.Coord) 

    /**
     * Method addCoord
     * 
     * @param vCoord
     * 
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addCoord(
            org.drarimex.interopserver.beans.opengis.gml.Coord vCoord)
    throws java.lang.IndexOutOfBoundsException {
        this._coordList.addElement(vCoord);
    } //-- void addCoord(org.drarimex.interopserver.beans.opengis.gml.Coord) 

    /**
     * Method enumerateCoord.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration enumerateCoord(
    ) {
        // Enumerates the live list; it does not copy it.
        return this._coordList.elements();
    } //-- java.util.Enumeration enumerateCoord() 

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the given Object is equal to that of the
     * current instance.
     */
    public boolean equals(
            Object obj) {
        if ( this == obj )
        return true;
        
        if (super.equals(obj)==false)
        return false;
        
        if (obj instanceof LineStringType) {
        
            LineStringType temp = (LineStringType)obj;
            // Coord lists are equal only when they match element by element, in the same order.
            if (this._coordList != null) {
                if (temp._coordList == null) return false;
                else if (!(this._coordList.equals(temp._coordList))) 
                    return false;
            }
            else if (temp._coordList != null)
                return false;
            // Coordinates are compared null-safely after the coord list, so both parts must match.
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
    } //-- boolean equals(Object) 

    /**
     * Method getCoord
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public org.drarimex.interopserver.beans.opengis.gml.Coord getCoord(
            int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._coordList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (org.drarimex.interopserver.beans.opengis.gml.Coord) _coordList.elementAt(index);
    } //-- org.drarimex.interopserver.beans.opengis.gml.Coord getCoord(int) 

    /**
     * Method getCoord
     * 
     * @return the value of this Coord in an array
     */
    public org.drarimex.interopserver.beans.opengis.gml.Coord[] getCoord(
    ) {
        // Returns a new array each call; changing the array does not change the list, but the
        // Coord objects are shared.
        int size = this._coordList.size();
        org.drarimex.interopserver.beans.opengis.gml.Coord[] mArray = new org.drarimex.interopserver.beans.opengis.gml.Coord[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.drarimex.interopserver.beans.opengis.gml.Coord) _coordList.elementAt(index);
        }
        return mArray;
    } //-- org.drarimex.interopserver.beans.opengis.gml.Coord[] getCoord() 

    /**
     * Method getCoordAsReference.Returns a reference to
     * _coordList.No type checking is performed on any
     * modifications to the Vector.
     * 
     * @return a reference to the Vector backing this class
     */
    public java.util.Vector getCoordAsReference(
    ) {
        // Returns the live Vector: additions made through it skip the Coord cast and show up here.
        return this._coordList;
    } //-- java.util.Vector getCoordAsReference() 

    /**
     * Method getCoordCount.
     * 
     * @return the size of this collection
     */
    public int getCoordCount(
    ) {
        return this._coordList.size();
    } //-- int getCoordCount() 

    /**
     * Returns the Coordinates
     * 
     * @return Coordinates
     */
    public org.drarimex.interopserver.beans.opengis.gml.Coordinates getCoordinates(
    ) {
        return this._coordinates;
    } //-- org.drarimex.interopserver.beans.opengis.gml.Coordinates getCoordinates() 

    /**
     * Method removeAllCoord
     */
    public void removeAllCoord(
    ) {
        this._coordList.removeAllElements();
    } //-- void removeAllCoord() 

    /**
     * Method removeCoord
     * 
     * @param index
     */
    public org.drarimex.interopserver.beans.opengis.gml.Coord removeCoord(
            int index) {
        // Fetched before removal so the removed Coord can be returned. An invalid index throws
        // before anything is removed.
        Object obj = this._coordList.elementAt(index);
        this._coordList.removeElementAt(index);
        return (org.drarimex.interopserver.beans.opengis.gml.Coord) obj;
    } //-- org.drarimex.interopserver.beans.opengis.gml.Coord removeCoord(int) 

    /**
     * Method setCoord
     * 
     * @param coordArray
     */
    public void setCoord(
            org.drarimex.interopserver.beans.opengis.gml.Coord[] coordArray) {
        //-- copy array
        _coordList.removeAllElements();
        // The list is emptied before copying, so a null array throws NullPointerException with the
        // list already cleared. Null entries are stored as given.
        for (int i = 0; i < coordArray.length; i++) {
            _coordList.addElement(coordArray[i]);
        }
    } //-- void setCoord(org.drarimex.interopserver.beans.opengis.gml.Coord[]) 

    /**
     * Method setCoord
     * 
     * @param coordVector
     */
    public void setCoord(
            java.util.Vector coordVector) {
        _coordList.removeAllElements();
        for (int i = 0; i < coordVector.size(); i++) {
            // Each element is cast to Coord. A non-Coord throws ClassCastException partway
            // through, leaving the list holding only the elements before it.
            _coordList.addElement((org.drarimex.interopserver.beans.opengis.gml.Coord)coordVector.elementAt(i));
        }
    } //-- void setCoord(java.util.Vector) 

    /**
     * Method setCoord
     * 
     * @param index
     * @param vCoord
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setCoord(
            int index,
            org.drarimex.interopserver.beans.opengis.gml.Coord vCoord)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._coordList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element at index; it does not insert.
        this._coordList.setElementAt(vCoord, index);
    } //-- void setCoord(int, org.drarimex.interopserver.beans.opengis.gml.Coord) 

    /**
     * Method setCoordAsReference.Sets the backing vector for coord
     * objects. No type checking is performed on its contents.
     * 
     * @param coordVector
     */
    public void setCoordAsReference(
            java.util.Vector coordVector) {
        // Adopts the caller's Vector as is, without copying. Later changes by the caller show
        // here, and its contents are never checked.
        this._coordList = coordVector;
    } //-- void setCoordAsReference(java.util.Vector) 

    /**
     * Sets the Coordinates
     * 
     * @param coordinates
     */
    public void setCoordinates(
            org.drarimex.interopserver.beans.opengis.gml.Coordinates coordinates) {
        this._coordinates = coordinates;
    } //-- void setCoordinates(org.drarimex.interopserver.beans.opengis.gml.Coordinates) 

}

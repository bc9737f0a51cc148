package org.drarimex.interopserver.beans.opengis.sld;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Class FeatureTypeConstraint.
 */
public class FeatureTypeConstraint implements Serializable {
      
      
        //--------------------------/
      //- Class/Member Variables -/
      //--------------------------/
    
    private Vector _extentList;
    
      //----------------/
      //- Constructors -/
      //----------------/

    public FeatureTypeConstraint() {
        super();
        // Only the extent list is created here. The filter and feature type name start null.
        this._extentList = new Vector();
    } //-- org.drarimex.interopserver.beans.opengis.sld.FeatureTypeConstraint.FeatureTypeConstraint()
    
      //-----------/
      //- Methods -/
      //-----------/
    
    /**
     * 
     * 
     * @param index
     * @param vExtent
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addExtent(
            int index,
            org.drarimex.interopserver.beans.opengis.sld.Extent vExtent)
            throws IndexOutOfBoundsException {
        // Inserting shifts later extents up by one. An index equal to the size appends, and Vector
        // throws for a negative index or one above the size.
        _extentList.insertElementAt(vExtent, index);
    } //-- void addExtent( _ int, _ org.drarimex.interopserver.beans.opengis.sld.Extent)
    
    /**
     * 
     * 
     * @param vExtent
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addExtent(
            org.drarimex.interopserver.beans.opengis.sld.Extent vExtent)
            throws IndexOutOfBoundsException {
        _extentList.addElement(vExtent);
    } //-- void addExtent( _ org.drarimex.interopserver.beans.opengis.sld.Extent)
    
    /**
     * Method enumerateExtent.
     * 
     * @return Enumeration
     */
    public Enumeration enumerateExtent(
    ) {
        // The enumeration is backed by the live list and sees changes made while it is in use.
        return _extentList.elements();
    } //-- Enumeration enumerateExtent( _ )
    
    /**
     * Method equals.
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(
            Object obj) {
        if (this == obj) {
            return true;
        }

        // Equal when feature type name, filter and extent list all match, with null matching only
        // null. Any other type, and null, gives false.
        if (obj instanceof FeatureTypeConstraint) {

            FeatureTypeConstraint temp = (FeatureTypeConstraint) obj;
            if (this._featureTypeName != null) {
                if (temp._featureTypeName == null) return false;
                else if (!(this._featureTypeName.equals(temp._featureTypeName))) 
                    return false;
            }
            else if (temp._featureTypeName != null)
                return false;
            if (this._filter != null) {
                if (temp._filter == null) return false;
                else if (!(this._filter.equals(temp._filter))) 
                    return false;
            }
            else if (temp._filter != null)
                return false;
            // Vector.equals compares extents pairwise in order, so reordered extents are not
            // equal.
            if (this._extentList != null) {
                if (temp._extentList == null) return false;
                else if (!(this._extentList.equals(temp._extentList))) 
                    return false;
            }
            else if (temp._extentList != null)
                return false;

            return true;
        }
        return false;
    } //-- boolean equals( _ Object)
    
    /**
     * Method getExtent.Returns the contents of the collection in an Array.
     * 
     * @return Extent
     */
    public org.drarimex.interopserver.beans.opengis.sld.Extent[] getExtent(
    ) {
        // Returns a new array each call. The descriptor's getter for the Extent field relies on
        // this copy.
        org.drarimex.interopserver.beans.opengis.sld.Extent[] mArray = new org.drarimex.interopserver.beans.opengis.sld.Extent[_extentList.size()];
        for (int index = 0; index < mArray.length; index++) {
            mArray[index] = (org.drarimex.interopserver.beans.opengis.sld.Extent) _extentList.elementAt(index);
        }
        return mArray;
    } //-- org.drarimex.interopserver.beans.opengis.sld.Extent[] getExtent( _ )
    
    /**
     * 
     * 
     * @param index
     */
    public org.drarimex.interopserver.beans.opengis.sld.Extent getExtent(
            int index)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _extentList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (org.drarimex.interopserver.beans.opengis.sld.Extent) _extentList.elementAt(index);
    } //-- org.drarimex.interopserver.beans.opengis.sld.Extent getExtent( _ int)
    
    /**
     * Method getExtentAsReference.Returns a reference to '_extentList'. No type checking is
     * performed on any modifications to the Vector.
     * 
     * @return Vector Vector
     */
    public Vector getExtentAsReference(
    ) {
        // This is the backing list itself, and modifications through it skip the Extent cast.
        return _extentList;
    } //-- Vector getExtentAsReference( _ )
    
    /**
     * Method getExtentCount.
     * 
     * @return int
     */
    public int getExtentCount(
    ) {
        return _extentList.size();
    } //-- int getExtentCount( _ )
    
    /**
     * Returns the value of field '_featureTypeName'.
     * 
     * @return the value of field '_featureTypeName'.
     */
    public java.lang.String getFeatureTypeName(
            ) {
        return this._featureTypeName;
    } //-- java.lang.String getFeatureTypeName( _ )
    
    /**
     * Returns the value of field '_filter'.
     * 
     * @return the value of field '_filter'.
     */
    public org.drarimex.interopserver.beans.opengis.ogc.Filter getFilter(
            ) {
        return this._filter;
    } //-- org.drarimex.interopserver.beans.opengis.ogc.Filter getFilter( _ )
    
    /**
     * Method removeAllExtent.
     */
    public void removeAllExtent(
    ) {
        _extentList.removeAllElements();
    } //-- void removeAllExtent( _ )
    
    /**
     * Method removeExtent.
     * 
     * @param index
     * @return Extent
     */
    public org.drarimex.interopserver.beans.opengis.sld.Extent removeExtent(
            int index) {
        // The element is read before it is removed so it can be returned. Vector throws for an
        // index outside 0 to size-1.
        Object obj = _extentList.elementAt(index);
        _extentList.removeElementAt(index);
        return (org.drarimex.interopserver.beans.opengis.sld.Extent) obj;
    } //-- org.drarimex.interopserver.beans.opengis.sld.Extent removeExtent( _ int)
    
    /**
     * Method setExtent.
     * 
     * @param extentVector
     */
    public void setExtent(
    Vector extentVector) {
        // The list is cleared first, so a null argument or a non-Extent element leaves it empty or
        // partly filled.
        _extentList.removeAllElements();
        for (int i=0; i < extentVector.size(); i++) {
            // Null elements pass the cast and are stored.
            _extentList.addElement((Extent)extentVector.elementAt(i));
        }
    }
    
    /**
     * Method setExtent.
     * 
     * @param extentArray
     */
    public void setExtent(
            org.drarimex.interopserver.beans.opengis.sld.Extent[] extentArray) {
        //-- copy array
        _extentList.removeAllElements();
        for (int i = 0; i < extentArray.length; i++) {
            _extentList.addElement(extentArray[i]);
        }
    } //-- void setExtent( org.drarimex.interopserver.beans.opengis.sld.Extent[])
    
    /**
     * 
     * 
     * @param index
     * @param vExtent
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setExtent(
            int index,
            org.drarimex.interopserver.beans.opengis.sld.Extent vExtent)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _extentList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        _extentList.setElementAt(vExtent, index);
    } //-- void setExtent( _ int, _ org.drarimex.interopserver.beans.opengis.sld.Extent)
    
    /**
     * Method setExtentAsReference.
     * 
     * @param extentVector
     */
    public void setExtentAsReference(
    Vector extentVector) {
        // The caller's Vector is kept without a copy, and a null argument makes the other extent
        // methods throw NullPointerException.
        _extentList = extentVector;
    } //-- void setExtentAsReference( _ Vector)
    
    /**
     * Sets the value of field '_featureTypeName'.
     * 
     * @param featureTypeName the value of field 'featureTypeName'.
     */
    public void setFeatureTypeName(
            java.lang.String featureTypeName) {
        this._featureTypeName = featureTypeName;
    } //-- void setFeatureTypeName( _ java.lang.String)
    
    /**
     * Sets the value of field '_filter'.
     * 
     * @param filter the value of field 'filter'.
     */
    public void setFilter(
            org.drarimex.interopserver.beans.opengis.ogc.Filter filter) {
        this._filter = filter;
    } //-- void setFilter( _ org.drarimex.interopserver.beans.opengis.ogc.Filter)
    
      //-----------/
    //- Attributes-/
    //-----------/
    
    private org.drarimex.interopserver.beans.opengis.ogc.Filter _filter;

    private java.lang.String _featureTypeName;
}

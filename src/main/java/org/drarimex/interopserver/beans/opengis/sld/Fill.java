package org.drarimex.interopserver.beans.opengis.sld;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Class Fill.
 */
public class Fill implements Serializable {
      
      
        //--------------------------/
      //- Class/Member Variables -/
      //--------------------------/
    
    private org.drarimex.interopserver.beans.opengis.sld.GraphicFill _graphicFill;
    
    private Vector _svgParameterList;
    
      //----------------/
      //- Constructors -/
      //----------------/

    public Fill() {
        super();
        // Only the parameter list is created. _graphicFill stays null until set, and equals treats
        // two nulls as a match.
        this._svgParameterList = new Vector();
    } //-- org.drarimex.interopserver.beans.opengis.sld.Fill.Fill()
    
      //-----------/
      //- Methods -/
      //-----------/
    
    /**
     * 
     * 
     * @param index
     * @param vSvgParameter
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addSvgParameter(
            int index,
            org.drarimex.interopserver.beans.opengis.sld.SvgParameter vSvgParameter)
            throws IndexOutOfBoundsException {
        // Inserting shifts later parameters up by one. An index equal to the size appends, and
        // Vector throws for a negative index or one above the size.
        _svgParameterList.insertElementAt(vSvgParameter, index);
    } //-- void addSvgParameter( _ int, _ org.drarimex.interopserver.beans.opengis.sld.SvgParameter)
    
    /**
     * 
     * 
     * @param vSvgParameter
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addSvgParameter(
            org.drarimex.interopserver.beans.opengis.sld.SvgParameter vSvgParameter)
            throws IndexOutOfBoundsException {
        _svgParameterList.addElement(vSvgParameter);
    } //-- void addSvgParameter( _ org.drarimex.interopserver.beans.opengis.sld.SvgParameter)
    
    /**
     * Method enumerateSvgParameter.
     * 
     * @return Enumeration
     */
    public Enumeration enumerateSvgParameter(
    ) {
        // The enumeration is backed by the live list and sees changes made while walking it.
        return _svgParameterList.elements();
    } //-- Enumeration enumerateSvgParameter( _ )
    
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

        // Equal when graphic fill and parameter list both match, with null matching only null. Any
        // other type, and null, gives false.
        if (obj instanceof Fill) {

            Fill temp = (Fill) obj;
            if (this._graphicFill != null) {
                if (temp._graphicFill == null) return false;
                else if (!(this._graphicFill.equals(temp._graphicFill))) 
                    return false;
            }
            else if (temp._graphicFill != null)
                return false;
            // Vector.equals compares parameters pairwise in order, so the same parameters
            // reordered are not equal.
            if (this._svgParameterList != null) {
                if (temp._svgParameterList == null) return false;
                else if (!(this._svgParameterList.equals(temp._svgParameterList))) 
                    return false;
            }
            else if (temp._svgParameterList != null)
                return false;

            return true;
        }
        return false;
    } //-- boolean equals( _ Object)
    
    /**
     * Returns the value of field '_graphicFill'.
     * 
     * @return the value of field '_graphicFill'.
     */
    public org.drarimex.interopserver.beans.opengis.sld.GraphicFill getGraphicFill(
            ) {
        return this._graphicFill;
    } //-- org.drarimex.interopserver.beans.opengis.sld.GraphicFill getGraphicFill( _ )
    
    /**
     * Method getSvgParameter.Returns the contents of the collection in an Array.
     * 
     * @return SvgParameter
     */
    public org.drarimex.interopserver.beans.opengis.sld.SvgParameter[] getSvgParameter(
    ) {
        // A new array is built each call, and the SvgParameter objects in it are shared with the
        // list.
        org.drarimex.interopserver.beans.opengis.sld.SvgParameter[] mArray = new org.drarimex.interopserver.beans.opengis.sld.SvgParameter[_svgParameterList.size()];
        for (int index = 0; index < mArray.length; index++) {
            mArray[index] = (org.drarimex.interopserver.beans.opengis.sld.SvgParameter) _svgParameterList.elementAt(index);
        }
        return mArray;
    } //-- org.drarimex.interopserver.beans.opengis.sld.SvgParameter[] getSvgParameter( _ )
    
    /**
     * 
     * 
     * @param index
     */
    public org.drarimex.interopserver.beans.opengis.sld.SvgParameter getSvgParameter(
            int index)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _svgParameterList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (org.drarimex.interopserver.beans.opengis.sld.SvgParameter) _svgParameterList.elementAt(index);
    } //-- org.drarimex.interopserver.beans.opengis.sld.SvgParameter getSvgParameter( _ int)
    
    /**
     * Method getSvgParameterAsReference.Returns a reference to '_svgParameterList'. No type
     * checking is performed on any modifications to the Vector.
     * 
     * @return Vector Vector
     */
    public Vector getSvgParameterAsReference(
    ) {
        // This is the backing list itself, and changes through it skip the SvgParameter cast.
        return _svgParameterList;
    } //-- Vector getSvgParameterAsReference( _ )
    
    /**
     * Method getSvgParameterCount.
     * 
     * @return int
     */
    public int getSvgParameterCount(
    ) {
        return _svgParameterList.size();
    } //-- int getSvgParameterCount( _ )
    
    /**
     * Method removeAllSvgParameter.
     */
    public void removeAllSvgParameter(
    ) {
        _svgParameterList.removeAllElements();
    } //-- void removeAllSvgParameter( _ )
    
    /**
     * Method removeSvgParameter.
     * 
     * @param index
     * @return SvgParameter
     */
    public org.drarimex.interopserver.beans.opengis.sld.SvgParameter removeSvgParameter(
            int index) {
        // The element is read before it is removed so it can be returned. Vector throws for an
        // index outside 0 to size-1.
        Object obj = _svgParameterList.elementAt(index);
        _svgParameterList.removeElementAt(index);
        return (org.drarimex.interopserver.beans.opengis.sld.SvgParameter) obj;
    } //-- org.drarimex.interopserver.beans.opengis.sld.SvgParameter removeSvgParameter( _ int)
    
    /**
     * Sets the value of field '_graphicFill'.
     * 
     * @param graphicFill the value of field 'graphicFill'.
     */
    public void setGraphicFill(
            org.drarimex.interopserver.beans.opengis.sld.GraphicFill graphicFill) {
        this._graphicFill = graphicFill;
    } //-- void setGraphicFill( _ org.drarimex.interopserver.beans.opengis.sld.GraphicFill)
    
    /**
     * Method setSvgParameter.
     * 
     * @param svgParameterVector
     */
    public void setSvgParameter(
    Vector svgParameterVector) {
        // The list is cleared first, so a null argument or a non-SvgParameter element leaves it
        // empty or partly filled.
        _svgParameterList.removeAllElements();
        for (int i=0; i < svgParameterVector.size(); i++) {
            _svgParameterList.addElement((SvgParameter)svgParameterVector.elementAt(i));
        }
    }
    
    /**
     * Method setSvgParameter.
     * 
     * @param svgParameterArray
     */
    public void setSvgParameter(
            org.drarimex.interopserver.beans.opengis.sld.SvgParameter[] svgParameterArray) {
        //-- copy array
        _svgParameterList.removeAllElements();
        // The array type already limits elements, so no cast is needed. A null array fails only
        // after the list was cleared.
        for (int i = 0; i < svgParameterArray.length; i++) {
            _svgParameterList.addElement(svgParameterArray[i]);
        }
    } //-- void setSvgParameter( org.drarimex.interopserver.beans.opengis.sld.SvgParameter[])
    
    /**
     * 
     * 
     * @param index
     * @param vSvgParameter
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setSvgParameter(
            int index,
            org.drarimex.interopserver.beans.opengis.sld.SvgParameter vSvgParameter)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _svgParameterList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces in place, so the list size stays the same.
        _svgParameterList.setElementAt(vSvgParameter, index);
    } //-- void setSvgParameter( _ int, _ org.drarimex.interopserver.beans.opengis.sld.SvgParameter)
    
    /**
     * Method setSvgParameterAsReference.
     * 
     * @param svgParameterVector
     */
    public void setSvgParameterAsReference(
    Vector svgParameterVector) {
        // The caller's Vector becomes the backing list without a copy, and a null argument makes
        // the other parameter methods throw NullPointerException.
        _svgParameterList = svgParameterVector;
    } //-- void setSvgParameterAsReference( _ Vector)
}

/*
 * Holds a stroke as an optional StrokeChoice plus an ordered list of SvgParameter entries in a
 * Vector created empty by the constructor. Parameters can be appended, inserted, replaced, removed
 * or bulk-replaced. The array and Vector setters copy elements into the existing list, while the
 * AsReference methods share the caller's Vector directly. equals compares the choice and then the
 * lists, element by element.
 */
package org.drarimex.interopserver.beans.opengis.sld;

public class Stroke implements java.io.Serializable {



    private StrokeChoice _strokeChoice;


    /**
     * Shared with callers through the AsReference methods, so outside changes to that Vector
     * change this Stroke.
     */
    private java.util.Vector _svgParameterList;


      public Stroke() {
        super();
        this._svgParameterList = new java.util.Vector();
    }



    public void addSvgParameter(
	final int index,
	final SvgParameter vSvgParameter
	)throws IndexOutOfBoundsException{
        // Insertion shifts later entries up by one. An index equal to the size appends, and a
        // larger one makes Vector throw ArrayIndexOutOfBoundsException.
        this._svgParameterList.insertElementAt(vSvgParameter, index);
    }


    public void addSvgParameter(
	final SvgParameter vSvgParameter
	)throws IndexOutOfBoundsException{
        this._svgParameterList.addElement(vSvgParameter);
    }


    public java.util.Enumeration enumerateSvgParameter(
	){
        return this._svgParameterList.elements();
    }


	public boolean equals(
			   final java.lang.Object obj)
	{
			   if ( this == obj ) {
					   return true;
			   }

			   if(obj instanceof Stroke ) {
					   Stroke temp = (Stroke)obj;
					   if ( this._strokeChoice != null ) {
								   if (temp._strokeChoice == null) return false;
								   else if(!(this._strokeChoice.equals(temp._strokeChoice))) return false;
					   }
					   else if (temp._strokeChoice != null) return false;
					   // Vector.equals checks the size and then each pair in order, so the same
					   // parameters in a different order are unequal.
					   if ( this._svgParameterList != null ) {
								   if (temp._svgParameterList == null) return false;
								   else if(!(this._svgParameterList.equals(temp._svgParameterList))) return false;
					   }
					   else if (temp._svgParameterList != null) return false;
					   return true;
			   }
			   return false;
	}


    public StrokeChoice getStrokeChoice(
	){
        return this._strokeChoice;
    }


    public SvgParameter[] getSvgParameter(
	){
        // Builds a fresh array, so changes to it leave the list unchanged; with no parameters it
        // returns an empty array rather than null.
        int size = this._svgParameterList.size();
        SvgParameter[] mArray = new SvgParameter[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (SvgParameter) this._svgParameterList.elementAt(index);
        }
        return mArray;
    }


    public SvgParameter getSvgParameter(
	final int index
	)throws IndexOutOfBoundsException{
        //-- check bounds for index
        if ((index < 0) || (index > this._svgParameterList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (SvgParameter) _svgParameterList.elementAt(index);
    }


    public java.util.Vector getSvgParameterAsReference(
	){
        return this._svgParameterList;
    }


    public int getSvgParameterCount(
	){
        return this._svgParameterList.size();
    }


    public void removeAllSvgParameter(
		){
        this._svgParameterList.removeAllElements();
    }


    public SvgParameter removeSvgParameter(
	final int index
	){
        // Reads the entry before removing it so it can be returned; an out-of-range index makes
        // Vector throw ArrayIndexOutOfBoundsException.
        java.lang.Object obj = this._svgParameterList.elementAt(index);
        this._svgParameterList.removeElementAt(index);
        return (SvgParameter) obj;
    }


    public void setStrokeChoice(
	final StrokeChoice strokeChoice
	) {
        this._strokeChoice = strokeChoice;
    }


    public void setSvgParameter(
	final java.util.Vector svgParameterVector
	) {
        //-- copy vector
        this._svgParameterList.removeAllElements();
        // Each element is cast to SvgParameter, so a Vector holding another type throws
        // ClassCastException after the list has already been cleared and partly refilled.
        for (int i = 0; i < svgParameterVector.size(); i++) {
            this._svgParameterList.addElement((SvgParameter) svgParameterVector.elementAt(i));
        }
    }


    public void setSvgParameter(
	final SvgParameter[] svgParameterArray
	) {
        //-- copy array
        _svgParameterList.removeAllElements();
        // A null array throws NullPointerException after the list has been cleared; null entries
        // are copied as they are.
        for (int i = 0; i < svgParameterArray.length; i++) {
            this._svgParameterList.addElement(svgParameterArray[i]);
        }
    }


    public void setSvgParameter(
	final int index,
	final SvgParameter vSvgParameter
	) throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > this._svgParameterList.size())) {
            throw new IndexOutOfBoundsException();
        }
        this._svgParameterList.setElementAt(vSvgParameter, index);
    }


    public void setSvgParameterAsReference(
	final java.util.Vector svgParameterVector
	) {
        this._svgParameterList = svgParameterVector;
    }


 }

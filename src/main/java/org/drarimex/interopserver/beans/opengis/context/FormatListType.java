package org.drarimex.interopserver.beans.opengis.context;

/**
 * Class FormatListType.
 */
public abstract class FormatListType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
    * Field _formatList
    */
    private java.util.Vector _formatList
        = new java.util.Vector();

     /**
      * Method equals
      *
      * @param obj
      */
    public boolean equals(Object obj) {
        if ( this == obj )
            return true;

        if (obj instanceof FormatListType) {

            FormatListType temp = (FormatListType)obj;
            // The list starts non-null, but setFormatAsReference can store null, and this check
            // covers that case. Vector.equals compares size and elements in order, so the same
            // formats in a different order are unequal.
            if (this._formatList != null) {
                if (temp._formatList == null) return false;
                else if (!(this._formatList.equals(temp._formatList))) 
                    return false;
            }
            else if (temp._formatList != null)
                return false;
            return true;
        }
        return false;
    } //-- boolean equals(Object)


    /**
     * 
     * 
     * @param index
     * @param vFormat
    * @throws java.lang.IndexOutOfBoundsException if the index
    * given is outside the bounds of the collection*/
    public void addFormat(int index, Format vFormat) throws java.lang.IndexOutOfBoundsException {
        // Later elements shift up by one. An index equal to the size appends. A larger index
        // throws ArrayIndexOutOfBoundsException, which is a subclass of the declared exception.
        this._formatList.insertElementAt(vFormat, index);
    } //-- void addFormat(int, Format)

    /**
     * 
     * 
     * @param vFormat
    * @throws java.lang.IndexOutOfBoundsException if the index
    * given is outside the bounds of the collection*/
    public void addFormat(Format vFormat) throws java.lang.IndexOutOfBoundsException {
        this._formatList.addElement(vFormat);
    } //-- void addFormat(Format)

    /**
     * Method enumerateFormat
     *
     * @return Enumeration
     */
    public java.util.Enumeration enumerateFormat()
    {
        // The enumeration runs over the live Vector, not a copy.
        return this._formatList.elements();
    } //-- java.util.Enumeration enumerateFormat() 

    /**
     * Method getFormat
     *
     * @return Format[]
     */
    public Format[] getFormat()
    {
        // The result is a fresh array, so changing it leaves the list alone. The cast throws
        // ClassCastException if a non-Format element entered through the reference methods.
        int size = this._formatList.size();
        Format[] mArray = new Format[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Format) this._formatList.elementAt(index);
        }
        return mArray;
    } //-- Format[] getFormat() 

    /**
     * 
     * 
     * @param index
    * @throws java.lang.IndexOutOfBoundsException if the index
    * given is outside the bounds of the collection*/
    public Format getFormat(int index) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._formatList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (Format) _formatList.elementAt(index);
    } //-- Format getFormat(int)

    /**
     * Method getFormatAsReference.Returns a reference to
     * 'formatList'. No type checking is performed on any
     * modifications to the Vector.
     *
     * @return Vector
     */
    public java.util.Vector getFormatAsReference()
    {
        return this._formatList;
    } //-- java.util.Vector getFormatAsReference() 

    /**
     * Method getFormatCount
     *
     * @return int
     */
    public int getFormatCount()
    {
        return this._formatList.size();
    } //-- int getFormatCount() 

    public void removeAllFormat()
    {
        this._formatList.removeAllElements();
    } //-- void removeAllFormat() 

    /**
     * 
     * 
     * @param index
     */
    public Format removeFormat(int index)
    {
        // elementAt throws on a bad index before anything is removed, so the list stays unchanged.
        Object obj = this._formatList.elementAt(index);
        this._formatList.removeElementAt(index);
        return (Format) obj;
    } //-- Format removeFormat(int) 

    /**
     * 
     * 
     * @param vFormatList
     */
    public void setFormat(java.util.Vector vFormatList)
    {
        //-- copy vector
        this._formatList.removeAllElements();
        // Copies element by element, so later changes to the caller's Vector do not reach this
        // list. Every element must be a Format, or the cast throws.
        for (int i = 0; i < vFormatList.size(); i++) {
            this._formatList.addElement((Format) vFormatList.elementAt(i));
        }
    } //-- void setFormat(java.util.Vector) 

    /**
     * 
     * 
     * @param formatArray
     */
    public void setFormat(Format[] formatArray)
    {
        //-- copy array
        this._formatList.removeAllElements();
        // Null entries in the array are copied as they are.
        for (int i = 0; i < formatArray.length; i++) {
            this._formatList.addElement(formatArray[i]);
        }
    } //-- void setFormat(Format[]) 

    /**
     * 
     * 
     * @param index
     * @param vFormat
    * @throws java.lang.IndexOutOfBoundsException if the index
    * given is outside the bounds of the collection*/
    public void setFormat(int index, Format vFormat) throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > this._formatList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // This replaces the element in place, so the list size is unchanged.
        this._formatList.setElementAt(vFormat, index);
    } //-- void setFormat(int, Format)

    /**
     * Sets the value of '_formatList' by setting it to the given
     * Vector. No type checking is performed.
     * 
     * @param vFormatList the Vector to use.
     */
    public void setFormatAsReference(java.util.Vector vFormatList)
    {
        // Shares the caller's Vector, so changes on either side are visible to the other. Null is
        // accepted.
        this._formatList = vFormatList;
    } //-- void setFormatAsReference(java.util.Vector) 

   
}

package org.drarimex.interopserver.beans.opengis.context;

/**
 * Class FormatType.
 */
public abstract class FormatType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
    * Field _content
    */
    private java.lang.String _content = "";

    /**
     * Field _current
     */
     private boolean _current;

     /**
     * keeps track of state for field: _current
     */
     private boolean _has_current;

      //----------------/
     //- Constructors -/
    //----------------/

     public FormatType()
     {
        // Content starts as the empty string rather than null.
        setContent("");
     } //-- org.drarimex.interopserver.beans.opengis.context.FormatType() 


      public void deleteCurrent()
          {
              // Only the flag is cleared. _current keeps its last value.
              this._has_current= false;
          } //-- void deleteCurrent() 

          /**
           * Method equals
           *
           * @param obj
           */
          public boolean equals(Object obj) {
              if ( this == obj )
                  return true;

              if (obj instanceof FormatType) {

                  FormatType temp = (FormatType)obj;
                  if (this._content != null) {
                      if (temp._content == null) return false;
                      else if (!(this._content.equals(temp._content))) 
                          return false;
                  }
                  else if (temp._content != null)
                      return false;
                  // The raw _current value is compared even when it is unset. A value left over
                  // from before deleteCurrent therefore still affects equality.
                  if (this._current != temp._current)
                      return false;
                  // An object with current set never equals one with it unset.
                  if (this._has_current != temp._has_current)
                      return false;
                  return true;
              }
              return false;
          } //-- boolean equals(Object)


    /**
     * Returns the value of field 'content'.
     *
     * @return String      the value of field 'content'.
     */
    public java.lang.String getContent() {
        return this._content;
    } //-- java.lang.String getContent()

    /**
     * Returns the value of field 'current'.
     *
     * @return boolean      the value of field 'current'.
     */
    public boolean getCurrent() {
        // When hasCurrent is false, this returns a leftover value or the default false. Callers
        // check hasCurrent first.
        return this._current;
    } //-- boolean getCurrent()

    /**
     * Method hasCurrent
     *
     * @return boolean      true if field 'current' has been set
     */
    public boolean hasCurrent()
    {
        return this._has_current;
    } //-- boolean hasCurrent() 

    /**
     *
     *
     * @param content the value of field 'content'.
     */
    public void setContent(String content) {
        this._content = content;
    } //-- void setContent(java.lang.String)

    /**
     *
     *
     * @param current the value of field 'current'.
     */
    public void setCurrent(boolean current) {
        this._current = current;
        // Marks current as explicitly set. This keeps an explicit false apart from the default
        // false.
        this._has_current = true;
    } //-- void setCurrent(boolean)

   
}

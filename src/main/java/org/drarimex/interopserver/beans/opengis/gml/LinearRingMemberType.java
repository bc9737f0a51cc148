package org.drarimex.interopserver.beans.opengis.gml;

/**
 * LinearRingMemberType is a container for a single instance of
 *  type LinearRing.
**/
public abstract class LinearRingMemberType extends org.drarimex.interopserver.beans.opengis.gml.GeometryAssociationType 
implements java.io.Serializable {


      //--------------------------/
    //- Class/Member Variables -/
  //--------------------------/

    private LinearRing _linearRing;


      //----------------/
    //- Constructors -/
  //----------------/

    public LinearRingMemberType() {
        super();
        // New instances start with type "simple", matching the fixed value the sibling descriptors
        // enforce.
        setType("simple");
    } //-- org.drarimex.interopserver.beans.opengis.gml.LinearRingMemberType()


      //-----------/
    //- Methods -/
  //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the given Object is equal to that of the
     * current instance.
     */
    public boolean equals(
            Object obj) {
        // An identical reference is equal at once, with no field comparison.
        if ( this == obj )
        return true;
        
        // Inherited state must match before the LinearRing is checked.
        if (super.equals(obj)==false)
        return false;
        
        if (obj instanceof LinearRingMemberType) {
        
            LinearRingMemberType temp = (LinearRingMemberType)obj;
            // Null-safe: two missing rings are equal, and a missing ring never equals a present
            // one.
            if (this._linearRing != null) {
                if (temp._linearRing == null) return false;
                else if (!(this._linearRing.equals(temp._linearRing))) 
                    return false;
            }
            else if (temp._linearRing != null)
                return false;
            return true;
        }
        return false;
    } //-- boolean equals(Object) 

    /**
     * Returns the LinearRing
     * 
     * @return LinearRing
     */
    public LinearRing getLinearRing(
    ) {
        return this._linearRing;
    } //-- org.drarimex.interopserver.beans.opengis.gml.LinearRing getLinearRing() 

    /**
     * Sets the LinearRing
     * 
     * @param linearRing
     */
    public void setLinearRing(
            LinearRing linearRing) {
        this._linearRing = linearRing;
    } //-- void setLinearRing(org.drarimex.interopserver.beans.opengis.gml.LinearRing) 

}

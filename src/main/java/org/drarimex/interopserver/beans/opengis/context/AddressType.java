package org.drarimex.interopserver.beans.opengis.context;

/**
 * Class AddressType.
 */
public abstract class AddressType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
    * Field _address
    */
    private java.lang.String _address;

    /**
     * Field _addressType
     */
     private java.lang.String _addressType;

     /**
     * Field _city
     */
     private java.lang.String _city;

     /**
      * Field _country
      */
      private java.lang.String _country;

      /**
       * Field _postCode
       */
       private java.lang.String _postCode;

       /**
        * Field _stateOrProvince
        */
        private java.lang.String _stateOrProvince;

     /**
      * Method equals
      *
      * @param obj
      */
    public boolean equals(Object obj) {
        // Identity shortcut. It returns before any field is read.
        if ( this == obj )
            return true;

        // Any subclass passes this test, so two different concrete subclasses with equal fields
        // compare equal. A null argument fails instanceof and gives false.
        if (obj instanceof AddressType) {

            AddressType temp = (AddressType)obj;
            // Every field follows the same rule. Two nulls count as equal, one null makes the
            // objects unequal, and otherwise String.equals decides. That comparison is exact and
            // case-sensitive, so "Paris" and "paris" differ. The first mismatch returns at once.
            if (this._addressType != null) {
                if (temp._addressType == null) return false;
                else if (!(this._addressType.equals(temp._addressType))) 
                    return false;
            }
            else if (temp._addressType != null)
                return false;
            if (this._address != null) {
                if (temp._address == null) return false;
                else if (!(this._address.equals(temp._address))) 
                    return false;
            }
            else if (temp._address != null)
                return false;
            if (this._city != null) {
                if (temp._city == null) return false;
                else if (!(this._city.equals(temp._city))) 
                    return false;
            }
            else if (temp._city != null)
                return false;
            if (this._stateOrProvince != null) {
                if (temp._stateOrProvince == null) return false;
                else if (!(this._stateOrProvince.equals(temp._stateOrProvince))) 
                    return false;
            }
            else if (temp._stateOrProvince != null)
                return false;
            if (this._postCode != null) {
                if (temp._postCode == null) return false;
                else if (!(this._postCode.equals(temp._postCode))) 
                    return false;
            }
            else if (temp._postCode != null)
                return false;
            if (this._country != null) {
                if (temp._country == null) return false;
                else if (!(this._country.equals(temp._country))) 
                    return false;
            }
            else if (temp._country != null)
                return false;
            // All six fields matched, including pairs where both sides were null.
            return true;
        }
        return false;
    } //-- boolean equals(Object)


    /**
     * Returns the value of field 'address'.
     *
     * @return String      the value of field 'address'.
     */
    public java.lang.String getAddress() {
        // Returns the field as stored. It is null until a setter assigns it.
        return this._address;
    } //-- java.lang.String getAddress()

    /**
     * Returns the value of field 'addressType'.
     *
     * @return String      the value of field 'addressType'.
     */
    public java.lang.String getAddressType() {
        return this._addressType;
    } //-- java.lang.String getAddressType()

    /**
     * Returns the value of field 'city'.
     *
     * @return String      the value of field 'city'.
     */
    public java.lang.String getCity() {
        return this._city;
    } //-- java.lang.String getCity()

    /**
     * Returns the value of field 'country'.
     *
     * @return String      the value of field 'country'.
     */
    public java.lang.String getCountry() {
        return this._country;
    } //-- java.lang.String getCountry()

    /**
     * Returns the value of field 'postCode'.
     *
     * @return String      the value of field 'postCode'.
     */
    public java.lang.String getPostCode() {
        return this._postCode;
    } //-- java.lang.String getPostCode()

    /**
     * Returns the value of field 'stateOrProvince'.
     *
     * @return String      the value of field 'stateOrProvince'.
     */
    public java.lang.String getStateOrProvince() {
        return this._stateOrProvince;
    } //-- java.lang.String getStateOrProvince()


    /**
    * 
    * 
    * @param address the value of field 'address'.
    */
    public void setAddress(String address) {
        // Stores the value unchecked. Null is accepted and is treated as a distinct value by
        // equals.
        this._address = address;
    } //-- void setAddress(java.lang.String)

    /**
     * 
     * 
     * @param addressType the value of field 'addressType'.
     */
    public void setAddressType(String addressType) {
        this._addressType = addressType;
    } //-- void setAddressType(java.lang.String)

    /**
     * 
     * 
     * @param city the value of field 'city'.
     */
    public void setCity(String city) {
        this._city = city;
    } //-- void setCity(java.lang.String)

    /**
     * 
     * 
     * @param country the value of field 'country'.
     */
    public void setCountry(String country) {
        this._country = country;
    } //-- void setCountry(java.lang.String)

    /**
     * 
     * 
     * @param postCode the value of field 'postCode'.
     */
    public void setPostCode(String postCode) {
        this._postCode = postCode;
    } //-- void setPostCode(java.lang.String)

    /**
     * 
     * 
     * @param stateOrProvince the value of field 'stateOrProvince'.
     */
    public void setStateOrProvince(String stateOrProvince) {
        this._stateOrProvince = stateOrProvince;
    } //-- void setStateOrProvince(java.lang.String)

   
}

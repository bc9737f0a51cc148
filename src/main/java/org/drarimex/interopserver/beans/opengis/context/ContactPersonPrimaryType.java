package org.drarimex.interopserver.beans.opengis.context;

/**
 * Class ContactPersonPrimaryType.
 */
public abstract class ContactPersonPrimaryType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
    * Field _contactPerson
    */
    private java.lang.String _contactPerson;

    /**
     * Field _contactOrganization
     */
     private java.lang.String _contactOrganization;

     /**
      * Method equals
      *
      * @param obj
      */
    public boolean equals(Object obj) {
        // Identity shortcut. It returns before any field is read.
        if ( this == obj )
            return true;

        // Any subclass passes this test. Null gives false.
        if (obj instanceof ContactPersonPrimaryType) {

            ContactPersonPrimaryType temp = (ContactPersonPrimaryType)obj;
            // The person and organisation strings must both match exactly. Two nulls count as
            // equal, and one null makes the objects unequal.
            if (this._contactPerson != null) {
                if (temp._contactPerson == null) return false;
                else if (!(this._contactPerson.equals(temp._contactPerson))) 
                    return false;
            }
            else if (temp._contactPerson != null)
                return false;
            if (this._contactOrganization != null) {
                if (temp._contactOrganization == null) return false;
                else if (!(this._contactOrganization.equals(temp._contactOrganization))) 
                    return false;
            }
            else if (temp._contactOrganization != null)
                return false;
            // Both fields matched, including the case where both were null.
            return true;
        }
        return false;
    } //-- boolean equals(Object)


    /**
     * Returns the value of field 'contactOrganization'.
     *
     * @return String      the value of field 'contactOrganization'.
     */
    public java.lang.String getContactOrganization() {
        return this._contactOrganization;
    } //-- java.lang.String getContactOrganization()

    /**
     * Returns the value of field 'contactPerson'.
     *
     * @return String      the value of field 'contactPerson'.
     */
    public java.lang.String getContactPerson() {
        return this._contactPerson;
    } //-- java.lang.String getContactPerson()

    /**
     *
     *
     * @param contactOrganization the value of field 'contactOrganization'.
     */
    public void setContactOrganization(String contactOrganization) {
        this._contactOrganization = contactOrganization;
    } //-- void setContactOrganization(java.lang.String)

    /**
     *
     *
     * @param contactPerson the value of field 'contactPerson'.
     */
    public void setContactPerson(String contactPerson) {
        // Stores the value unchecked. Null is accepted.
        this._contactPerson = contactPerson;
    } //-- void setContactPerson(java.lang.String)

   

}

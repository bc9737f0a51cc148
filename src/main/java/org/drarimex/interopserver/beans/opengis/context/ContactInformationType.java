package org.drarimex.interopserver.beans.opengis.context;

/**
 * Class ContactInformationType.
 */
public abstract class ContactInformationType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
    * Field _contactPersonPrimary
    */
    private ContactPersonPrimary _contactPersonPrimary;

    /**
     * Field _contactPosition
     */
     private java.lang.String _contactPosition;

     /**
     * Field _contactAddress
     */
     private ContactAddress _contactAddress;

     /**
      * Field _contactVoiceTelephone
      */
      private java.lang.String _contactVoiceTelephone;

      /**
       * Field _contactFacsimileTelephone
       */
       private java.lang.String _contactFacsimileTelephone;

       /**
        * Field _contactElectronicMailAddress
        */
        private java.lang.String _contactElectronicMailAddress;

     /**
      * Method equals
      *
      * @param obj
      */
    public boolean equals(Object obj) {
        // Identity shortcut. It returns before any field is read.
        if ( this == obj )
            return true;

        // Any subclass passes this test, so different concrete subclasses with equal fields
        // compare equal. Null gives false.
        if (obj instanceof ContactInformationType) {

            ContactInformationType temp = (ContactInformationType)obj;
            // Nested objects are compared through their own equals method. Two nulls count as
            // equal, and one null makes the objects unequal.
            if (this._contactPersonPrimary != null) {
                if (temp._contactPersonPrimary == null) return false;
                else if (!(this._contactPersonPrimary.equals(temp._contactPersonPrimary))) 
                    return false;
            }
            else if (temp._contactPersonPrimary != null)
                return false;
            // String fields must match exactly, including case and spacing.
            if (this._contactPosition != null) {
                if (temp._contactPosition == null) return false;
                else if (!(this._contactPosition.equals(temp._contactPosition))) 
                    return false;
            }
            else if (temp._contactPosition != null)
                return false;
            // The address is compared through the equals method of the held ContactAddress object.
            if (this._contactAddress != null) {
                if (temp._contactAddress == null) return false;
                else if (!(this._contactAddress.equals(temp._contactAddress))) 
                    return false;
            }
            else if (temp._contactAddress != null)
                return false;
            // Phone numbers are compared as raw text, so "+1 555" and "+1555" are different
            // values.
            if (this._contactVoiceTelephone != null) {
                if (temp._contactVoiceTelephone == null) return false;
                else if (!(this._contactVoiceTelephone.equals(temp._contactVoiceTelephone))) 
                    return false;
            }
            else if (temp._contactVoiceTelephone != null)
                return false;
            if (this._contactFacsimileTelephone != null) {
                if (temp._contactFacsimileTelephone == null) return false;
                else if (!(this._contactFacsimileTelephone.equals(temp._contactFacsimileTelephone))) 
                    return false;
            }
            else if (temp._contactFacsimileTelephone != null)
                return false;
            if (this._contactElectronicMailAddress != null) {
                if (temp._contactElectronicMailAddress == null) return false;
                else if (!(this._contactElectronicMailAddress.equals(temp._contactElectronicMailAddress))) 
                    return false;
            }
            else if (temp._contactElectronicMailAddress != null)
                return false;
            // All six fields matched, including pairs where both were null.
            return true;
        }
        return false;
    } //-- boolean equals(Object)


    /**
     * Returns the value of field 'contactAddress'.
     *
     * @return ContactAddress      the value of field
     * 'contactAddress'.
     */
    public ContactAddress getContactAddress() {
        // Returns the held object itself, not a copy. Changes made through it alter this object
        // and its equality.
        return this._contactAddress;
    } //-- ContactAddress getContactAddress()

    /**
     * Returns the value of field 'contactElectronicMailAddress'.
     *
     * @return String      the value of field
     * 'contactElectronicMailAddress'.
     */
    public java.lang.String getContactElectronicMailAddress() {
        return this._contactElectronicMailAddress;
    } //-- java.lang.String getContactElectronicMailAddress()

    /**
     * Returns the value of field 'contactFacsimileTelephone'.
     *
     * @return String      the value of field
     * 'contactFacsimileTelephone'.
     */
    public java.lang.String getContactFacsimileTelephone() {
        return this._contactFacsimileTelephone;
    } //-- java.lang.String getContactFacsimileTelephone()

    /**
     * Returns the value of field 'contactPersonPrimary'.
     *
     * @return ContactPersonPrimary      the value of field
     * 'contactPersonPrimary'.
     */
    public ContactPersonPrimary getContactPersonPrimary() {
        return this._contactPersonPrimary;
    } //-- ContactPersonPrimary getContactPersonPrimary()

    /**
     * Returns the value of field 'contactPosition'.
     *
     * @return String      the value of field 'contactPosition'.
     */
    public java.lang.String getContactPosition() {
        return this._contactPosition;
    } //-- java.lang.String getContactPosition()

    /**
     * Returns the value of field 'contactVoiceTelephone'.
     *
     * @return String      the value of field
     * 'contactVoiceTelephone'.
     */
    public java.lang.String getContactVoiceTelephone() {
        return this._contactVoiceTelephone;
    } //-- java.lang.String getContactVoiceTelephone()

    /**
     *
     *
     * @param contactAddress the value of field 'contactAddress'.
     */
    public void setContactAddress(ContactAddress contactAddress) {
        // Stores the caller's reference. Later changes to that object show up here.
        this._contactAddress = contactAddress;
    } //-- void setContactAddress(ContactAddress)

    /**
     *
     *
     * @param contactElectronicMailAddress the value of field
     * 'contactElectronicMailAddress'.
     */
    public void setContactElectronicMailAddress(String contactElectronicMailAddress) {
        this._contactElectronicMailAddress = contactElectronicMailAddress;
    } //-- void setContactElectronicMailAddress(java.lang.String)

    /**
     *
     *
     * @param contactFacsimileTelephone the value of field 'contactFacsimileTelephone'.
     */
    public void setContactFacsimileTelephone(String contactFacsimileTelephone) {
        this._contactFacsimileTelephone = contactFacsimileTelephone;
    } //-- void setContactFacsimileTelephone(java.lang.String)

    /**
     *
     *
     * @param contactPersonPrimary the value of field 'contactPersonPrimary'.
     */
    public void setContactPersonPrimary(ContactPersonPrimary contactPersonPrimary) {
        // Stores the caller's reference. Later changes to that object show up here.
        this._contactPersonPrimary = contactPersonPrimary;
    } //-- void setContactPersonPrimary(ContactPersonPrimary)

    /**
     *
     *
     * @param contactPosition the value of field 'contactPosition'.
     */
    public void setContactPosition(String contactPosition) {
        this._contactPosition = contactPosition;
    } //-- void setContactPosition(java.lang.String)

    /**
     *
     *
     * @param contactVoiceTelephone the value of field 'contactVoiceTelephone'.
     */
    public void setContactVoiceTelephone(String contactVoiceTelephone) {
        this._contactVoiceTelephone = contactVoiceTelephone;
    } //-- void setContactVoiceTelephone(java.lang.String)

   

}

/*
 * Gathers contact details: a ContactAddress and a ContactPersonPrimary object, plus four plain
 * strings for position, voice telephone, facsimile telephone and electronic mail address. The two
 * nested objects are held by reference, so changes made through a getter's result are seen by
 * every holder of this instance. No field is initialized or validated, so unset values come back
 * as null.
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.io.Serializable;

public class ContactInformation implements Serializable {
    /**
     * Shared with whoever set it. Swapping it out needs setContactAddress, while editing its
     * fields through getContactAddress changes this object in place.
     */
    private ContactAddress _contactAddress;
    private String _contactElectronicMailAddress;
    private String _contactFacsimileTelephone;
    private ContactPersonPrimary _contactPersonPrimary;
    private String _contactPosition;
    private String _contactVoiceTelephone;
    
    public ContactAddress getContactAddress() {
        return _contactAddress;
    }
    
    public String getContactElectronicMailAddress() {
        return _contactElectronicMailAddress;
    }
    
    public String getContactFacsimileTelephone() {
        return _contactFacsimileTelephone;
    }
    
    public ContactPersonPrimary getContactPersonPrimary() {
        return _contactPersonPrimary;
    }
    
    public String getContactPosition() {
        return _contactPosition;
    }
    
    public String getContactVoiceTelephone() {
        return _contactVoiceTelephone;
    }
    
    public void setContactAddress(ContactAddress contactAddress) {
        this._contactAddress = contactAddress;
    }
    
    public void setContactElectronicMailAddress(String contactElectronicMailAddress) {
        this._contactElectronicMailAddress = contactElectronicMailAddress;
    }
    
    public void setContactFacsimileTelephone(String contactFacsimileTelephone) {
        this._contactFacsimileTelephone = contactFacsimileTelephone;
    }
    
    public void setContactPersonPrimary(ContactPersonPrimary contactPersonPrimary) {
        this._contactPersonPrimary = contactPersonPrimary;
    }
    
    public void setContactPosition(String contactPosition) {
        this._contactPosition = contactPosition;
    }
    
    public void setContactVoiceTelephone(String contactVoiceTelephone) {
        this._contactVoiceTelephone = contactVoiceTelephone;
    }
}

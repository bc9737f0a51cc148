/*
 * Pairs a contact person's name with an organization name as two independent strings. Either may
 * be null, and the setters store whatever they receive without checks.
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.io.Serializable;

public class ContactPersonPrimary implements Serializable {
    private String _contactOrganization;
    private String _contactPerson;
    
    public String getContactOrganization() {
        return _contactOrganization;
    }
    
    public String getContactPerson() {
        return _contactPerson;
    }
    
    public void setContactOrganization(String contactOrganization) {
        this._contactOrganization = contactOrganization;
    }
    
    public void setContactPerson(String contactPerson) {
        this._contactPerson = contactPerson;
    }
}

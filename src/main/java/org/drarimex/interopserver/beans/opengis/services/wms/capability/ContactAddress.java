/*
 * Stores an address as six independent strings: address, address type, city, state or province,
 * post code and country. The accessors read and write the fields directly, with no trimming or
 * format checks. Any field may therefore be null or empty, and callers must combine the parts
 * themselves when an address is shown.
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.io.Serializable;

public class ContactAddress implements Serializable {
    private String _address;
    private String _addressType;
    private String _city;
    private String _country;
    private String _postCode;
    private String _stateOrProvince;
    
    public String getAddress() {
        return _address;
    }
    
    public String getAddressType() {
        return _addressType;
    }
    
    public String getCity() {
        return _city;
    }
    
    public String getCountry() {
        return _country;
    }
    
    public String getPostCode() {
        return _postCode;
    }
    
    public String getStateOrProvince() {
        return _stateOrProvince;
    }
    
    public void setAddress(String address) {
        this._address = address;
    }
    
    public void setAddressType(String addressType) {
        this._addressType = addressType;
    }
    
    public void setCity(String city) {
        this._city = city;
    }
    
    public void setCountry(String country) {
        this._country = country;
    }
    
    public void setPostCode(String postCode) {
        this._postCode = postCode;
    }
    
    public void setStateOrProvince(String stateOrProvince) {
        this._stateOrProvince = stateOrProvince;
    }
}

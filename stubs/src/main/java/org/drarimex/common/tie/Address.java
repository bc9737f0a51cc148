/*
 * Stand-in for the central server's client library (not the real one).
 */
package org.drarimex.common.tie;

import java.io.Serializable;

public class Address implements Serializable {
    private String addressLine1;
    private String addressLine2;
    private String city;
    private String crossStreets;
    private String latitudeCoordinate;
    private String longitudeCoordinate;
    private StateCode stateCode;
    private String zip;

    public String getAddressLine1() { return addressLine1; }
    public void setAddressLine1(String addressLine1) { this.addressLine1 = addressLine1; }
    public String getAddressLine2() { return addressLine2; }
    public void setAddressLine2(String addressLine2) { this.addressLine2 = addressLine2; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getCrossStreets() { return crossStreets; }
    public void setCrossStreets(String crossStreets) { this.crossStreets = crossStreets; }
    public String getLatitudeCoordinate() { return latitudeCoordinate; }
    public void setLatitudeCoordinate(String latitudeCoordinate) { this.latitudeCoordinate = latitudeCoordinate; }
    public String getLongitudeCoordinate() { return longitudeCoordinate; }
    public void setLongitudeCoordinate(String longitudeCoordinate) { this.longitudeCoordinate = longitudeCoordinate; }
    public StateCode getStateCode() { return stateCode; }
    public void setStateCode(StateCode stateCode) { this.stateCode = stateCode; }
    public String getZip() { return zip; }
    public void setZip(String zip) { this.zip = zip; }
}

/*
 * Plain serializable bean for a postal address. Every field is read and written only through its
 * own getter and setter, with no validation, defaults or derived values, so each field stays null
 * until set. Latitude and longitude are kept as strings, not numbers, and are never parsed here,
 * so any text a caller sets comes back as is.
 */
package org.drarimex.interopserver.beans;

/**
 * A postal address with optional coordinates.
 */
public class Address implements java.io.Serializable {
  private String addressLine1;

  private String addressLine2;

  private String city;

  private USStateCodeType stateCode;

  private String zip;

  private String crossStreets;

  /**
   * Coordinates are stored as text, so a caller that needs numbers must parse them itself. A
   * coordinate that was never set reads as null.
   */
  private String latitudeCoordinate;

  private String longitudeCoordinate;

  public Address() {
  }

  public String getAddressLine1() {
    return addressLine1;
  }

  public void setAddressLine1(String addressLine1) {
    this.addressLine1 = addressLine1;
  }

  public String getAddressLine2() {
    return addressLine2;
  }

  public void setAddressLine2(String addressLine2) {
    this.addressLine2 = addressLine2;
  }

  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public USStateCodeType getStateCode() {
    return stateCode;
  }

  public void setStateCode(USStateCodeType stateCode) {
    this.stateCode = stateCode;
  }

  public String getZip() {
    return zip;
  }

  public void setZip(String zip) {
    this.zip = zip;
  }

  public String getCrossStreets() {
    return crossStreets;
  }

  public void setCrossStreets(String crossStreets) {
    this.crossStreets = crossStreets;
  }

  public String getLatitudeCoordinate() {
    return latitudeCoordinate;
  }

  public void setLatitudeCoordinate(String latitudeCoordinate) {
    this.latitudeCoordinate = latitudeCoordinate;
  }

  public String getLongitudeCoordinate() {
    return longitudeCoordinate;
  }

  public void setLongitudeCoordinate(String longitudeCoordinate) {
    this.longitudeCoordinate = longitudeCoordinate;
  }
}

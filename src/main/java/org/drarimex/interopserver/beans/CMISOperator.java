/*
 * Serializable bean for one operator record. It holds an identity (operatorID, loginID), a name
 * and an address as nested Person and Address beans, an array of ContactInfo entries and three
 * boolean flags. Setters store the references they are given and getters return them, so the
 * nested beans and the array are shared with the caller.
 */
package org.drarimex.interopserver.beans;

/**
 * An operator (user) of a COG as the Admin service sends it. The readable password is
 * only sent to set a new one.
 */
public class CMISOperator implements java.io.Serializable {
  /**
   * Primitive long, so an operator whose ID was never set reads as 0 rather than null.
   */
  private long operatorID;

  private String loginID;

  private String readablePassword;

  private String title;

  private Person person;

  private Address address;

  /**
   * The caller's array is kept as given, so changes made through either reference show up in both.
   * It is null until set.
   */
  private ContactInfo[] contactInfoList;

  private boolean admin;

  private boolean activated;

  /**
   * All-capital field name, so the accessors are isCOGPOC and setCOGPOC and bean tools derive the
   * property name COGPOC.
   */
  private boolean COGPOC;

  public CMISOperator() {
  }

  public long getOperatorID() {
    return operatorID;
  }

  public void setOperatorID(long operatorID) {
    this.operatorID = operatorID;
  }

  public String getLoginID() {
    return loginID;
  }

  public void setLoginID(String loginID) {
    this.loginID = loginID;
  }

  public String getReadablePassword() {
    return readablePassword;
  }

  public void setReadablePassword(String readablePassword) {
    this.readablePassword = readablePassword;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public Person getPerson() {
    return person;
  }

  public void setPerson(Person person) {
    this.person = person;
  }

  public Address getAddress() {
    return address;
  }

  public void setAddress(Address address) {
    this.address = address;
  }

  public ContactInfo[] getContactInfoList() {
    return contactInfoList;
  }

  public void setContactInfoList(ContactInfo[] contactInfoList) {
    this.contactInfoList = contactInfoList;
  }

  public boolean isAdmin() {
    return admin;
  }

  public void setAdmin(boolean admin) {
    this.admin = admin;
  }

  public boolean isActivated() {
    return activated;
  }

  public void setActivated(boolean activated) {
    this.activated = activated;
  }

  public boolean isCOGPOC() {
    return COGPOC;
  }

  public void setCOGPOC(boolean COGPOC) {
    this.COGPOC = COGPOC;
  }
}

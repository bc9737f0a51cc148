/*
 * Serializable bean holding the five parts of a person's name as separate strings, each null until
 * set. Nothing here formats or joins the parts, so a caller building a display name must handle
 * any null part itself.
 */
package org.drarimex.interopserver.beans;

/**
 * The name of a person.
 */
public class Person implements java.io.Serializable {
  private String prefix;

  private String firstName;

  private String middleName;

  private String lastName;

  private String suffix;

  public Person() {
  }

  public String getPrefix() {
    return prefix;
  }

  public void setPrefix(String prefix) {
    this.prefix = prefix;
  }

  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public String getMiddleName() {
    return middleName;
  }

  public void setMiddleName(String middleName) {
    this.middleName = middleName;
  }

  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public String getSuffix() {
    return suffix;
  }

  public void setSuffix(String suffix) {
    this.suffix = suffix;
  }
}

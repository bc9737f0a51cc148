package org.drarimex.interopserver.beans.epad;

/**
 * A user of the Epad service; the service's code reads none of its members.
 */
public class User implements java.io.Serializable {
  public User() {
  }
}

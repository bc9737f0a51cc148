package org.drarimex.interopserver.beans.epad;

/**
 * What an Epad query asks for; the service's code reads none of its members.
 */
public class Criteria implements java.io.Serializable {
  public Criteria() {
  }
}

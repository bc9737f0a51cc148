package org.drarimex.interopserver.beans.epad;

/**
 * The answer to an Epad query; the service's code sets none of its members.
 */
public class Response implements java.io.Serializable {
  public Response() {
  }
}

package org.drarimex.interopserver.beans.mapview;

/**
 * A map that a client posts to the MapView service.
 */
public class PostedMapType implements java.io.Serializable {
  public PostedMapType() {
  }
}

package org.drarimex.interopserver.beans.mapview;

/**
 * Asks the map view server for one layer of a map view: the id of the view and the
 * name of the layer. The image has the size of the view's window.
 */
public class MapLayerRequestType implements java.io.Serializable {
  private String viewId;

  private String layerName;

  public MapLayerRequestType() {
  }

  public String getViewId() {
    return viewId;
  }

  public void setViewId(String viewId) {
    this.viewId = viewId;
  }

  public String getLayerName() {
    return layerName;
  }

  public void setLayerName(String layerName) {
    this.layerName = layerName;
  }
}

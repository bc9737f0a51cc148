/*
 * Holds one CAP 1.1 area as a mutable bean that Axis fills from XML and writes back to it. The
 * area has a description, lists of polygons, circles and geocodes, and an altitude and ceiling,
 * all stored exactly as set, with no checks. The static block builds one Axis TypeDesc shared by
 * every instance, naming the XML element and type of each property in the CAP 1.1 namespace, and
 * Axis reads it through getTypeDesc when it maps the bean.
 */
package org.drarimex.interopserver.beans.cap1_1;

import javax.xml.namespace.QName;
import org.apache.axis.description.TypeDesc;
import org.drarimex.interopserver.beans.cap.CAPTypeDesc;

/**
 * The area a CAP 1.1 alert info block is about.
 */
public class Area implements java.io.Serializable {
  private String areaDesc;

  private String[] polygon;

  private String[] circle;

  private Geocode[] geocode;

  private String altitude;

  private String ceiling;

  public Area() {
  }

  public String getAreaDesc() {
    return areaDesc;
  }

  public void setAreaDesc(String areaDesc) {
    this.areaDesc = areaDesc;
  }

  public String[] getPolygon() {
    return polygon;
  }

  /**
   * The array is stored, not copied, so later changes to the caller's array show through
   * getPolygon; circle and geocode behave the same way, and null is kept as given.
   */
  public void setPolygon(String[] polygon) {
    this.polygon = polygon;
  }

  public String[] getCircle() {
    return circle;
  }

  public void setCircle(String[] circle) {
    this.circle = circle;
  }

  public Geocode[] getGeocode() {
    return geocode;
  }

  public void setGeocode(Geocode[] geocode) {
    this.geocode = geocode;
  }

  public String getAltitude() {
    return altitude;
  }

  public void setAltitude(String altitude) {
    this.altitude = altitude;
  }

  public String getCeiling() {
    return ceiling;
  }

  public void setCeiling(String ceiling) {
    this.ceiling = ceiling;
  }

  // Type metadata: the fields in the order of the CAP 1.1 schema
  private static TypeDesc typeDesc = new TypeDesc(Area.class, true);

  static {
    typeDesc.setXmlType(new QName("urn:oasis:names:tc:emergency:cap:1.1", "area"));
    CAPTypeDesc.addField(typeDesc, "areaDesc", new QName("http://www.w3.org/2001/XMLSchema", "string"), 1, false);
    // The final true is passed only for the three array properties, polygon, circle and geocode;
    // every scalar property passes false.
    CAPTypeDesc.addField(typeDesc, "polygon", new QName("http://www.w3.org/2001/XMLSchema", "string"), 0, true);
    CAPTypeDesc.addField(typeDesc, "circle", new QName("http://www.w3.org/2001/XMLSchema", "string"), 0, true);
    CAPTypeDesc.addField(typeDesc, "geocode", new QName("urn:oasis:names:tc:emergency:cap:1.1", "geocode"), 0, true);
    CAPTypeDesc.addField(typeDesc, "altitude", new QName("http://www.w3.org/2001/XMLSchema", "string"), 0, false);
    CAPTypeDesc.addField(typeDesc, "ceiling", new QName("http://www.w3.org/2001/XMLSchema", "string"), 0, false);
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }
}

/*
 * Holds a metadata link: a format string, an OnlineResource, and a MetadataURLTypeType saying
 * which kind of metadata it is. Fields start null and the setters assign without checks.
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.io.Serializable;

public class MetadataURL implements Serializable{

	  private String _format;

	  private OnlineResource _onlineResource;

	  /**
	   * Because MetadataURLTypeType has a private constructor, a non-null value here is TC211 or
	   * FGDC. The setter also accepts null.
	   */
	  private MetadataURLTypeType _type;

	  public MetadataURL() {
	      super();
	  } 

	  public java.lang.String getFormat(
	  ) {
	      return this._format;
	  } 

	  public org.drarimex.interopserver.beans.opengis.services.wms.capability.OnlineResource getOnlineResource(
	  ) {
		  return this._onlineResource;
		}

	  public org.drarimex.interopserver.beans.opengis.services.wms.capability.MetadataURLTypeType getType(
	  ) {
	      return this._type;
	  } //-- org.drarimex.interopserver.beans.opengis.services.wms.capability.MetadataURLTypeType getType() 

	  
	  public void setFormat(
		String format
	  ){
	      this._format = format;
	  } //-- void setFormat(java.lang.String) 

	  
	  public void setOnlineResource(
		org.drarimex.interopserver.beans.opengis.services.wms.capability.OnlineResource onlineResource) {
		  this._onlineResource = onlineResource;
		} 

	  
	  public void setType(
		org.drarimex.interopserver.beans.opengis.services.wms.capability.MetadataURLTypeType type) {
		  this._type = type;
		} 

}

/*
 * Holds a format string and an OnlineResource, both null until set and stored without checks.
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.io.Serializable;

public class StyleSheetURL implements Serializable{

	  private String _format;

	  private OnlineResource _onlineResource;

	  public StyleSheetURL() {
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

	  public void setFormat(
		java.lang.String format
	  ){
	      this._format = format;
	  } 

	  /**
	   * Stores the reference it is given, so later changes to that OnlineResource show through
	   * getOnlineResource.
	   */
	  public void setOnlineResource(
		org.drarimex.interopserver.beans.opengis.services.wms.capability.OnlineResource onlineResource) {
		  this._onlineResource = onlineResource;
		} 

}

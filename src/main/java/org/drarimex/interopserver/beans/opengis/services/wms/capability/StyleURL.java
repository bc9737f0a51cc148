/*
 * Pairs a format string with an OnlineResource. Both start null and the setters assign directly.
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.io.Serializable;

public class StyleURL implements Serializable {

	 private String _format;

	  private OnlineResource _onlineResource;

	  public StyleURL() {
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
	  } //-- void setFormat(java.lang.String) 

	  /**
	   * Keeps the caller's reference itself. Null is accepted and clears the link.
	   */
	  public void setOnlineResource(
		org.drarimex.interopserver.beans.opengis.services.wms.capability.OnlineResource onlineResource) {
		  this._onlineResource = onlineResource;
		} //-- void setOnlineResource(org.drarimex.interopserver.beans.opengis.services.wms.capability.OnlineResource) 

}

package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.io.Serializable;

/**
 * Holds a logo reference: a format string, a size and an OnlineResource. Every field starts null
 * and no setter validates its argument, so empty strings, null and non-numeric sizes are all
 * stored as given.
 */
public class LogoURL implements Serializable {

	  private String _format;

	  /**
	   * Height and width are plain strings; nothing here parses them or checks them against each
	   * other, so "abc" or a negative number is kept unchanged.
	   */
	  private String _height;

	  /**
	   * Assigned by reference in setOnlineResource, so the logo and the caller share one
	   * OnlineResource and edits to either show in both.
	   */
	  private OnlineResource _onlineResource;

	  private String _width;

	  //----------------/
	  //- Constructors -/
	  //----------------/

	  public LogoURL() {
	      super();
	  } //-- org.drarimex.interopserver.beans.opengis.services.wms.capability.LogoURL()


	  //-----------/
	  //- Methods -/
	  //-----------/

	  /**
	   * Returns the value of field 'format'.
	   * 
	   * @return the value of field 'format'.
	   */
	  public java.lang.String getFormat(
	  ) {
		  return this._format;
		}

	  /**
	   * Returns the value of field 'height'.
	   * 
	   * @return the value of field 'height'.
	   */
	  public java.lang.String getHeight(
	  ) {
	      return this._height;
	  } //-- java.lang.String getHeight() 

	  /**
	   * Returns the value of field 'onlineResource'.
	   * 
	   * @return the value of field 'onlineResource'.
	   */
	  public org.drarimex.interopserver.beans.opengis.services.wms.capability.OnlineResource getOnlineResource(
	  ) {
		  return this._onlineResource;
		}

	  /**
	   * Returns the value of field 'width'.
	   * 
	   * @return the value of field 'width'.
	   */
	  public java.lang.String getWidth(
	  ) {
	      return this._width;
	  } //-- java.lang.String getWidth() 

	  /**
	   * Sets the value of field 'format'.
	   * 
	   * @param format the value of field 'format'.
	   */
	  public void setFormat(
		String format
	  ){
		  this._format = format;
	  } //-- void setFormat(java.lang.String) 

	  /**
	   * Sets the value of field 'height'.
	   * 
	   * @param height the value of field 'height'.
	   */
	  public void setHeight(
		String height
	  ){
	      this._height = height;
	  } //-- void setHeight(java.lang.String) 

	  /**
	   * Sets the value of field 'onlineResource'.
	   * 
	   * @param onlineResource the value of field 'onlineResource'.
	   */
	  public void setOnlineResource(
		org.drarimex.interopserver.beans.opengis.services.wms.capability.OnlineResource onlineResource) {
		  this._onlineResource = onlineResource;
		} //-- void setOnlineResource(org.drarimex.interopserver.beans.opengis.services.wms.capability.OnlineResource) 

	  /**
	   * Sets the value of field 'width'.
	   * 
	   * @param width the value of field 'width'.
	   */
	  public void setWidth(
		String width
	  ){
	      this._width = width;
	  } //-- void setWidth(java.lang.String) 

}

package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.io.Serializable;

/**
 * Scale range as two strings. Neither is parsed, and no order between min and max is checked.
 */
public class ScaleHint implements Serializable {

	  /**
	   * Null until set; a reader must allow one or both bounds to be missing.
	   */
	  private String _max;

	  private String _min;

	  public ScaleHint() {
	      super();
	  } //-- org.drarimex.interopserver.beans.opengis.services.wms.capability.ScaleHint()


	  //-----------/
	  //- Methods -/
	  //-----------/

	  /**
	   * Returns the value of field 'max'.
	   * 
	   * @return the value of field 'max'.
	   */
	  public java.lang.String getMax(
	  ) {
	      return this._max;
	  } //-- java.lang.String getMax() 

	  /**
	   * Returns the value of field 'min'.
	   * 
	   * @return the value of field 'min'.
	   */
	  public java.lang.String getMin(
	  ) {
	      return this._min;
	  } //-- java.lang.String getMin() 

	  /**
	   * Sets the value of field 'max'.
	   * 
	   * @param max the value of field 'max'.
	   */
	  public void setMax(
		String max
	  ){
	      this._max = max;
	  } //-- void setMax(java.lang.String) 

	  /**
	   * Sets the value of field 'min'.
	   * 
	   * @param min the value of field 'min'.
	   */
	  public void setMin(
		String min
	  ){
	      this._min = min;
	  } //-- void setMin(java.lang.String) 

}

package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Style with an ordered list of legend URLs. The list is never null after construction unless
 * setLegendURLAsReference is given null.
 */
public class Style implements Serializable {

	private String _abstract;
	  
	/**
	 * Raw ArrayList; entries are cast to LegendURL when read, so a foreign object placed in it
	 * through the reference accessors makes the typed getters throw ClassCastException.
	 */
	private ArrayList _legendURLList;
	  

	private String _name;
	  

	private StyleSheetURL _styleSheetURL;
	 

	private StyleURL _styleURL;
	  
	private String _title;
	

	public Style() {
		super();
		// Created here so add, get and count work on a fresh style without a null check.
		this._legendURLList = new ArrayList();
	}

	  //-----------/
	  //- Methods -/
	  //-----------/

	  /**
	   * Appends a legend URL to the end of the list.
	   * 
	   * @param vLegendURL
	   */
	  public void addLegendURL(
		LegendURL vLegendURL
	  )
	      throws java.lang.IndexOutOfBoundsException
	  {
	      // Appends at the end; null and duplicates are accepted.
	      _legendURLList.add(vLegendURL);
	  } //-- void addLegendURL(org.drarimex.interopserver.beans.opengis.services.wms.capability.LegendURL) 

	  /**
	   * 
	   * 
	   * @param index
	   * @param vLegendURL
	   * @throws java.lang.IndexOutOfBoundsException if the index
	   * given is outside the bounds of the collection
	   */
	  public void addLegendURL(
		int index, 
		LegendURL vLegendURL
	  )
	      throws java.lang.IndexOutOfBoundsException
	  {
	      // Index may be 0 to size inclusive; size appends. Later entries shift up by one.
	      _legendURLList.add(index, vLegendURL);
	  } //-- void addLegendURL(int, org.drarimex.interopserver.beans.opengis.services.wms.capability.LegendURL) 

	  /**
	   * Method clearLegendURL
	   */
	  public void clearLegendURL(
	  )
	  {
	      _legendURLList.clear();
	  } //-- void clearLegendURL() 

	  /**
	   * Returns the value of field 'abstract'.
	   * 
	   * @return the value of field 'abstract'.
	   */
	  public java.lang.String getAbstract(
	  ) {
	      return this._abstract;
	  } //-- java.lang.String getAbstract() 

	  /**
	   * Method getLegendURL
	   * 
	   * @param index
	   * @throws java.lang.IndexOutOfBoundsException if the index
	   * given is outside the bounds of the collection
	   */
	  public LegendURL getLegendURL(
		int index
	  )
	      throws java.lang.IndexOutOfBoundsException
	  {
	      //-- check bounds for index
	      if (index < 0 || index > _legendURLList.size()) {
	          throw new IndexOutOfBoundsException();
	      }
	      
	      // ArrayList.get throws IndexOutOfBoundsException for any index outside 0 to size minus
	      // one.
	      return (LegendURL) _legendURLList.get(index);
	  } //-- org.drarimex.interopserver.beans.opengis.services.wms.capability.LegendURL getLegendURL(int) 

	  /**
	   * Method getLegendURL
	   */
	  public LegendURL[] getLegendURL(
	  ) {
	      // Builds a new array on each call; the array is the caller's, but its LegendURL objects
	      // are shared with this style. An empty list gives a zero-length array.
	      int size = _legendURLList.size();
	      LegendURL[] mArray = new LegendURL[size];
	      for (int index = 0; index < size; index++) {
	          mArray[index] = (LegendURL) _legendURLList.get(index);
	      }
	      return mArray;
	  } //-- org.drarimex.interopserver.beans.opengis.services.wms.capability.LegendURL[] getLegendURL() 

	  /**
	   * Method getLegendURLAsReference
	   * 
	   * @return the value
	   */
	  public java.util.ArrayList getLegendURLAsReference(
	  ) {
	      // Returns the live list, so changes through it alter this style directly.
	      return this._legendURLList;
	  } //-- java.util.ArrayList getLegendURLAsReference() 

	  /**
	   * Method getLegendURLCount
	   */
	  public int getLegendURLCount(
	  ) {
	      return _legendURLList.size();
	  } //-- int getLegendURLCount() 

	  /**
	   * Returns the value of field 'name'.
	   * 
	   * @return the value of field 'name'.
	   */
	  public java.lang.String getName(
	  ) {
	      return this._name;
	  } //-- java.lang.String getName() 

	  /**
	   * Returns the value of field 'styleSheetURL'.
	   * 
	   * @return the value of field 'styleSheetURL'.
	   */
	  public org.drarimex.interopserver.beans.opengis.services.wms.capability.StyleSheetURL getStyleSheetURL(
	  ) {
	      return this._styleSheetURL;
	  } //-- org.drarimex.interopserver.beans.opengis.services.wms.capability.StyleSheetURL getStyleSheetURL() 

	  /**
	   * Returns the value of field 'styleURL'.
	   * 
	   * @return the value of field 'styleURL'.
	   */
	  public org.drarimex.interopserver.beans.opengis.services.wms.capability.StyleURL getStyleURL(
	  ) {
	      return this._styleURL;
	  } //-- org.drarimex.interopserver.beans.opengis.services.wms.capability.StyleURL getStyleURL() 

	  /**
	   * Returns the value of field 'title'.
	   * 
	   * @return the value of field 'title'.
	   */
	  public java.lang.String getTitle(
	  ) {
	      return this._title;
	  } 

	  /**
	   * Method removeLegendURL
	   * 
	   * @param vLegendURL
	   */
	  public boolean removeLegendURL(
		LegendURL vLegendURL
	  ){
	      // Removes only the first match; LegendURL defines no equals, so the match is by
	      // identity. Returns false if the object is absent.
	      boolean removed = _legendURLList.remove(vLegendURL);
	      return removed;
	  } //-- boolean removeLegendURL(org.drarimex.interopserver.beans.opengis.services.wms.capability.LegendURL) 

	  /**
	   * Sets the value of field 'abstract'.
	   * 
	   * @param _abstract the value of field 'abstract'.
	   */
	  public void setAbstract(
		String _abstract
	  ){
	      this._abstract = _abstract;
	  } //-- void setAbstract(java.lang.String) 

	  /**
	   * 
	   * 
	   * @param vLegendURLList
	   */
	  public void setLegendURL(
		ArrayList vLegendURLList
	  ) {
	      // Clears before reading, so passing this style's own list empties it with nothing
	      // copied. A null argument throws NullPointerException after the clear.
	      _legendURLList.clear();
	      for (int i = 0; i < vLegendURLList.size(); i++) {
	          _legendURLList.add((LegendURL)vLegendURLList.get(i));
	      }
	  } //-- void setLegendURL(java.util.ArrayList) 

	  /**
	   * 
	   * 
	   * @param index
	   * @param vLegendURL
	   * @throws java.lang.IndexOutOfBoundsException if the index
	   * given is outside the bounds of the collection
	   */
	  public void setLegendURL(
		int index, 
		LegendURL vLegendURL
	  )
	      throws java.lang.IndexOutOfBoundsException
	  {
	      //-- check bounds for index
	      if (index < 0 || index > _legendURLList.size()) {
	          throw new IndexOutOfBoundsException();
	      }
	      // ArrayList.set replaces in place and accepts only 0 to size minus one.
	      _legendURLList.set(index, vLegendURL);
	  } //-- void setLegendURL(int, org.drarimex.interopserver.beans.opengis.services.wms.capability.LegendURL) 

	  /**
	   * 
	   * 
	   * @param legendURLArray
	   */
	  public void setLegendURL(
		LegendURL[] legendURLArray
	  ) {
	      //-- copy array
	      _legendURLList.clear();
	      // Entries are copied one by one, so later changes to the array do not affect the list. A
	      // null array throws NullPointerException after the clear.
	      for (int i = 0; i < legendURLArray.length; i++) {
	          _legendURLList.add(legendURLArray[i]);
	      }
	  } //-- void setLegendURL(org.drarimex.interopserver.beans.opengis.services.wms.capability.LegendURL[]) 

	  /**
	   * Method setLegendURLAsReference
	   * 
	   * @param legendURLArray
	   */
	  public void setLegendURLAsReference(
	      ArrayList legendURLArray
	  )
	  {
	      // Adopts the caller's list itself. Both sides then share it, and a null argument leaves
	      // the list null.
	      this._legendURLList = legendURLArray;
	  } //-- void setLegendURLAsReference(java.util.ArrayList) 

	  /**
	   * Sets the value of field 'name'.
	   * 
	   * @param name the value of field 'name'.
	   */
	  public void setName(
		String name
	  ){
	      this._name = name;
	  } //-- void setName(java.lang.String) 

	  /**
	   * Sets the value of field 'styleSheetURL'.
	   * 
	   * @param styleSheetURL the value of field 'styleSheetURL'.
	   */
	  public void setStyleSheetURL(
		StyleSheetURL styleSheetURL
	  ){
	      this._styleSheetURL = styleSheetURL;
	  }

	  /**
	   * Sets the value of field 'styleURL'.
	   * 
	   * @param styleURL the value of field 'styleURL'.
	   */
	  public void setStyleURL(
		StyleURL styleURL
	  ){
	      this._styleURL = styleURL;
	  } //-- void setStyleURL(org.drarimex.interopserver.beans.opengis.services.wms.capability.StyleURL) 

	  /**
	   * Sets the value of field 'title'.
	   * 
	   * @param title the value of field 'title'.
	   */
	  public void setTitle(
		String title
	  ){
	      this._title = title;
	  } //-- void setTitle(java.lang.String) 
	  
}

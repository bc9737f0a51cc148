package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.io.Serializable;

/**
 * Service description. Every field starts null, and setters store what they are given without
 * checks or copies.
 */
public class Service implements Serializable {

	  /**
	   * Named _abstract because abstract is a reserved word in Java.
	   */
	  private String _abstract;

	  private String _accessConstraints;

	  /**
	   * Contact information, keyword list and online resource are kept by reference, so the caller
	   * and this service share the same objects.
	   */
	  private ContactInformation _contactInformation;
	  
	  private String _fees;

	  private KeywordList _keywordList;
	  
	  private String _name;

	  private OnlineResource _onlineResource;

	  private String _title;

	  public Service() {
	      super();
	  }

	  /**
	   * Returns null until setAbstract is called.
	   */
	  public java.lang.String getAbstract(
	  ) {
	      return this._abstract;
	  } //-- java.lang.String getAbstract()

	  /**
	   * Returns the value of field 'accessConstraints'.
	   * 
	   * @return the value of field 'accessConstraints'.
	   */
	  public java.lang.String getAccessConstraints(
	  ) {
	      return this._accessConstraints;
	  } 

	  /**
	   * Returns the value of field 'contactInformation'.
	   * 
	   * @return the value of field 'contactInformation'.
	   */
	  public org.drarimex.interopserver.beans.opengis.services.wms.capability.ContactInformation getContactInformation(
	  ) {
	      return this._contactInformation;
	  } 

	  /**
	   * Returns the value of field 'fees'.
	   * 
	   * @return the value of field 'fees'.
	   */
	  public java.lang.String getFees(
	  ) {
	      return this._fees;
	  } //-- java.lang.String getFees() 

	  /**
	   * Returns the value of field 'keywordList'.
	   * 
	   * @return the value of field 'keywordList'.
	   */
	  public org.drarimex.interopserver.beans.opengis.services.wms.capability.KeywordList getKeywordList(
	  ) {
	      return this._keywordList;
	  } //-- org.drarimex.interopserver.beans.opengis.services.wms.capability.KeywordList getKeywordList() 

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
	   * Returns the value of field 'onlineResource'.
	   * 
	   * @return the value of field 'onlineResource'.
	   */
	  public org.drarimex.interopserver.beans.opengis.services.wms.capability.OnlineResource getOnlineResource(
	  ) {
	      return this._onlineResource;
	  } 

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
	   * Sets the value of field 'abstract'.
	   * 
	   * @param _abstract the value of field 'abstract'.
	   */
	  public void setAbstract(
		String _abstract
	  ){
	      // The parameter shares the field's name, so this. is needed to reach the field.
	      this._abstract = _abstract;
	  } 

	  /**
	   * Sets the value of field 'accessConstraints'.
	   * 
	   * @param accessConstraints the value of field
	   * 'accessConstraints'.
	   */
	  public void setAccessConstraints(
		String accessConstraints
	  ){
	      this._accessConstraints = accessConstraints;
	  } //-- void setAccessConstraints(java.lang.String) 

	  /**
	   * Sets the value of field 'contactInformation'.
	   * 
	   * @param contactInformation the value of field
	   * 'contactInformation'.
	   */
	  public void setContactInformation(
		org.drarimex.interopserver.beans.opengis.services.wms.capability.ContactInformation contactInformation
	  ){
	      this._contactInformation = contactInformation;
	  } //-- void setContactInformation(org.drarimex.interopserver.beans.opengis.services.wms.capability.ContactInformation) 

	  /**
	   * Sets the value of field 'fees'.
	   * 
	   * @param fees the value of field 'fees'.
	   */
	  public void setFees(
		String fees
	  ){
	      this._fees = fees;
	  } //-- void setFees(java.lang.String)

	  /**
	   * Sets the value of field 'keywordList'.
	   * 
	   * @param keywordList the value of field 'keywordList'.
	   */
	  public void setKeywordList(
		org.drarimex.interopserver.beans.opengis.services.wms.capability.KeywordList keywordList
	  ){
	      this._keywordList = keywordList;
	  } //-- void setKeywordList(org.drarimex.interopserver.beans.opengis.services.wms.capability.KeywordList) 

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
	   * Sets the value of field 'onlineResource'.
	   * 
	   * @param onlineResource the value of field 'onlineResource'.
	   */
	  public void setOnlineResource(
		org.drarimex.interopserver.beans.opengis.services.wms.capability.OnlineResource onlineResource) {
	      this._onlineResource = onlineResource;
	  } //-- void setOnlineResource(org.drarimex.interopserver.beans.opengis.services.wms.capability.OnlineResource) 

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

/*
 * Holds a link description: href, role, arcrole and title as strings, plus actuate and show values
 * and a type string. Every field except the type starts null. The setters store values without any
 * checks, so callers fill in only the parts they need.
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.io.Serializable;

public class OnlineResource implements Serializable {

	private OnlineResourceActuateType _actuate;

	private String _arcrole;

	private String _href;

	private String _role;

	/**
	 * Typed as OnlineResourceShowType, so a non-null value is one of that class's five shared
	 * instances.
	 */
	private OnlineResourceShowType _show;

	private String _title;

	/**
	 * Starts as "simple" before the constructor body runs, so a fresh object reports "simple" from
	 * getType.
	 */
	private String _type = "simple";

	
	public OnlineResource() {
		super(); 
	    // Assigns "simple" a second time through the setter. The result is the same value the
	    // field initializer already gave.
	    setType("simple");
	}

	
	public org.drarimex.interopserver.beans.opengis.services.wms.capability.OnlineResourceActuateType getActuate(
	) {
	    return this._actuate;
	} //-- org.drarimex.interopserver.beans.opengis.services.wms.capability.OnlineResourceActuateType getActuate() 

	
	public java.lang.String getArcrole(
	) {
	    return this._arcrole;
	} //-- java.lang.String getArcrole() 

	
	public java.lang.String getHref(
	) {
	    return this._href;
	} //-- java.lang.String getHref() 

	
	public java.lang.String getRole(
	) {
	    return this._role;
	} //-- java.lang.String getRole() 

	
	public org.drarimex.interopserver.beans.opengis.services.wms.capability.OnlineResourceShowType getShow(
	) {
	    return this._show;
	} //-- org.drarimex.interopserver.beans.opengis.services.wms.capability.OnlineResourceShowType getShow() 

	
	public java.lang.String getTitle(
	) {
	    return this._title;
	} //-- java.lang.String getTitle() 

	
	public java.lang.String getType(
	) {
	    return this._type;
	} //-- java.lang.String getType() 

	
	public void setActuate(
		org.drarimex.interopserver.beans.opengis.services.wms.capability.OnlineResourceActuateType actuate
	){
	    this._actuate = actuate;
	} //-- void setActuate(org.drarimex.interopserver.beans.opengis.services.wms.capability.OnlineResourceActuateType) 

	
	public void setArcrole(
		String arcrole
	){
	    this._arcrole = arcrole;
	} //-- void setArcrole(java.lang.String) 

	
	public void setHref(
		String href
	){
	    this._href = href;
	} //-- void setHref(java.lang.String) 

	
	public void setRole(
		String role
	){
	    this._role = role;
	} //-- void setRole(java.lang.String) 

	
	public void setShow(
		org.drarimex.interopserver.beans.opengis.services.wms.capability.OnlineResourceShowType show
	){
	    this._show = show;
	} //-- void setShow(org.drarimex.interopserver.beans.opengis.services.wms.capability.OnlineResourceShowType) 

	
	public void setTitle(
		String title
	){
	    this._title = title;
	} //-- void setTitle(java.lang.String) 

	
	/**
	 * Accepts any string, null included, and replaces the "simple" default. Nothing limits the
	 * value to particular words.
	 */
	public void setType(
		String type
	){
	    this._type = type;
	} //-- void setType(java.lang.String) 

}

/*
 * Holds four settings, each an instance of its own two-state type resolved from text. Field
 * initializers and the constructor all start each setting at the instance for "0". After that, the
 * plain setters replace values freely.
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.io.Serializable;

public class UserDefinedSymbolization implements Serializable{

	/**
	 * Has no initializer, so it stays null until the constructor body runs.
	 */
	private UserDefinedSymbolizationRemoteWFSType _remoteWFS;

	/**
	 * Runs after super() and before the constructor body. Loading this class therefore makes each
	 * referenced type build its lookup table first, before valueOf is called on it.
	 */
	private UserDefinedSymbolizationSupportSLDType _supportSLD = UserDefinedSymbolizationSupportSLDType.valueOf("0");

	private UserDefinedSymbolizationUserLayerType _userLayer = UserDefinedSymbolizationUserLayerType.valueOf("0");

	private UserDefinedSymbolizationUserStyleType _userStyle = UserDefinedSymbolizationUserStyleType.valueOf("0");

	public UserDefinedSymbolization() {
		super();
		// Given UserDefinedSymbolizationRemoteWFSType's table, valueOf("0") returns its VALUE_0,
		// so this field moves from null to the code-0 instance.
		this._remoteWFS = UserDefinedSymbolizationRemoteWFSType.valueOf("0");
		// These four setter calls assign, through the setters, the same "0" instances that the
		// field initializers and the line above already set.
		setSupportSLD(UserDefinedSymbolizationSupportSLDType.valueOf("0"));
		setUserLayer(UserDefinedSymbolizationUserLayerType.valueOf("0"));
		setUserStyle(UserDefinedSymbolizationUserStyleType.valueOf("0"));
		setRemoteWFS(UserDefinedSymbolizationRemoteWFSType.valueOf("0"));
	}

	public org.drarimex.interopserver.beans.opengis.services.wms.capability.UserDefinedSymbolizationRemoteWFSType getRemoteWFS(
	) {
	    return this._remoteWFS;
	} //-- org.drarimex.interopserver.beans.opengis.services.wms.capability.UserDefinedSymbolizationRemoteWFSType getRemoteWFS() 

	public org.drarimex.interopserver.beans.opengis.services.wms.capability.UserDefinedSymbolizationSupportSLDType getSupportSLD(
	) {
	    return this._supportSLD;
	} //-- org.drarimex.interopserver.beans.opengis.services.wms.capability.UserDefinedSymbolizationSupportSLDType getSupportSLD() 

	public org.drarimex.interopserver.beans.opengis.services.wms.capability.UserDefinedSymbolizationUserLayerType getUserLayer(
	) {
	    return this._userLayer;
	} //-- org.drarimex.interopserver.beans.opengis.services.wms.capability.UserDefinedSymbolizationUserLayerType getUserLayer() 

	public org.drarimex.interopserver.beans.opengis.services.wms.capability.UserDefinedSymbolizationUserStyleType getUserStyle(
	) {
	    return this._userStyle;
	} //-- org.drarimex.interopserver.beans.opengis.services.wms.capability.UserDefinedSymbolizationUserStyleType getUserStyle() 

	public void setRemoteWFS(
		org.drarimex.interopserver.beans.opengis.services.wms.capability.UserDefinedSymbolizationRemoteWFSType remoteWFS
	){
	    this._remoteWFS = remoteWFS;
	} //-- void setRemoteWFS(org.drarimex.interopserver.beans.opengis.services.wms.capability.UserDefinedSymbolizationRemoteWFSType) 

	public void setSupportSLD(
		org.drarimex.interopserver.beans.opengis.services.wms.capability.UserDefinedSymbolizationSupportSLDType supportSLD
	){
	    this._supportSLD = supportSLD;
	} //-- void setSupportSLD(org.drarimex.interopserver.beans.opengis.services.wms.capability.UserDefinedSymbolizationSupportSLDType) 

	public void setUserLayer(
		org.drarimex.interopserver.beans.opengis.services.wms.capability.UserDefinedSymbolizationUserLayerType userLayer
	){
	    this._userLayer = userLayer;
	} //-- void setUserLayer(org.drarimex.interopserver.beans.opengis.services.wms.capability.UserDefinedSymbolizationUserLayerType) 

	public void setUserStyle(
		org.drarimex.interopserver.beans.opengis.services.wms.capability.UserDefinedSymbolizationUserStyleType userStyle
	){
	    this._userStyle = userStyle;
	} //-- void setUserStyle(org.drarimex.interopserver.beans.opengis.services.wms.capability.UserDefinedSymbolizationUserStyleType) 

}

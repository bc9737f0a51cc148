/*
 * Groups four operation descriptions, for DescribeLayer, GetCapabilities, GetFeatureInfo and
 * GetMap, under one object. Each getter returns the field its setter stored, with no copying or
 * checks.
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.io.Serializable;

public class Request implements Serializable{

	private DescribeLayer _describeLayer;

	private GetCapabilities _getCapabilities;

	private GetFeatureInfo _getFeatureInfo;

	private GetMap _getMap;

	/**
	 * After this, all four fields are null. Callers reading an operation that was never set get
	 * null and must handle that case.
	 */
	public Request() {
		super();
	}

	
	public org.drarimex.interopserver.beans.opengis.services.wms.capability.DescribeLayer getDescribeLayer(
	) {
	    return this._describeLayer;
	} 

	
	public org.drarimex.interopserver.beans.opengis.services.wms.capability.GetCapabilities getGetCapabilities(
	) {
		return this._getCapabilities;
	}

	
	public org.drarimex.interopserver.beans.opengis.services.wms.capability.GetFeatureInfo getGetFeatureInfo(
	) {
		return this._getFeatureInfo;
	}

	
	public org.drarimex.interopserver.beans.opengis.services.wms.capability.GetMap getGetMap(
	) {
		return this._getMap;
	}

	
	public void setDescribeLayer(
		org.drarimex.interopserver.beans.opengis.services.wms.capability.DescribeLayer describeLayer
	){
		this._describeLayer = describeLayer;
	} //-- void setDescribeLayer(org.drarimex.interopserver.beans.opengis.services.wms.capability.DescribeLayer) 

	
	public void setGetCapabilities(
		org.drarimex.interopserver.beans.opengis.services.wms.capability.GetCapabilities getCapabilities) {
		this._getCapabilities = getCapabilities;
	}

	
	public void setGetFeatureInfo(
		org.drarimex.interopserver.beans.opengis.services.wms.capability.GetFeatureInfo getFeatureInfo) {
		this._getFeatureInfo = getFeatureInfo;
	}

	
	public void setGetMap(
		org.drarimex.interopserver.beans.opengis.services.wms.capability.GetMap getMap
	){
		this._getMap = getMap;
	}
}

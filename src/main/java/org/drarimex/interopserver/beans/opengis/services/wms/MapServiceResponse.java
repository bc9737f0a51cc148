package org.drarimex.interopserver.beans.opengis.services.wms;

import java.io.Serializable;

import org.drarimex.interopserver.beans.opengis.services.wms.capability.WMT_MS_Capabilities;
import org.drarimex.interopserver.beans.opengis.services.wms.exception.ServiceException;
import org.drarimex.interopserver.beans.opengis.services.wms.exception.ServiceExceptionReport;
import org.drarimex.interopserver.services.common.ImageDataSource;

/**
 * This holds the result of a WMS request: a capabilities document, an error report or an image
 * source. Each has a flag that its setter turns on for a non-null value.
 */
public class MapServiceResponse implements Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
 public static final String MAP_REQUEST = "GetMap";
	public static final String CAPABILITY_REQUEST = "GetCapabilities";
	public static final String FEATURE_INFO_REQUEST = "GetFeatureInfo";
	public static final String WEB_MAP_SERVICE = "OGC:WMS";
	/**
	 * These are exception codes for addExceptionMessage. The code passed there is not stored in
	 * the report.
	 */
	public static final String WARNING = "Warning";
	public static final String GENERIC_EXCEPTION = "Java Language Exception";
	
    private String service;

    private String request;

    private String version;

    private WMT_MS_Capabilities capability;

    private boolean hasCapability;

    private ServiceExceptionReport errorReport;

    private boolean hasError;

    private ImageDataSource source;

    private boolean hasRaster;


      //----------------/
     //- Constructors -/
    //----------------/

    public MapServiceResponse() {
        // A new response defaults to a GetCapabilities answer for OGC:WMS 1.1.1, with no
        // capability, error or raster yet.
        super();
		this.setService(WEB_MAP_SERVICE);
		this.setRequest(CAPABILITY_REQUEST);
		this.setVersion("1.1.1");
		this.setHasError(false);
		this.setHasCapability(false);
		this.setHasRaster(false);
    }


      //-----------/
     //- Methods -/
    //-----------/
	/**
	 * Adds a message to the error report with the generic exception code.
	 * @param msg
	 */
	public void addExceptionMessage(String msg){
		// The message is recorded under GENERIC_EXCEPTION.
		this.addExceptionMessage(GENERIC_EXCEPTION, msg);
	}
	
	/**
	 * Adds a message to the error report, creating the report first
	 * if there is none yet. The code is not stored.
	 * 
	 * @param level
	 * @param msg
	 */
	public void addExceptionMessage(String level, String msg){
		// A report is created only while hasError is false. This relies on hasError being true
		// only when errorReport is non-null.
		if(!this.isHasError()) this.setErrorReport(new ServiceExceptionReport());

		// This keeps the flag true when an existing report is reused; setErrorReport sets it only
		// when it creates one.
		this.setHasError(true);
		
		// Each call appends one new ServiceException holding msg. Repeated messages are appended
		// again rather than merged.
		ServiceException se = new ServiceException();
		se.setContent(msg);		
		this.getErrorReport().addServiceException(se);
	}
    /**
     * Returns the value of field 'capability'.
     * 
     * @return the value of field 'Capability'.
     */
    public WMT_MS_Capabilities getCapability(
    ) {
        return this.capability;
    }

    /**
     * Returns the value of field 'errorReport'.
     * 
     * @return the value of field 'ErrorReport'.
     */
    public ServiceExceptionReport getErrorReport(
    ) {
        return this.errorReport;
    }

    /**
     * Returns the value of field 'request'.
     * 
     * @return the value of field 'Request'.
     */
    public String getRequest(
    ) {
        return this.request;
    }

    /**
     * Returns the value of field 'service'.
     * 
     * @return the value of field 'Service'.
     */
    public String getService(
    ) {
        return this.service;
    }

    /**
     * Returns the value of field 'source'.
     * 
     * @return the value of field 'Source'.
     */
    public ImageDataSource getSource(
    ) {
        return this.source;
    }

    /**
     * Returns the value of field 'version'.
     * 
     * @return the value of field 'Version'.
     */
    public String getVersion(
    ) {
        return this.version;
    }

    /**
     * Method isHasCapability.
     * 
     * @return true if at least one Capability has been added
     */
    public boolean isHasCapability(
    ) {
        return this.hasCapability;
    }

    /**
     * Method isHasError.
     * 
     * @return true if at least one Error has been added
     */
    public boolean isHasError(
    ) {
        return this.hasError;
    }

    /**
     * Method isHasRaster.
     * 
     * @return true if at least one Raster has been added
     */
    public boolean isHasRaster(
    ) {
        return this.hasRaster;
    }

    /**
     * Sets the value of field 'capability'.
     * 
     * @param capability the value of field 'capability'.
     */
    public void setCapability(
             WMT_MS_Capabilities capability
    ) {
        // A non-null capability turns hasCapability on. Null stores null and leaves the flag as it
        // was.
        if (capability != null)
            this.setHasCapability(true);
        this.capability = capability;
    }

    /**
     * Sets the value of field 'errorReport'.
     * 
     * @param errorReport the value of field 'errorReport'.
     */
    public void setErrorReport(
             ServiceExceptionReport errorReport
    ) {
        // A non-null report turns hasError on. Null clears the report but leaves hasError
        // unchanged.
        if (errorReport != null)
            this.setHasError(true);
        this.errorReport = errorReport;
    }

    /**
     * Sets the value of field 'hasCapability'.
     * 
     * @param hasCapability the value of field 'hasCapability'.
     */
    public void setHasCapability(
             boolean hasCapability
    ) {
        this.hasCapability = hasCapability;
    }

    /**
     * Sets the value of field 'hasError'.
     * 
     * @param hasError the value of field 'hasError'.
     */
    public void setHasError(
             boolean hasError
    ) {
        this.hasError = hasError;
    }

    /**
     * Sets the value of field 'hasRaster'.
     * 
     * @param hasRaster the value of field 'hasRaster'.
     */
    public void setHasRaster(
             boolean hasRaster
    ) {
        this.hasRaster = hasRaster;
    }

    /**
     * Sets the value of field 'request'.
     * 
     * @param request the value of field 'request'.
     */
    public void setRequest(
             String request
    ) {
        this.request = request;
    }

    /**
     * Sets the value of field 'service'.
     * 
     * @param service the value of field 'service'.
     */
    public void setService(
             String service
    ) {
        this.service = service;
    }

    /**
     * Sets the value of field 'source'.
     * 
     * @param source the value of field 'source'.
     */
    public void setSource(
             ImageDataSource source
    ) {
        // A non-null source turns hasRaster on. Null stores null and leaves the flag as it was.
        if (source != null)
            this.setHasRaster(true);
        this.source = source;
    }

    /**
     * Sets the value of field 'version'.
     * 
     * @param version the value of field 'version'.
     */
    public void setVersion(
             String version
    ) {
        this.version = version;
    }

}

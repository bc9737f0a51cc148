package org.drarimex.interopserver.beans.opengis.services.wms;

import java.io.Serializable;

/**
 * This is a holder for WMS request parameters. Each optional string parameter has a has-flag that
 * records whether a non-null value was ever set.
 */
public class MapServiceRequest implements Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

	public static final String MAP_REQUEST = "GetMap";
	/**
	 * These are the request names accepted by setRequest; the constructor starts with
	 * CAPABILITY_REQUEST.
	 */
	public static final String CAPABILITY_REQUEST = "GetCapabilities";
	public static final String FEATURE_INFO_REQUEST = "GetFeatureInfo";
	public static final String WEB_MAP_SERVICE = "OGC:WMS";
	public final static String WHITE_BACKGROUND_COLOR ="";
	public final static String BLANK_EXCEPTION_FORMAT="";
	public final static String XML_EXCEPTION_FORMAT ="";
	public final static String IMAGE_EXCEPTION_FORMAT ="";
	
    private String format;

    private String service;

    private String request;

    private String version;

    /**
     * height, width and featureCount stay 0 until set; no setter checks their range.
     */
    private int height;

    private int width;

    private int featureCount;
    
    /**
     * The bounding box defaults to all zeros. Nothing checks that xmin <= xmax or ymin <= ymax.
     */
    private double xmin; 
      
    private double xmax; 
      
    private double ymin; 
      
    private double ymax; 

    private int x_ClickPoint;

    private int y_ClickPoint;

    private String srs;

    private String layers;

    private String updateSequence;

    /**
     * Every has-flag below follows the same rule: its setter turns it on for a non-null value, and
     * only setHasX turns it off.
     */
    private boolean hasUpdateSequence;

    private String vendorSpecificParameter;

    private boolean hasVendorSpecificParameter;

    private String dimension;

    private boolean hasDimension;

    private String wfs;

    private boolean hasWfs;

    private String sld;

    private boolean hasSld;

    private String elevation;

    private boolean hasElevation;

    private String time;

    private boolean hasTime;

    private String exceptionFormat;

    private boolean hasExceptionFormat;

    private String backGroundColor;

    private boolean hasBackGroundColor;
    
    /**
     * queryLayers has no has-flag, so only a null check tells whether it was set.
     */
    private String queryLayers;

    private boolean hasStyles;

    private String styles;

    /**
     * transparent defaults to false.
     */
    private boolean transparent;


      //----------------/
     //- Constructors -/
    //----------------/

    public MapServiceRequest() {
        // The defaults describe a GetCapabilities request for OGC:WMS version 1.1.1. Format, srs,
        // layers, the bounding box and the image size stay unset.
        super();
		this.setService(WEB_MAP_SERVICE);
		this.setRequest(CAPABILITY_REQUEST);
		this.setVersion("1.1.1");
		// The booleans are already false by default. These calls make the starting state of every
		// has-flag explicit.
		this.setHasUpdateSequence(false);
		this.setHasVendorSpecificParameter(false);
		this.setHasDimension(false);
		this.setHasWfs(false);
		this.setHasSld(false);
		this.setHasElevation(false);
		this.setHasTime(false);
		this.setHasExceptionFormat(false);
		this.setHasBackGroundColor(false);
		this.setHasStyles(false);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'backGroundColor'.
     * 
     * @return the value of field 'BackGroundColor'.
     */
    public String getBackGroundColor(
    ) {
        return this.backGroundColor;
    }

    /**
     * Returns the value of field 'dimension'.
     * 
     * @return the value of field 'Dimension'.
     */
    public String getDimension(
    ) {
        return this.dimension;
    }

    /**
     * Returns the value of field 'elevation'.
     * 
     * @return the value of field 'Elevation'.
     */
    public String getElevation(
    ) {
        return this.elevation;
    }

    /**
     * Returns the value of field 'exceptionFormat'.
     * 
     * @return the value of field 'ExceptionFormat'.
     */
    public String getExceptionFormat(
    ) {
        return this.exceptionFormat;
    }

    /**
     * Returns the value of field 'featureCount'.
     * 
     * @return the value of field 'FeatureCount'.
     */
    public int getFeatureCount(
    ) {
        return this.featureCount;
    }

    /**
     * Returns the value of field 'format'.
     * 
     * @return the value of field 'Format'.
     */
    public String getFormat(
    ) {
        return this.format;
    }

    /**
     * Returns the value of field 'height'.
     * 
     * @return the value of field 'Height'.
     */
    public int getHeight(
    ) {
        return this.height;
    }

    /**
     * Returns the value of field 'layers'.
     * 
     * @return the value of field 'Layers'.
     */
    public String getLayers(
    ) {
        return this.layers;
    }

    /**
     * Returns the value of field 'queryLayers'.
     * 
     * @return the value of field 'QueryLayers'.
     */
    public String getQueryLayers(
    ) {
        return this.queryLayers;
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
     * Returns the value of field 'sld'.
     * 
     * @return the value of field 'Sld'.
     */
    public String getSld(
    ) {
        return this.sld;
    }

    /**
     * Returns the value of field 'srs'.
     * 
     * @return the value of field 'Srs'.
     */
    public String getSrs(
    ) {
        return this.srs;
    }

    /**
     * Returns the value of field 'styles'.
     * 
     * @return the value of field 'Styles'.
     */
    public String getStyles(
    ) {
        return this.styles;
    }

    /**
     * Returns the value of field 'time'.
     * 
     * @return the value of field 'Time'.
     */
    public String getTime(
    ) {
        return this.time;
    }

    /**
     * Returns the value of field 'updateSequence'.
     * 
     * @return the value of field 'UpdateSequence'.
     */
    public String getUpdateSequence(
    ) {
        return this.updateSequence;
    }

    /**
     * Returns the value of field
     * 'vendorSpecificParameter'.
     * 
     * @return the value of field 'VendorSpecificParameter'.
     */
    public String getVendorSpecificParameter(
    ) {
        return this.vendorSpecificParameter;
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
     * Returns the value of field 'wfs'.
     * 
     * @return the value of field 'Wfs'.
     */
    public String getWfs(
    ) {
        return this.wfs;
    }

    /**
     * Returns the value of field 'width'.
     * 
     * @return the value of field 'Width'.
     */
    public int getWidth(
    ) {
        return this.width;
    }

    /**
     * Returns the value of field 'x_ClickPoint'.
     * 
     * @return the value of field 'X_ClickPoint'.
     */
    public int getX_ClickPoint(
    ) {
        return this.x_ClickPoint;
    }

    /**
     * Returns the value of field 'xmax'.
     * 
     * @return the value of field 'Xmax'.
     */
    public double getXmax(
    ) {
        return this.xmax;
    }

    /**
     * Returns the value of field 'xmin'.
     * 
     * @return the value of field 'Xmin'.
     */
    public double getXmin(
    ) {
        return this.xmin;
    }

    /**
     * Returns the value of field 'y_ClickPoint'.
     * 
     * @return the value of field 'Y_ClickPoint'.
     */
    public int getY_ClickPoint(
    ) {
        return this.y_ClickPoint;
    }

    /**
     * Returns the value of field 'ymax'.
     * 
     * @return the value of field 'Ymax'.
     */
    public double getYmax(
    ) {
        return this.ymax;
    }

    /**
     * Returns the value of field 'ymin'.
     * 
     * @return the value of field 'Ymin'.
     */
    public double getYmin(
    ) {
        return this.ymin;
    }

    /**
     * Method isHasBackGroundColor.
     * 
     * @return true if at least one BackGroundColor has been added
     */
    public boolean isHasBackGroundColor(
    ) {
        return this.hasBackGroundColor;
    }

    /**
     * Method isHasDimension.
     * 
     * @return true if at least one Dimension has been added
     */
    public boolean isHasDimension(
    ) {
        return this.hasDimension;
    }

    /**
     * Method isHasElevation.
     * 
     * @return true if at least one Elevation has been added
     */
    public boolean isHasElevation(
    ) {
        return this.hasElevation;
    }

    /**
     * Method isHasExceptionFormat.
     * 
     * @return true if at least one ExceptionFormat has been added
     */
    public boolean isHasExceptionFormat(
    ) {
        return this.hasExceptionFormat;
    }

    /**
     * Method isHasSld.
     * 
     * @return true if at least one Sld has been added
     */
    public boolean isHasSld(
    ) {
        return this.hasSld;
    }

    /**
     * Method isHasStyles.
     * 
     * @return true if at least one Styles has been added
     */
    public boolean isHasStyles(
    ) {
        return this.hasStyles;
    }

    /**
     * Method isHasTime.
     * 
     * @return true if at least one Time has been added
     */
    public boolean isHasTime(
    ) {
        return this.hasTime;
    }

    /**
     * Method isHasUpdateSequence.
     * 
     * @return true if at least one UpdateSequence has been added
     */
    public boolean isHasUpdateSequence(
    ) {
        return this.hasUpdateSequence;
    }

    /**
     * Method isHasVendorSpecificParameter.
     * 
     * @return true if at least one VendorSpecificParameter has
     * been added
     */
    public boolean isHasVendorSpecificParameter(
    ) {
        return this.hasVendorSpecificParameter;
    }

    /**
     * Method isHasWfs.
     * 
     * @return true if at least one Wfs has been added
     */
    public boolean isHasWfs(
    ) {
        return this.hasWfs;
    }

    /**
     * Returns the value of field 'transparent'.
     * 
     * @return the value of field 'Transparent'.
     */
    public boolean isTransparent(
    ) {
        return this.transparent;
    }

    /**
     * Sets the value of field 'backGroundColor'.
     * 
     * @param backGroundColor the value of field 'backGroundColor'.
     */
    public void setBackGroundColor(
             String backGroundColor
    ) {
        // A non-null value, even an empty string, sets the flag. Passing null stores null but
        // leaves the flag as it was, so after set("x") then set(null) the flag is true and the
        // value is null.
        if (backGroundColor != null)
            this.setHasBackGroundColor(true);
        this.backGroundColor = backGroundColor;
    }

	/**
	 * @param xmin
	 * @param ymin
	 * @param xmax
	 * @param ymax
	 */
	public void setBoundingBox(double xmin, double ymin, double xmax, double ymax) {
		// Arguments come in (xmin, ymin, xmax, ymax) order, not in the order they are assigned.
		// For example, setBoundingBox(-10, 40, 5, 55) gives xmin -10, ymin 40, xmax 5 and ymax 55.
		this.setXmin(xmin);
		this.setXmax(xmax);
		this.setYmax(ymax);
		this.setYmin(ymin);
	}
	
    /**
     * Sets the value of field 'dimension'.
     * 
     * @param dimension the value of field 'dimension'.
     */
    public void setDimension(
             String dimension
    ) {
        // This has the same flag rule as backGroundColor: non-null turns hasDimension on, and null
        // leaves it unchanged.
        if (dimension != null)
            this.setHasDimension(true);
        this.dimension = dimension;
    }

    /**
     * Sets the value of field 'elevation'.
     * 
     * @param elevation the value of field 'elevation'.
     */
    public void setElevation(
             String elevation
    ) {
        // This has the same flag rule: non-null turns hasElevation on, and null leaves it
        // unchanged.
        if (elevation != null)
            this.setHasElevation(true);
        this.elevation = elevation;
    }

    /**
     * Sets the value of field 'exceptionFormat'.
     * 
     * @param exceptionFormat the value of field 'exceptionFormat'.
     */
    public void setExceptionFormat(
             String exceptionFormat
    ) {
        // This has the same flag rule: non-null turns hasExceptionFormat on, and null leaves it
        // unchanged.
        if (exceptionFormat != null)
            this.setHasExceptionFormat(true);
        this.exceptionFormat = exceptionFormat;
    }

    /**
     * Sets the value of field 'featureCount'.
     * 
     * @param featureCount the value of field 'featureCount'.
     */
    public void setFeatureCount(
             int featureCount
    ) {
        this.featureCount = featureCount;
    }

    /**
     * Sets the value of field 'format'.
     * 
     * @param format the value of field 'format'.
     */
    public void setFormat(
             String format
    ) {
        this.format = format;
    }

    /**
     * Sets the value of field 'hasBackGroundColor'.
     * 
     * @param hasBackGroundColor the value of field
     * 'hasBackGroundColor'.
     */
    public void setHasBackGroundColor(
             boolean hasBackGroundColor
    ) {
        // The has-setters change only the flag, not the value. Calling one with false is the only
        // way to turn a flag back off.
        this.hasBackGroundColor = hasBackGroundColor;
    }

    /**
     * Sets the value of field 'hasDimension'.
     * 
     * @param hasDimension the value of field 'hasDimension'.
     */
    public void setHasDimension(
             boolean hasDimension
    ) {
        this.hasDimension = hasDimension;
    }

    /**
     * Sets the value of field 'hasElevation'.
     * 
     * @param hasElevation the value of field 'hasElevation'.
     */
    public void setHasElevation(
             boolean hasElevation
    ) {
        this.hasElevation = hasElevation;
    }

    /**
     * Sets the value of field 'hasExceptionFormat'.
     * 
     * @param hasExceptionFormat the value of field
     * 'hasExceptionFormat'.
     */
    public void setHasExceptionFormat(
             boolean hasExceptionFormat
    ) {
        this.hasExceptionFormat = hasExceptionFormat;
    }

    /**
     * Sets the value of field 'hasSld'.
     * 
     * @param hasSld the value of field 'hasSld'.
     */
    public void setHasSld(
             boolean hasSld
    ) {
        this.hasSld = hasSld;
    }

    /**
     * Sets the value of field 'hasStyles'.
     * 
     * @param hasStyles the value of field 'hasStyles'.
     */
    public void setHasStyles(
             boolean hasStyles
    ) {
        this.hasStyles = hasStyles;
    }

    /**
     * Sets the value of field 'hasTime'.
     * 
     * @param hasTime the value of field 'hasTime'.
     */
    public void setHasTime(
             boolean hasTime
    ) {
        this.hasTime = hasTime;
    }

    /**
     * Sets the value of field 'hasUpdateSequence'.
     * 
     * @param hasUpdateSequence the value of field
     * 'hasUpdateSequence'.
     */
    public void setHasUpdateSequence(
             boolean hasUpdateSequence
    ) {
        this.hasUpdateSequence = hasUpdateSequence;
    }

    /**
     * Sets the value of field 'hasVendorSpecificParameter'.
     * 
     * @param hasVendorSpecificParameter the value of field
     * 'hasVendorSpecificParameter'.
     */
    public void setHasVendorSpecificParameter(
             boolean hasVendorSpecificParameter
    ) {
        this.hasVendorSpecificParameter = hasVendorSpecificParameter;
    }

    /**
     * Sets the value of field 'hasWfs'.
     * 
     * @param hasWfs the value of field 'hasWfs'.
     */
    public void setHasWfs(
             boolean hasWfs
    ) {
        this.hasWfs = hasWfs;
    }

    /**
     * Sets the value of field 'height'.
     * 
     * @param height the value of field 'height'.
     */
    public void setHeight(
             int height
    ) {
        this.height = height;
    }

    /**
     * Sets the value of field 'layers'.
     * 
     * @param layers the value of field 'layers'.
     */
    public void setLayers(
             String layers
    ) {
        this.layers = layers;
    }
    
    /**
     * No flag is kept, so null and non-null values are stored alike.
     */
    public void setQueryLayers(String queryLayers){
    	this.queryLayers = queryLayers;
    }

    /**
     * Sets the value of field 'request'.
     * 
     * @param request the value of field 'request'.
     */
    public void setRequest(
             String request
    ) {
        // Any string is accepted; nothing restricts it to the request-name constants.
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
     * Sets the value of field 'sld'.
     * 
     * @param sld the value of field 'sld'.
     */
    public void setSld(
             String sld
    ) {
        // This has the same flag rule: non-null turns hasSld on, and null leaves it unchanged.
        if (sld != null)
            this.setHasSld(true);
        this.sld = sld;
    }

    /**
     * Sets the value of field 'srs'.
     * 
     * @param srs the value of field 'srs'.
     */
    public void setSrs(
             String srs
    ) {
        this.srs = srs;
    }

    /**
     * Sets the value of field 'styles'.
     * 
     * @param styles the value of field 'styles'.
     */
    public void setStyles(
             String styles
    ) {
        // This has the same flag rule: non-null turns hasStyles on, and null leaves it unchanged.
        if (styles != null)
            this.setHasStyles(true);
        this.styles = styles;
    }

    /**
     * Sets the value of field 'time'.
     * 
     * @param time the value of field 'time'.
     */
    public void setTime(
             String time
    ) {
        // This has the same flag rule: non-null turns hasTime on, and null leaves it unchanged.
        if (time != null)
            this.setHasTime(true);
        this.time = time;
    }

    /**
     * Sets the value of field 'transparent'.
     * 
     * @param transparent the value of field 'transparent'.
     */
    public void setTransparent(
             boolean transparent
    ) {
        this.transparent = transparent;
    }

    /**
     * Sets the value of field 'updateSequence'.
     * 
     * @param updateSequence the value of field 'updateSequence'.
     */
    public void setUpdateSequence(
             String updateSequence
    ) {
        // This has the same flag rule: non-null turns hasUpdateSequence on, and null leaves it
        // unchanged.
        if (updateSequence != null)
            this.setHasUpdateSequence(true);
        this.updateSequence = updateSequence;
    }

    /**
     * Sets the value of field 'vendorSpecificParameter'.
     * 
     * @param vendorSpecificParameter the value of field
     * 'vendorSpecificParameter'.
     */
    public void setVendorSpecificParameter(
             String vendorSpecificParameter
    ) {
        // This has the same flag rule: non-null turns hasVendorSpecificParameter on, and null
        // leaves it unchanged.
        if (vendorSpecificParameter != null)
            this.setHasVendorSpecificParameter(true);
        this.vendorSpecificParameter = vendorSpecificParameter;
    }

    /**
     * Sets the value of field 'version'.
     * 
     * @param version the value of field 'version'.
     */
    public void setVersion(
             String version
    ) {
        // This overwrites the 1.1.1 default and is not checked against any format.
        this.version = version;
    }

    /**
     * Sets the value of field 'wfs'.
     * 
     * @param wfs the value of field 'wfs'.
     */
    public void setWfs(
             String wfs
    ) {
        // This has the same flag rule: non-null turns hasWfs on, and null leaves it unchanged.
        if (wfs != null)
            this.setHasWfs(true);
        this.wfs = wfs;
    }

    /**
     * Sets the value of field 'width'.
     * 
     * @param width the value of field 'width'.
     */
    public void setWidth(
             int width
    ) {
        this.width = width;
    }

    /**
     * Sets the value of field 'x_ClickPoint'.
     * 
     * @param x_ClickPoint the value of field 'x_ClickPoint'.
     */
    public void setX_ClickPoint(
             int x_ClickPoint
    ) {
        this.x_ClickPoint = x_ClickPoint;
    }

    /**
     * Sets the value of field 'xmax'.
     * 
     * @param xmax the value of field 'xmax'.
     */
    public void setXmax(
             double xmax
    ) {
        this.xmax = xmax;
    }

    /**
     * Sets the value of field 'xmin'.
     * 
     * @param xmin the value of field 'xmin'.
     */
    public void setXmin(
             double xmin
    ) {
        this.xmin = xmin;
    }

    /**
     * Sets the value of field 'y_ClickPoint'.
     * 
     * @param y_ClickPoint the value of field 'y_ClickPoint'.
     */
    public void setY_ClickPoint(
             int y_ClickPoint
    ) {
        this.y_ClickPoint = y_ClickPoint;
    }

    /**
     * Sets the value of field 'ymax'.
     * 
     * @param ymax the value of field 'ymax'.
     */
    public void setYmax(
             double ymax
    ) {
        this.ymax = ymax;
    }

    /**
     * Sets the value of field 'ymin'.
     * 
     * @param ymin the value of field 'ymin'.
     */
    public void setYmin(
             double ymin
    ) {
        this.ymin = ymin;
    }

}

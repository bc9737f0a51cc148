package org.drarimex.interopserver.beans.opengis.services.wms.capability;

/**
 * Service, capability and updateSequence start null and are never checked here; version starts as
 * "1.1.0".
 */
public class WMT_MS_Capabilities implements java.io.Serializable {


      //----------------------------/
     //- Member Variables -/
    //----------------------------/

    /**
     * Field _service
     */
    private Service _service;

    /**
     * Field _capability
     */
    private Capability _capability;

    /**
     * Field _version
     */
    private java.lang.String _version = "1.1.0";

    /**
     * Field _updateSequence
     */
    private java.lang.String _updateSequence;


      //----------------/
     //- Constructors -/
    //----------------/

    public WMT_MS_Capabilities() {
        super();
        // Sets the same "1.1.0" the field initializer already gives. Callers may later replace it
        // through setVersion with any string, including null.
        setVersion("1.1.0");
    } //-- org.drarimex.interopserver.beans.opengis.services.wms.capability.WMT_MS_Capabilities()


      //-----------/
     //- Methods -/
    //-----------/

    /**
	 * Returns the value of field 'capability'.
	 * 
	 * @return the value of field 'capability'.
	 */
    public Capability getCapability() {
        return this._capability;
    } //-- Capability getCapability() 

    /**
	 * Returns the value of field 'service'.
	 * 
	 * @return the value of field 'service'.
	 */
    public Service getService() {
        return this._service;
    } //-- Service getService() 

    /**
	 * Returns the value of field 'updateSequence'.
	 * 
	 * @return the value of field 'updateSequence'.
	 */
    public java.lang.String getUpdateSequence() {
        return this._updateSequence;
    } //-- java.lang.String getUpdateSequence() 

    /**
	 * Returns the value of field 'version'.
	 * 
	 * @return the value of field 'version'.
	 */
    public java.lang.String getVersion() {
        return this._version;
    } //-- java.lang.String getVersion() 

    /**
	 * Sets the value of field 'capability'.
	 * 
	 * @param capability
	 *            the value of field 'capability'.
	 */
    public void setCapability(Capability capability) {
        this._capability = capability;
    } //-- void setCapability(Capability) 

    /**
	 * Sets the value of field 'service'.
	 * 
	 * @param service
	 *            the value of field 'service'.
	 */
    public void setService(Service service) {
        this._service = service;
    } //-- void setService(Service) 

    /**
	 * Sets the value of field 'updateSequence'.
	 * 
	 * @param updateSequence
	 *            the value of field 'updateSequence'.
	 */
    public void setUpdateSequence(java.lang.String updateSequence) {
        this._updateSequence = updateSequence;
    } //-- void setUpdateSequence(java.lang.String) 

    /**
	 * Sets the value of field 'version'.
	 * 
	 * @param version
	 *            the value of field 'version'.
	 */
    public void setVersion(java.lang.String version) {
        // No check is made here, so an empty or null version is stored as given.
        this._version = version;
    } //-- void setVersion(java.lang.String) 

}

/*
 * Declares an empty serializable holder that has only a no-argument constructor and carries no
 * data of its own.
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

public class VendorSpecificCapabilities implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public VendorSpecificCapabilities() {
        super();
    } //-- org.drarimex.interopserver.beans.opengis.services.wms.capability.VendorSpecificCapabilities()

}

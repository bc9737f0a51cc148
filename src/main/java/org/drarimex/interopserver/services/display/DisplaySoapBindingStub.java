/*
 * Turns each Display operation into one call of the inherited invoke helper. Each call gives the
 * operation name, its argument rows, and the XML and Java return types. The stub keeps no state of
 * its own.
 */
package org.drarimex.interopserver.services.display;

import javax.activation.DataHandler;

import org.apache.axis.Constants;
import org.drarimex.interopserver.services.base.BaseSoapBindingStub;

/**
 * Client side of the Display port; the display resources come back as a DIME attachment.
 */
public class DisplaySoapBindingStub extends BaseSoapBindingStub implements Display {

    public DisplaySoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
            throws org.apache.axis.AxisFault {
        super(endpointURL, service);
    }

    public String getDisplayMetadata(String displayName) throws java.rmi.RemoteException {
        return (String) invoke("getDisplayMetadata", new Object[][] { { "in0", XSD_STRING, String.class, displayName } },
                XSD_STRING, String.class);
    }

    /**
     * Declared as Object, but the reply is read as MIME_DATA_HANDLER into a DataHandler.
     */
    public Object getDisplayResources(String jarName) throws java.rmi.RemoteException {
        return invoke("getDisplayResources", new Object[][] { { "in0", XSD_STRING, String.class, jarName } },
                Constants.MIME_DATA_HANDLER, DataHandler.class);
    }

    /**
     * Nothing is read back, so the return type and the class are both null.
     */
    public void ping() throws java.rmi.RemoteException {
        invoke("ping", NO_PARAMS, null, null);
    }
}

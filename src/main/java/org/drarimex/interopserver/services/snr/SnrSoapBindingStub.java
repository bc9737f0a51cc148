/*
 * Client proxy for the Snr SOAP port. The constructor pairs SimpleCOG and SimpleCOG[] with their
 * XML type names before any call is made. Each method then hands the inherited invoke an operation
 * name, its parameter rows, the reply's XML type and its Java class, and casts the result.
 */
package org.drarimex.interopserver.services.snr;

import javax.xml.namespace.QName;

import org.drarimex.interopserver.beans.SimpleCOG;
import org.drarimex.interopserver.services.base.BaseSoapBindingStub;

/**
 * Client side of the Snr port, with the types of SnrSoapBindingSkeleton.
 */
public class SnrSoapBindingStub extends BaseSoapBindingStub implements Snr {
    private static final QName COG = new QName("http://beans.interopserver.drarimex.org", "SimpleCOG");
    /**
     * The element type uses a literal namespace, while the array type sits in the DMIS namespace
     * inherited from the base stub.
     */
    private static final QName COGS = new QName(DMIS, "ArrayOf_tns1_SimpleCOG");

    public SnrSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
            throws org.apache.axis.AxisFault {
        super(endpointURL, service);
        mapBean(SimpleCOG.class, COG);
        mapArray(SimpleCOG[].class, COGS);
    }

    /**
     * The one parameter row is {name, XML type, Java class, value}. The reply is typed as the
     * Apache xml-soap Vector, so the raw Vector comes back unconverted.
     */
    public java.util.Vector getSnrs(String in0) throws java.rmi.RemoteException {
        return (java.util.Vector) invoke("getSnrs", new Object[][] { { "in0", XSD_STRING, String.class, in0 } },
                new QName("http://xml.apache.org/xml-soap", "Vector"), java.util.Vector.class);
    }

    public SimpleCOG[] getCogs() throws java.rmi.RemoteException {
        return (SimpleCOG[]) invoke("getCogs", NO_PARAMS, COGS, SimpleCOG[].class);
    }

    public SimpleCOG getMyCog() throws java.rmi.RemoteException {
        return (SimpleCOG) invoke("getMyCog", NO_PARAMS, COG, SimpleCOG.class);
    }

    public String ping() throws java.rmi.RemoteException {
        return (String) invoke("ping", NO_PARAMS, XSD_STRING, String.class);
    }
}

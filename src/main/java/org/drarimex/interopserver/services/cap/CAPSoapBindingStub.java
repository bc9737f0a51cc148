/*
 * Calls the remote CAP operations over SOAP. The constructor first registers how each bean, enum
 * and array class maps to a qualified XML type. Every operation then hands invoke the operation
 * name, a table of parameter rows, and the XML type and Java class of the result, or two nulls
 * when nothing comes back. The overloads of postCAPAlert and getCAPAlerts all send the same
 * operation name and differ only in the rows they pass.
 */
package org.drarimex.interopserver.services.cap;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.drarimex.interopserver.beans.SimpleCOG;
import org.drarimex.interopserver.beans.cap.Alert;
import org.drarimex.interopserver.beans.cap.Area;
import org.drarimex.interopserver.beans.cap.CAPAttachmentDescriptor;
import org.drarimex.interopserver.beans.cap.Category;
import org.drarimex.interopserver.beans.cap.Certainty;
import org.drarimex.interopserver.beans.cap.Info;
import org.drarimex.interopserver.beans.cap.MsgType;
import org.drarimex.interopserver.beans.cap.Resource;
import org.drarimex.interopserver.beans.cap.Scope;
import org.drarimex.interopserver.beans.cap.Severity;
import org.drarimex.interopserver.beans.cap.Status;
import org.drarimex.interopserver.beans.cap.Urgency;
import org.drarimex.interopserver.services.base.BaseSoapBindingStub;

/**
 * Client side of the CAP port, with the types of CAPSoapBindingSkeleton. Files added with
 * addAttachment go with the next call, such as a postCAPAlert with descriptors.
 */
public class CAPSoapBindingStub extends BaseSoapBindingStub implements CAP {
    /**
     * Namespace of the alert, of its info, resource and area parts, and of the seven enum types.
     */
    public static final String CAP_NS = "http://www.incident.com/cap/1.0";
    private static final QName ALERT = new QName(CAP_NS, "alert");
    /**
     * The array types, SimpleCOG and the descriptor type are named in the DMIS_BEANS namespace
     * instead of CAP_NS.
     */
    private static final QName ALERTS = new QName(DMIS_BEANS, "ArrayOf_cap_Alert");
    private static final QName STRINGS = new QName(DMIS_BEANS, "ArrayOf_xsd_string");
    private static final QName COG = new QName(DMIS_BEANS, "SimpleCOG");
    private static final QName COGS = new QName(DMIS_BEANS, "ArrayOf_dmis_SimpleCOG");
    private static final QName DESCRIPTORS = new QName(DMIS_BEANS, "ArrayOf_dmis_CAPAttachmentDescriptor");

    public CAPSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
            throws org.apache.axis.AxisFault {
        // The mappings are registered after the base constructor and before any operation can run,
        // since each call names its types only by these QNames.
        super(endpointURL, service);
        mapBean(Alert.class, ALERT);
        mapBean(Info.class, new QName(CAP_NS, "info"));
        mapBean(Resource.class, new QName(CAP_NS, "resource"));
        mapBean(Area.class, new QName(CAP_NS, "area"));
        mapEnum(Status.class, new QName(CAP_NS, "status"));
        mapEnum(MsgType.class, new QName(CAP_NS, "msgType"));
        mapEnum(Scope.class, new QName(CAP_NS, "scope"));
        mapEnum(Category.class, new QName(CAP_NS, "category"));
        mapEnum(Urgency.class, new QName(CAP_NS, "urgency"));
        mapEnum(Severity.class, new QName(CAP_NS, "severity"));
        mapEnum(Certainty.class, new QName(CAP_NS, "certainty"));
        mapBean(SimpleCOG.class, COG);
        mapBean(CAPAttachmentDescriptor.class, new QName(DMIS_BEANS, "CAPAttachmentDescriptor"));
        mapArray(Alert[].class, ALERTS);
        // Lets getCAPAlerts(String[]) send its string list as ArrayOf_xsd_string.
        mapArray(String[].class, STRINGS);
        mapArray(SimpleCOG[].class, COGS);
        mapArray(CAPAttachmentDescriptor[].class, DESCRIPTORS);
    }

    public void postCAPAlert(Alert in0) throws java.rmi.RemoteException {
        // Each row holds the part name, XML type, Java class and value. The trailing nulls give no
        // result type, matching the void return.
        invoke("postCAPAlert", new Object[][] { { "in0", ALERT, Alert.class, in0 } }, null, null);
    }

    public void postCAPAlert(Alert in0, CAPAttachmentDescriptor[] in1) throws java.rmi.RemoteException {
        invoke("postCAPAlert", new Object[][] { { "in0", ALERT, Alert.class, in0 },
                { "in1", DESCRIPTORS, CAPAttachmentDescriptor[].class, in1 } }, null, null);
    }

    public void postCAPAlert(Alert in0, SimpleCOG[] in1) throws java.rmi.RemoteException {
        invoke("postCAPAlert", new Object[][] { { "in0", ALERT, Alert.class, in0 },
                { "in1", COGS, SimpleCOG[].class, in1 } }, null, null);
    }

    /**
     * Part names follow position. With both arrays, the COGs are in1 and the descriptors in2,
     * while the two-argument overloads both use in1.
     */
    public void postCAPAlert(Alert in0, SimpleCOG[] in1, CAPAttachmentDescriptor[] in2)
            throws java.rmi.RemoteException {
        invoke("postCAPAlert", new Object[][] { { "in0", ALERT, Alert.class, in0 },
                { "in1", COGS, SimpleCOG[].class, in1 },
                { "in2", DESCRIPTORS, CAPAttachmentDescriptor[].class, in2 } }, null, null);
    }

    public Alert[] getCAPAlerts(Calendar in0) throws java.rmi.RemoteException {
        // The Calendar goes out as xsd:dateTime. The result is cast to Alert[], so a reply of
        // another type fails with ClassCastException.
        return (Alert[]) invoke("getCAPAlerts", new Object[][] { { "in0", Constants.XSD_DATETIME, Calendar.class, in0 } },
                ALERTS, Alert[].class);
    }

    public Alert[] getCAPAlerts(String[] in0) throws java.rmi.RemoteException {
        return (Alert[]) invoke("getCAPAlerts", new Object[][] { { "in0", STRINGS, String[].class, in0 } },
                ALERTS, Alert[].class);
    }

    public Alert getCAPAlert(String in0) throws java.rmi.RemoteException {
        return (Alert) invoke("getCAPAlert", new Object[][] { { "in0", XSD_STRING, String.class, in0 } }, ALERT,
                Alert.class);
    }

    public String ping() throws java.rmi.RemoteException {
        // NO_PARAMS sends the operation with no parameter rows.
        return (String) invoke("ping", NO_PARAMS, XSD_STRING, String.class);
    }

    public Calendar getServerTime() throws java.rmi.RemoteException {
        return (Calendar) invoke("getServerTime", NO_PARAMS, Constants.XSD_DATETIME, Calendar.class);
    }

    public SimpleCOG getMyCog() throws java.rmi.RemoteException {
        return (SimpleCOG) invoke("getMyCog", NO_PARAMS, COG, SimpleCOG.class);
    }

    /**
     * Returns the whole list as one ArrayOf_dmis_SimpleCOG array, whereas getMyCog returns a
     * single SimpleCOG.
     */
    public SimpleCOG[] getCogs() throws java.rmi.RemoteException {
        return (SimpleCOG[]) invoke("getCogs", NO_PARAMS, COGS, SimpleCOG[].class);
    }
}

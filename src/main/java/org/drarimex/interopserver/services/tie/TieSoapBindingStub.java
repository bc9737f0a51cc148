/*
 * Client proxy for the Tie SOAP port. The constructor first registers every bean, array and enum
 * type the operations exchange, so those mappings must be in place before any call. Each public
 * method then builds parameter rows of {name, XML type, Java class, value} and passes them, with
 * the reply's XML type and class, to the inherited invoke, casting what comes back. Parameters are
 * named by position (in0, in1, ...), so overloads that add a long shift every later name. The
 * small helpers names, vuid and version build the rows that recur across operations.
 */
package org.drarimex.interopserver.services.tie;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.XMLType;
import org.drarimex.interopserver.beans.Address;
import org.drarimex.interopserver.beans.AttachmentDescriptor;
import org.drarimex.interopserver.beans.IncidentSite;
import org.drarimex.interopserver.beans.SimpleCOG;
import org.drarimex.interopserver.beans.TieIncident;
import org.drarimex.interopserver.beans.USStateCodeType;
import org.drarimex.interopserver.services.base.BaseSoapBindingStub;

/**
 * Client side of the Tie port (TieSoapBindingImpl deployed as "Tie"), with the bean types
 * of server-config.wsdd. Files to post go in with addAttachment before postIncident;
 * the files of getAttachments come back in getAttachments().
 */
public class TieSoapBindingStub extends BaseSoapBindingStub implements Tie {
    /**
     * Apart from the state enum's, every type name the constructor registers lives in the
     * DMIS_BEANS namespace.
     */
    private static final QName COG = new QName(DMIS_BEANS, "SimpleCOG");
    private static final QName COGS = new QName(DMIS_BEANS, "ArrayOf_dmis_SimpleCOG");
    private static final QName INCIDENT = new QName(DMIS_BEANS, "TieIncident");
    private static final QName INCIDENTS = new QName(DMIS_BEANS, "ArrayOf_dmis_TieIncident");
    private static final QName DESCRIPTOR = new QName(DMIS_BEANS, "AttachmentDescriptor");
    private static final QName DESCRIPTORS = new QName(DMIS_BEANS, "ArrayOf_dmis_AttachmentDescriptor");
    private static final QName STRINGS = new QName(DMIS_BEANS, "ArrayOf_xsd_string");

    public TieSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
            throws org.apache.axis.AxisFault {
        super(endpointURL, service);
        mapBean(SimpleCOG.class, COG);
        mapArray(SimpleCOG[].class, COGS);
        mapBean(TieIncident.class, INCIDENT);
        mapArray(TieIncident[].class, INCIDENTS);
        mapBean(AttachmentDescriptor.class, DESCRIPTOR);
        mapArray(AttachmentDescriptor[].class, DESCRIPTORS);
        QName site = new QName(DMIS_BEANS, "IncidentSite");
        mapBean(IncidentSite.class, site);
        mapArray(IncidentSite[].class, new QName(DMIS_BEANS, "ArrayOf_dmis_IncidentSite"));
        mapBean(Address.class, new QName(DMIS_BEANS, "Address"));
        // The state enum's XML name is read from the bean's own type descriptor rather than built
        // here, so the registration follows whatever name that class declares.
        QName state = USStateCodeType.getTypeDesc().getXmlType();
        mapEnum(USStateCodeType.class, state);
        // String[] is registered under ArrayOf_xsd_string so that the name-list operations and
        // getAllIncidentsCompact can decode their replies.
        mapArray(String[].class, STRINGS);
    }

    /**
     * Shared body of the seven getValid...Names calls. Each takes no parameters and returns a
     * string array, so only the operation name differs.
     */
    private String[] names(String operation) throws java.rmi.RemoteException {
        return (String[]) invoke(operation, NO_PARAMS, STRINGS, String[].class);
    }

    /**
     * Builds the in0 row that carries the incident number. It is always the first parameter, which
     * is why its name is fixed.
     */
    private static Object[] vuid(String vendorIncidentId) {
        return new Object[] { "in0", XSD_STRING, String.class, vendorIncidentId };
    }

    /**
     * Builds the in1 row for a long. The value is boxed because a row holds Objects; the primitive
     * long.class still tells invoke the declared type.
     */
    private static Object[] version(long version) {
        return new Object[] { "in1", XSD_LONG, long.class, new Long(version) };
    }

    public String[] getValidNotificationLevelNames() throws java.rmi.RemoteException {
        return names("getValidNotificationLevelNames");
    }

    public String[] getValidConfidenceNames() throws java.rmi.RemoteException {
        return names("getValidConfidenceNames");
    }

    public String[] getValidSeverityNames() throws java.rmi.RemoteException {
        return names("getValidSeverityNames");
    }

    public String[] getValidCategoryNames() throws java.rmi.RemoteException {
        return names("getValidCategoryNames");
    }

    public String[] getValidPhaseNames() throws java.rmi.RemoteException {
        return names("getValidPhaseNames");
    }

    public String[] getValidStatusNames() throws java.rmi.RemoteException {
        return names("getValidStatusNames");
    }

    public String[] getValidTypeNames() throws java.rmi.RemoteException {
        return names("getValidTypeNames");
    }

    public SimpleCOG getMyCog() throws java.rmi.RemoteException {
        return (SimpleCOG) invoke("getMyCog", NO_PARAMS, COG, SimpleCOG.class);
    }

    public String ping() throws java.rmi.RemoteException {
        return (String) invoke("ping", NO_PARAMS, XSD_STRING, String.class);
    }

    public String testMethod() throws java.rmi.RemoteException {
        return (String) invoke("testMethod", NO_PARAMS, XSD_STRING, String.class);
    }

    public SimpleCOG[] getCogs() throws java.rmi.RemoteException {
        return (SimpleCOG[]) invoke("getCogs", NO_PARAMS, COGS, SimpleCOG[].class);
    }

    public SimpleCOG[] getCOGsPostedTo(String pIncidentNumber) throws java.rmi.RemoteException {
        return (SimpleCOG[]) invoke("getCOGsPostedTo", new Object[][] { vuid(pIncidentNumber) }, COGS,
                SimpleCOG[].class);
    }

    /**
     * Same operation as the one-argument form, plus an in1 row. The server tells the two apart by
     * parameter count.
     */
    public SimpleCOG[] getCOGsPostedTo(String pIncidentNumber, long pSeqNo) throws java.rmi.RemoteException {
        return (SimpleCOG[]) invoke("getCOGsPostedTo", new Object[][] { vuid(pIncidentNumber), version(pSeqNo) },
                COGS, SimpleCOG[].class);
    }

    public AttachmentDescriptor[] getAttachmentList(String pIncidentNumber) throws java.rmi.RemoteException {
        return (AttachmentDescriptor[]) invoke("getAttachmentList", new Object[][] { vuid(pIncidentNumber) },
                DESCRIPTORS, AttachmentDescriptor[].class);
    }

    public AttachmentDescriptor[] getAttachmentList(String pIncidentNumber, long pAttachmentId)
            throws java.rmi.RemoteException {
        return (AttachmentDescriptor[]) invoke("getAttachmentList",
                new Object[][] { vuid(pIncidentNumber), version(pAttachmentId) }, DESCRIPTORS,
                AttachmentDescriptor[].class);
    }

    /**
     * Four positional rows: incident number, attachment id, the descriptor array and the deep-copy
     * flag as in0 to in3. The reply type is AXIS_VOID, so nothing is returned; the files come back
     * as the class comment describes.
     */
    public void getAttachments(String pIncidentNumber, long attachmentId, AttachmentDescriptor[] attachment,
            boolean pDeepCopy) throws java.rmi.RemoteException {
        invoke("getAttachments", new Object[][] { vuid(pIncidentNumber), version(attachmentId),
                { "in2", DESCRIPTORS, AttachmentDescriptor[].class, attachment },
                { "in3", XSD_BOOLEAN, boolean.class, Boolean.valueOf(pDeepCopy) } }, XMLType.AXIS_VOID, void.class);
    }

    /**
     * Without the attachment id, the descriptor array moves to in1 and the flag to in2. A row
     * copied from the four-argument form would keep the wrong names.
     */
    public void getAttachments(String pIncidentNumber, AttachmentDescriptor[] attachment, boolean pDeepCopy)
            throws java.rmi.RemoteException {
        invoke("getAttachments", new Object[][] { vuid(pIncidentNumber),
                { "in1", DESCRIPTORS, AttachmentDescriptor[].class, attachment },
                { "in2", XSD_BOOLEAN, boolean.class, Boolean.valueOf(pDeepCopy) } }, XMLType.AXIS_VOID, void.class);
    }

    public TieIncident getIncident(String pIncidentNumber) throws java.rmi.RemoteException {
        return (TieIncident) invoke("getIncident", new Object[][] { vuid(pIncidentNumber) }, INCIDENT,
                TieIncident.class);
    }

    public TieIncident getIncident(String pIncidentNumber, long pSeqNo) throws java.rmi.RemoteException {
        return (TieIncident) invoke("getIncident", new Object[][] { vuid(pIncidentNumber), version(pSeqNo) },
                INCIDENT, TieIncident.class);
    }

    public TieIncident[] getIncidentHistory(String pIncidentNumber) throws java.rmi.RemoteException {
        return (TieIncident[]) invoke("getIncidentHistory", new Object[][] { vuid(pIncidentNumber) }, INCIDENTS,
                TieIncident[].class);
    }

    /**
     * The flag goes out as an xsd:boolean, boxed with Boolean.valueOf.
     */
    public TieIncident[] getAllIncidents(boolean pActiveOnly) throws java.rmi.RemoteException {
        return (TieIncident[]) invoke("getAllIncidents",
                new Object[][] { { "in0", XSD_BOOLEAN, boolean.class, Boolean.valueOf(pActiveOnly) } }, INCIDENTS,
                TieIncident[].class);
    }

    /** Not in Tie: one line per incident the caller sees, after the pattern's tokens. */
    public String[] getAllIncidentsCompact(String pattern) throws java.rmi.RemoteException {
        return (String[]) invoke("getAllIncidentsCompact",
                new Object[][] { { "in0", XSD_STRING, String.class, pattern } }, STRINGS, String[].class);
    }

    /**
     * Sends the incident, the COG array and the descriptor array as in0 to in2, and returns the
     * server's reply as a String.
     */
    public String postIncident(TieIncident pIncident, SimpleCOG[] cogs, AttachmentDescriptor[] attachment)
            throws java.rmi.RemoteException {
        return (String) invoke("postIncident", new Object[][] { { "in0", INCIDENT, TieIncident.class, pIncident },
                { "in1", COGS, SimpleCOG[].class, cogs },
                { "in2", DESCRIPTORS, AttachmentDescriptor[].class, attachment } }, XSD_STRING, String.class);
    }
}

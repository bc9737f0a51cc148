/*
 * Part of the stand-in for the central application server (not the real one): the TIE
 * incidents, each a list of versions with their mail lists, the vendor ids, the incident
 * lookup tables and the attachment lists. A COG sees a version of an incident it owns or
 * whose mail list holds it. Stored versions keep their lookups as table ids, the type as
 * its row.
 */
package org.drarimex.appserver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import org.drarimex.appserver.service.attachmentservice.msg.ResponseGetAttachmentListMsg;
import org.drarimex.client.app.attachments.msg.GetSoapAttachmentListMsg;
import org.drarimex.common.Utilities;
import org.drarimex.common.service.tie.msg.TIEOperationRequestMsg;
import org.drarimex.common.service.tie.msg.TIEOperationResponseMsg;
import org.drarimex.common.service.tie.msg.TIERemoteOperationRequestMsg;
import org.drarimex.common.tie.IncidentCategory;
import org.drarimex.common.tie.IncidentConfidence;
import org.drarimex.common.tie.IncidentInfo;
import org.drarimex.common.tie.IncidentLookupBase;
import org.drarimex.common.tie.IncidentNotificationLevel;
import org.drarimex.common.tie.IncidentPhase;
import org.drarimex.common.tie.IncidentSeverity;
import org.drarimex.common.tie.IncidentStatus;
import org.drarimex.common.tie.IncidentType;
import org.drarimex.common.tie.TIESimpleCOG;
import org.drarimex.transport.msg.CorrelatedReplyMsg;
import org.drarimex.transport.msg.TransportMsg;

class TieDesk implements Desk {
    /** the vendor id the services build from an incident id: prefix and id */
    private static final String PREFIX = "DMIS-";
    /** the application id of incident attachments, as the services post them */
    private static final long TIE_APP = 1;
    /** "lookup <name>": the table's row class; the reply is "Incident" + Name */
    private static final Object[][] LOOKUPS = { { "categories", IncidentCategory.class },
            { "confidences", IncidentConfidence.class }, { "notificationLevel", IncidentNotificationLevel.class },
            { "phase", IncidentPhase.class }, { "severity", IncidentSeverity.class },
            { "status", IncidentStatus.class }, { "types", IncidentType.class } };

    /** in the order posted; ids come from a clock, so they do not repeat after a restart,
        while the services' local attachment folders stay */
    private Vector incidents = new Vector();
    /** "cog|vendor id" -> Long incident id */
    private Hashtable ext2Int = new Hashtable();

    private static class Incident {
        long id;
        long owner;
        /** Version i + 1: {IncidentInfo, Vector of Long mail list COG ids} */
        Vector versions = new Vector();
    }

    public CorrelatedReplyMsg answer(CentralServer central, TransportMsg msg) throws Exception {
        if (msg instanceof GetSoapAttachmentListMsg) {
            Incident incident = find(msg.getLongProperty("incidentId"));
            long version = msg.getLongProperty("verNum");
            ResponseGetAttachmentListMsg reply = new ResponseGetAttachmentListMsg();
            reply.setContent(sees(incident, version, msg.getLongProperty("cogId"))
                    ? AttachmentStore.list(AttachmentStore.key(TIE_APP, incident.owner, incident.id, version))
                    : new Vector());
            return reply;
        }
        if (!(msg instanceof TIEOperationRequestMsg || msg instanceof TIERemoteOperationRequestMsg)
                || !(msg.getContent() instanceof String))
            return null;
        String op = (String) msg.getContent();
        TIEOperationResponseMsg reply = new TIEOperationResponseMsg();
        long cog = msg.getLongProperty("cogId");
        Incident incident = find(msg.getLongProperty("incidentId"));
        long version = msg.getLongProperty("versionNumber");
        if (op.startsWith("lookup ")) {
            for (int i = 0; i < LOOKUPS.length; i++) {
                String name = (String) LOOKUPS[i][0];
                if (op.equals("lookup " + name)) {
                    reply.setObjectProperty("Incident" + name.substring(0, 1).toUpperCase() + name.substring(1),
                            central.getLookupTable((Class) LOOKUPS[i][1]));
                    return reply;
                }
            }
            return null;
        } else if (op.equals("extmap")) {
            reply.setObjectProperty("ext2Int", ext2Int.clone());
        } else if (op.equals("extpost")) {
            post(central, msg, reply);
        } else if (op.equals("get latest version")) {
            for (long v = incident == null ? 0 : incident.versions.size(); v > 0; v--)
                if (sees(incident, v, cog)) {
                    reply.setObjectProperty("version", new Long(v));
                    break;
                }
        } else if (op.equals("retrieve")) {
            reply.setObjectProperty("IncidentInfo", sees(incident, version, cog) ? info(incident, version)
                    : new IncidentInfo());
        } else if (op.equals("retrieve posted cogs")) {
            if (sees(incident, version, cog)) {
                Vector cogs = new Vector();
                for (Iterator i = mailList(incident, version).iterator(); i.hasNext();) {
                    Long id = (Long) i.next();
                    Vector entry = new Vector();
                    entry.add(id);
                    entry.add(central.getCogName(id.longValue()));
                    cogs.add(entry);
                }
                reply.setObjectProperty("PostedToCogs", cogs);
            }
        } else if (op.equals("get history")) {
            ArrayList list = new ArrayList();
            if (incident == null)
                reply.setStringProperty("errormsg", "No incident " + msg.getLongProperty("incidentId"));
            for (long v = incident == null ? 0 : incident.versions.size(); v > 0; v--)
                if (sees(incident, v, cog))
                    list.add(info(incident, v));
            reply.setObjectProperty("IncidentList", list);
        } else if (op.equals("retrieveall") || op.equals("retrieve latest versions")) {
            ArrayList list = new ArrayList();
            for (Iterator i = incidents.iterator(); i.hasNext();) {
                Incident each = (Incident) i.next();
                long latest = 0;
                for (long v = 1; v <= each.versions.size(); v++)
                    if (sees(each, v, cog)) {
                        latest = v;
                        if (op.equals("retrieveall"))
                            list.add(info(each, v));
                    }
                if (latest > 0 && !op.equals("retrieveall"))
                    list.add(info(each, latest));
            }
            reply.setObjectProperty("IncidentList", list);
        } else {
            return null;
        }
        return reply;
    }

    /**
     * A new incident at version 1, or the next version of the incident the vendor id of the
     * posting COG names (its mapping, or prefix and id); refused when another COG owns that one.
     */
    private void post(CentralServer central, TransportMsg msg, TransportMsg reply) throws Exception {
        IncidentInfo info = (IncidentInfo) copy(msg.getObjectProperty("IncidentInfo"));
        long cog = info.getCogId();
        String vendorId = info.getVendorUniqueId();
        boolean blank = vendorId == null || vendorId.trim().length() == 0;
        Incident incident = null;
        if (!blank) {
            Long id = (Long) ext2Int.get(cog + "|" + vendorId);
            if (id == null && vendorId.startsWith(PREFIX)) {
                try {
                    id = Long.valueOf(vendorId.substring(PREFIX.length()));
                } catch (NumberFormatException e) {
                    id = null;
                }
            }
            incident = id == null ? null : find(id.longValue());
            if (incident != null && incident.owner != cog)
                throw new Exception("Incident " + vendorId + " belongs to COG " + incident.owner);
        }
        if (incident == null) {
            incident = new Incident();
            incident.id = Utilities.genUniqueID();
            incident.owner = info.getOwningCogId() == 0 ? cog : info.getOwningCogId();
            incidents.add(incident);
            if (blank)
                vendorId = PREFIX + incident.id;
            ext2Int.put(cog + "|" + vendorId, new Long(incident.id));
        }
        info.setId(incident.id);
        info.setVersionNumber(incident.versions.size() + 1);
        info.setVendorUniqueId(vendorId);
        info.setOwningCogId(incident.owner);
        info.setCogName(central.getCogName(incident.owner));
        info.setHasAttachments(false);
        info.setCategoryId(rowId(central, IncidentCategory.class, info.getCategory()));
        info.setCategory(null);
        info.setNotificationLevelId(rowId(central, IncidentNotificationLevel.class, info.getNotificationLevel()));
        info.setNotificationLevel(null);
        info.setPhaseId(rowId(central, IncidentPhase.class, info.getPhase()));
        info.setPhase(null);
        info.setSeverityId(rowId(central, IncidentSeverity.class, info.getSeverity()));
        info.setSeverity(null);
        info.setStatusId(rowId(central, IncidentStatus.class, info.getStatus()));
        info.setStatus(null);
        info.setType((IncidentType) row(central, IncidentType.class, info.getType()));
        info.setTypeName(null);
        Vector mail = new Vector();
        Vector cogs = (Vector) msg.getObjectProperty("cogIds");
        for (Iterator i = cogs.iterator(); i.hasNext();)
            mail.add(new Long(((TIESimpleCOG) i.next()).getId()));
        incident.versions.add(new Object[] { info, mail });

        reply.setBooleanProperty("extpost", true);
        reply.setLongProperty("versionNumber", info.getVersionNumber());
        reply.setLongProperty("incidentId", incident.id);
        reply.setStringProperty("vendorIncidentId", vendorId);
    }

    /** The table row whose name is the posted one's, ignoring case; null when none. */
    private static IncidentLookupBase row(CentralServer central, Class table, IncidentLookupBase posted) {
        for (Iterator i = central.getLookupTable(table).iterator(); posted != null && i.hasNext();) {
            IncidentLookupBase row = (IncidentLookupBase) i.next();
            if (posted.getName() != null && row.getName().equalsIgnoreCase(posted.getName().trim()))
                return row;
        }
        return null;
    }

    private static long rowId(CentralServer central, Class table, IncidentLookupBase posted) {
        IncidentLookupBase row = row(central, table, posted);
        return row == null ? 0 : row.getId();
    }

    private Incident find(long id) {
        for (Iterator i = incidents.iterator(); i.hasNext();) {
            Incident incident = (Incident) i.next();
            if (incident.id == id)
                return incident;
        }
        return null;
    }

    private static boolean sees(Incident incident, long version, long cog) {
        return incident != null && version >= 1 && version <= incident.versions.size()
                && (incident.owner == cog || mailList(incident, version).contains(new Long(cog)));
    }

    private static Vector mailList(Incident incident, long version) {
        return (Vector) ((Object[]) incident.versions.get((int) version - 1))[1];
    }

    /** A copy of the stored version, with whether it has attachments. */
    private static IncidentInfo info(Incident incident, long version) throws Exception {
        IncidentInfo info = (IncidentInfo) copy(((Object[]) incident.versions.get((int) version - 1))[0]);
        info.setHasAttachments(AttachmentStore.isArchived(AttachmentStore.key(TIE_APP, incident.owner,
                incident.id, version)));
        return info;
    }

    /** A deep copy, as the message would arrive over the wire. */
    private static Object copy(Object o) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(o);
        out.close();
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }
}

/*
 * Part of the stand-in for the central application server (not the real one): the CAP
 * alerts posted to it, each kept with the COGs it was posted to, and the fetches of them.
 * An alert posted with no mail list is public; otherwise only the COGs on the list see it.
 */
package org.drarimex.appserver;

import java.io.StringReader;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.drarimex.common.Utilities;
import org.drarimex.common.service.alerts.msg.AlertsOperationRequestMsg;
import org.drarimex.common.tie.TIESimpleCOG;
import org.drarimex.transport.common.TransportException;
import org.drarimex.transport.msg.CorrelatedReplyMsg;
import org.drarimex.transport.msg.OperationResponseMsg;
import org.drarimex.transport.msg.TransportMsg;
import org.xml.sax.InputSource;

class AlertsDesk implements Desk {
    /** The posted alerts, oldest first. */
    private Vector alerts = new Vector();

    public CorrelatedReplyMsg answer(CentralServer central, TransportMsg msg) throws Exception {
        if (!(msg instanceof AlertsOperationRequestMsg))
            return null;
        String operation = msg.getStringProperty("operationType");
        long cogId = msg.getLongProperty("cogId");
        long now = System.currentTimeMillis();
        Object content = null;
        if ("postCap".equals(operation)) {
            if (msg.getStringProperty("capAlert") == null || msg.getStringProperty("capMessageID") == null)
                throw new TransportException("A CAP alert is posted with its capAlert and capMessageID");
            Posted posted = new Posted(msg, now);
            alerts.add(posted);
            content = new Long(posted.id);
        } else if ("fetchCapById".equals(operation)) {
            List wanted = new Vector();
            wanted.add(msg.getStringProperty("capMessageID"));
            for (int i = alerts.size() - 1; content == null && i >= 0; i--) {
                Posted posted = (Posted) alerts.get(i);
                if (posted.isSeenBy(cogId) && posted.isNamedIn(wanted))
                    content = posted.xml;
            }
        } else if ("fetchCapByDate".equals(operation) || "fetchCapBySearch".equals(operation)) {
            List terms = (List) msg.getObjectProperty("capSearchTerms");
            Vector found = new Vector();
            for (Iterator i = alerts.iterator(); i.hasNext();) {
                Posted posted = (Posted) i.next();
                if (posted.isSeenBy(cogId) && (terms == null ? posted.postedAt >= msg.getLongProperty("capSinceDate")
                        : posted.isNamedIn(terms)))
                    found.add(posted.xml);
            }
            content = found.toArray(new String[found.size()]);
        } else if ("pingServerTime".equals(operation)) {
            content = new Long(now);
        } else {
            return null;
        }
        OperationResponseMsg reply = new OperationResponseMsg();
        reply.setContent(content);
        reply.setLongProperty("serverTime", now);
        return reply;
    }

    private static class Posted {
        long id;
        String messageId;
        String identifier;
        String xml;
        List mailList;
        long postedAt;

        Posted(TransportMsg msg, long now) throws Exception {
            id = msg.propertyExists("id") ? msg.getLongProperty("id") : Utilities.genUniqueID();
            messageId = msg.getStringProperty("capMessageID");
            xml = msg.getStringProperty("capAlert");
            identifier = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(xml))).getElementsByTagName("identifier").item(0)
                    .getTextContent().trim();
            mailList = (List) msg.getObjectProperty("capMailList");
            postedAt = now;
        }

        boolean isSeenBy(long cogId) {
            if (mailList == null)
                return true;
            for (Iterator i = mailList.iterator(); i.hasNext();)
                if (((TIESimpleCOG) i.next()).getId() == cogId)
                    return true;
            return false;
        }

        /** Named by its message id ("sender:identifier") or by its bare identifier. */
        boolean isNamedIn(List names) {
            return names.contains(messageId) || names.contains(identifier);
        }
    }
}

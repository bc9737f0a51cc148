/*
 * Part of the stand-in for the central application server (not the real one): the
 * specific needs requests (SNRs) of the seed data.
 */
package org.drarimex.appserver;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.Vector;

import org.drarimex.common.configuration.Configuration;
import org.drarimex.common.service.tie.snr.msg.TIESNRRequestMsg;
import org.drarimex.common.service.tie.snr.msg.TIESNResponseMsg;
import org.drarimex.common.tie.IncidentLookupBase;
import org.drarimex.common.tie.snr.SNRequest;
import org.drarimex.transport.msg.CorrelatedReplyMsg;
import org.drarimex.transport.msg.TransportMsg;

class SnrDesk implements Desk {
    public CorrelatedReplyMsg answer(CentralServer central, TransportMsg msg) throws Exception {
        if (!(msg instanceof TIESNRRequestMsg))
            return null;
        Vector snrs = new Vector();
        for (Iterator i = central.getSeed().getSubConfigurations("SNRequest").iterator(); i.hasNext();) {
            Configuration snr = (Configuration) i.next();
            snrs.add(new SNRequest(Long.parseLong(snr.getString("number")), Long.parseLong(snr.getString("version")),
                    new IncidentLookupBase(Long.parseLong(snr.getString("priority/id")), snr.getString("priority/name")),
                    new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(snr.getString("created"))));
        }
        TIESNResponseMsg reply = new TIESNResponseMsg();
        reply.setContent(snrs);
        return reply;
    }
}

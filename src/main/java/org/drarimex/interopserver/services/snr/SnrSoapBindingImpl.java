/*
 * Serves the getSnrs operation by asking the central server for all specific needs requests and
 * turning each into a tab-separated summary line. getSnrs delegates to getSpecificNeedsRequests,
 * which sends a request with an empty SNRequest through the inherited proxy and waits for the
 * reply. Transport and session errors are rethrown as RemoteException for the SOAP layer. main
 * runs the same query directly and prints each line.
 */
package org.drarimex.interopserver.services.snr;

import java.util.Iterator;
import java.util.Vector;

import org.drarimex.client.app.tools.dataadmin.LookupData;
import org.drarimex.common.service.tie.snr.msg.TIESNRRequestMsg;
import org.drarimex.common.service.tie.snr.msg.TIESNResponseMsg;
import org.drarimex.common.tie.snr.SNRequest;
import org.drarimex.interopserver.services.base.BaseSoapBindingImpl;
import org.drarimex.interopserver.services.common.InvalidUserSessionException;
import org.drarimex.transport.common.TransportException;
import org.drarimex.transport.msg.CorrelatedReplyMsg;

public class SnrSoapBindingImpl extends BaseSoapBindingImpl implements Snr {
    public Vector getSnrs(String val) throws java.rmi.RemoteException {
        Vector v = new Vector();
        v.add(val + 1);
        v.add(val + 2);
        v.add(val + 3);
        v.add(val + 4);
        v.add(val + 5);
        v.add(val + 6);
        // The returned Vector is the one built from the central's reply, so it is empty when the
        // reply carries no requests.
        try {
            v = getSpecificNeedsRequests("retrieveall");
        } catch (TransportException e) {
            throw new java.rmi.RemoteException("Could not get SNRs.", e);
        } catch (InvalidUserSessionException e) {
            throw new java.rmi.RemoteException("Could not get SNRs.", e);
        }
        return v;
    }

	//Requests the SNRs from the central and returns them as tab-separated summary lines.
    private Vector<String> getSpecificNeedsRequests(String SnrOpType)
        throws TransportException, InvalidUserSessionException
    {
		Vector<String> v = new Vector<String>();
        System.out.println("Sending Snr request...");
        TIESNRRequestMsg req = new TIESNRRequestMsg();
        req.setDestinationID("SERVER=CENTRAL");

        SNRequest content = new SNRequest();

        req.setContent(content);

        CorrelatedReplyMsg rep = getProxy().sendMessageAndWait(req, -2);

        // Any other reply type leaves the result empty, as does a reply with null content.
        if (rep instanceof TIESNResponseMsg) {
            Vector<SNRequest> snrList = null;

            if (rep.getContent() != null) {
                snrList = (Vector<SNRequest>) rep.getContent();
            }

            //Only display something if there are requests.
            if (snrList != null) {
                System.out.println("Retrieved " + snrList.size() +
                    " elements!");

                for (Iterator i = snrList.iterator(); i.hasNext();) {
					SNRequest incident = (SNRequest) i.next();

					// Fields are snrNumber, versionNumber, priority name and createDate, joined by
					// tabs. A null priority becomes a single space, so number 17, version 2 and no
					// priority give 17, tab, 2, tab, space, tab, then the date.
					v.add(incident.getsnrNumber() + "\t" +
						  incident.getversionNumber() + "\t" +
						  ((incident.getsnrpriority() != null) ? ((LookupData) incident.getsnrpriority()).getName()
								   : " ") + "\t" + incident.getcreateDate());
                }
            }

            System.out.println("Got it!");
        }
		return v;
    }

    public static void main(String[] args) {
		SnrSoapBindingImpl thisThing = new SnrSoapBindingImpl();
		Vector v = new Vector();
		try {
			v = thisThing.getSpecificNeedsRequests("retrieveall");
		} catch (TransportException e) {
			e.printStackTrace();
		} catch (InvalidUserSessionException e) {
			e.printStackTrace();
		}
		for (Iterator i = v.iterator(); i.hasNext();) {
			System.out.println("val= " + i.next());
			
		}
	}
}

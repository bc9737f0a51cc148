/*
 * Keeps a two-way, per-COG mapping between internal incident ids and external incident ids, both
 * tables keyed as "cogId|id". The tables fill lazily: the first getter call runs load, which asks
 * the central server for the mapping through the stored user's proxy, and addMapping adds entries
 * to them. Each public method that takes a user stores it first, so load uses the most recently
 * stored user. All public methods except getAuthUser are synchronized on the class.
 */
package org.drarimex.interopserver.services.common;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;

import org.drarimex.client.common.CMISServicesProxy;
import org.drarimex.common.service.tie.msg.TIEOperationResponseMsg;
import org.drarimex.common.service.tie.msg.TIERemoteOperationRequestMsg;
import org.drarimex.interopserver.handlers.CmisAuthenticatedUser;
import org.drarimex.transport.common.TransportException;
import org.drarimex.transport.msg.CorrelatedReplyMsg;

public class ExternalIncidentIdManager {
  static CmisAuthenticatedUser authUser;
  static Hashtable externalToInternal;
  static Hashtable internalToExternal;
  /**
   * Set only after a successful load; while false, each table getter calls load again.
   */
  static boolean loaded;

  public static synchronized void addMapping(long cogId, long incidentId, String externalId, CmisAuthenticatedUser authUser) {
    setAuthUser(authUser);
    // A null external id stores nothing, though the user is still recorded.
    if (externalId == null) return;
    // For cog 7, incident 345 and external id "X12" this stores "7|X12" -> 345 and "7|345" ->
    // "X12".
    getExternalToInternal().put( ""+cogId + "|" + externalId, new Long(incidentId));
    getInternalToExternal().put( ""+cogId + "|" + incidentId, externalId);
    System.out.println("storing id=" + incidentId + " vendor id=" +externalId+" for cog="+cogId);
  }

  public static CmisAuthenticatedUser getAuthUser() {
    return authUser;
  }

  public static synchronized String getExternalId(long cogId, long incidentId, CmisAuthenticatedUser authUser) {
    String val;
      setAuthUser(authUser);
     val = (String) getInternalToExternal().get(""+cogId + "|"+ incidentId);
    return val;
  }

  public static synchronized Hashtable getExternalToInternal() {
    if (!loaded) load();
    return externalToInternal;
  }

  public static synchronized long getIncidentId(long cogId, String externalId, CmisAuthenticatedUser authUser) {
      setAuthUser(authUser);
    Long l;
    l = (Long) getExternalToInternal().get(""+cogId + "|" + externalId);
    // With no mapping, an id like "DMIS-42" falls back to internal id 42, while "DMIS-abc" or an
    // unknown id gives -1.
    if (l == null && externalId.startsWith("DMIS-")) {
      try {
        l = new Long(Long.parseLong(externalId.substring(5)));
      } catch (NumberFormatException e) {
        l = null;
      }
    }
    return l == null ? -1 : l.longValue();
  }

  public static synchronized Hashtable getInternalToExternal() {
    if (!loaded) load();
    return internalToExternal;
  }

  public static synchronized void load() {
    // Empty tables are installed before the first request. A failed load keeps the tables it
    // found, and the getters try again on their next call.
    if (externalToInternal == null) {
      externalToInternal = new Hashtable();
      internalToExternal = new Hashtable();
    }
    TIERemoteOperationRequestMsg msg = new TIERemoteOperationRequestMsg();
    msg.setContent(new String("extmap"));
    msg.setBooleanProperty("sensitiveAccess", false);
    msg.setBooleanProperty("releaseAuthority", true);
    msg.setStringProperty("comments", "Getting External to Internal Mapping");
    // The request asks the central server for the "extmap" content and waits for a correlated
    // reply.
    msg.setDestinationID("SERVER=CENTRAL");
    try {
        // The proxy comes from the user stored by the calling method, so a user must be set before
        // the first lookup.
        CMISServicesProxy proxy = getAuthUser().getProxy();
    if (null == proxy) {
        System.out.println("Proxy Is null");

        throw new RemoteException("Proxy is not in session...");
    }

    CorrelatedReplyMsg responsemsg= proxy.sendMessageAndWait(msg,-2L);
     if ( responsemsg instanceof TIEOperationResponseMsg) {
            if (responsemsg != null) {

                // The reply's ext2Int table replaces the current one. The reverse table is filled by
                // splitting each key at its first "|": "7|X12" -> 345 becomes "7|345" -> "X12".
                externalToInternal = (Hashtable)responsemsg.getObjectProperty("ext2Int");

                System.out.println("External ->  Internal Map Successfully loaded");

                Enumeration e = externalToInternal.keys();
                while (e.hasMoreElements() ) {
                    String external = e.nextElement().toString();
                    String cog      = external.substring(0, external.indexOf("|") );

                    internalToExternal.put(cog + "|" + externalToInternal.get(external).toString() , external.substring(external.indexOf("|") + 1));
                }

                System.out.println("Internal -> External Map Successfully loaded");
                // Only this path marks the tables loaded; any other reply type or an exception
                // leaves loaded false, so the next getter call retries.
                loaded = true;

            } else {
                System.out.println("RESPONSE MESSAGE FOR MAP IS NULL");
            }
          }
  } catch ( RemoteException re ) {
      re.printStackTrace();
  } catch ( TransportException te ) {
      te.printStackTrace();
  }
}

  /**
   * Sets the authUser attribute of the ExternalIncidentIdManager class
   *
   * @param authUser The new authUser value
   */
  public static synchronized void setAuthUser(CmisAuthenticatedUser authUser) {
    ExternalIncidentIdManager.authUser = authUser;
  }

}

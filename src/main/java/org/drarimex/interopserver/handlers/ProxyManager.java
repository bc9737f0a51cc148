package org.drarimex.interopserver.handlers;

import java.util.Hashtable;

/**
 * Keeps the logged-in users by their "cogId/login" key, so a client that logs in with
 * every request reuses its proxy.
 */
public class ProxyManager {
    private static ProxyManager instance = new ProxyManager();

    private Hashtable users = new Hashtable();

    public static ProxyManager getInstance() {
        return instance;
    }

    public CmisAuthenticatedUser getUserProxy(String user) {
        return (CmisAuthenticatedUser) users.get(user);
    }

    public void putUserProxy(String user, CmisAuthenticatedUser authUser) {
        users.put(user, authUser);
    }
}

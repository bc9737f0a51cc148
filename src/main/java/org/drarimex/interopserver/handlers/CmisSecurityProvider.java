package org.drarimex.interopserver.handlers;

import org.drarimex.client.common.CMISServicesProxy;

/**
 * Logs users in on the central server.
 */
public class CmisSecurityProvider {

    /**
     * @param home the client's home folder
     * @param user "cogId/login", such as "1000/testuser"
     * @return the logged-in user; a bad login throws
     */
    public CmisAuthenticatedUser login(String home, String user, String password) throws Exception {
        int slash = user.indexOf('/');
        if (slash < 0)
            throw new Exception("The user name must be given as <COG id>/<login>");
        long cogId = Long.parseLong(user.substring(0, slash));
        CMISServicesProxy proxy = new CMISServicesProxy();
        return new CmisAuthenticatedUser(proxy.login(cogId, user.substring(slash + 1), password), proxy);
    }
}

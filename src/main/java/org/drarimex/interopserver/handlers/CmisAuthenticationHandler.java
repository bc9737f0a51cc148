package org.drarimex.interopserver.handlers;

import org.apache.axis.AxisFault;
import org.apache.axis.MessageContext;
import org.apache.axis.handlers.BasicHandler;
import org.apache.axis.session.Session;
import org.apache.axis.transport.http.HTTPConstants;

/**
 * Axis request handler that logs the caller in once per session, from the HTTP Basic
 * user "cogId/login" and password, and keeps the user in the session under
 * "authenticatedUser", where the services find it.
 */
public class CmisAuthenticationHandler extends BasicHandler {

    public void invoke(MessageContext msgContext) throws AxisFault {
        Session session = msgContext.getSession();
        if (session.get("authenticatedUser") != null)
            return;
        String user = msgContext.getUsername();
        String password = msgContext.getPassword();
        if (user == null || password == null)
            throw new AxisFault("Server.Unauthenticated", "A login is required: <COG id>/<login> and a password",
                    null, null);
        try {
            String home = (String) msgContext.getProperty(HTTPConstants.MC_HTTP_SERVLETLOCATION);
            session.set("authenticatedUser", new CmisSecurityProvider().login(home, user, password));
        } catch (Exception e) {
            throw new AxisFault("Server.Unauthenticated", "Login refused for " + user + ": " + e.getMessage(),
                    null, null);
        }
    }
}

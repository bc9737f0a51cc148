/*
 * Resolves the authenticated user of the current Axis SOAP session and hands out its operator and
 * services proxy, throwing InvalidUserSessionException when any of them is missing. getOperator
 * and getProxy both go through getAuthUser, which reads the session's "authenticatedUser" entry
 * and caches it in authUser.
 */
package org.drarimex.interopserver.services.base;

import org.apache.axis.MessageContext;
import org.drarimex.client.common.CMISServicesProxy;
import org.drarimex.client.service.registration.CMISOperator;
import org.drarimex.interopserver.handlers.CmisAuthenticatedUser;
import org.drarimex.interopserver.services.common.InvalidUserSessionException;

public class InteropDmisProxyObject {
	protected CmisAuthenticatedUser authUser;

	public CmisAuthenticatedUser getAuthUser()
		throws InvalidUserSessionException {
		// Only a found user is cached, so after a failed lookup the next call reads the session
		// again.
		if (authUser == null) {
			authUser = (CmisAuthenticatedUser)MessageContext.getCurrentContext().getSession().
				get("authenticatedUser");
			if (authUser == null)
				throw new InvalidUserSessionException(
					"Authenticated user not in session...");
		}

		return authUser;
	}

	protected CMISOperator getOperator() throws InvalidUserSessionException {
		CMISOperator operator = getAuthUser().getOperator();
		// Operator and proxy are not cached; each call reads them fresh from the cached user.
		if (operator == null) {
			throw new InvalidUserSessionException(
				"CMIS Operator not in session...");
		}
		return operator;
	}

	protected CMISServicesProxy getProxy() throws InvalidUserSessionException {
		CMISServicesProxy proxy = getAuthUser().getProxy();
		if (proxy == null) {
			throw new InvalidUserSessionException(
				"CMIS Proxy not in session...");
		}
		return proxy;
	}
}

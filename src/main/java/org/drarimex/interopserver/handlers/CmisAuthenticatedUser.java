package org.drarimex.interopserver.handlers;

import org.drarimex.client.common.CMISServicesProxy;
import org.drarimex.client.service.registration.CMISOperator;

/**
 * A user logged in on the central server: the operator and the proxy that carries the
 * user's requests there.
 */
public class CmisAuthenticatedUser {
    private CMISOperator operator;
    private CMISServicesProxy proxy;

    public CmisAuthenticatedUser(CMISOperator operator, CMISServicesProxy proxy) {
        this.operator = operator;
        this.proxy = proxy;
    }

    public CMISOperator getOperator() {
        return operator;
    }

    public CMISServicesProxy getProxy() {
        return proxy;
    }
}

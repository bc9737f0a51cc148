/*
 * Declares the JAX-RPC service contract that hands out Admin client proxies, using either the
 * configured address or an explicit URL.
 */
package org.drarimex.interopserver.services.admin;

public interface AdminService extends javax.xml.rpc.Service {
    public java.lang.String getAdminAddress();

    public org.drarimex.interopserver.services.admin.Admin getAdmin() throws javax.xml.rpc.ServiceException;

    public org.drarimex.interopserver.services.admin.Admin getAdmin(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}

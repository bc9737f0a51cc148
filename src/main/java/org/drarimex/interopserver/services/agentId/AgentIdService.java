/*
 * Declares the JAX-RPC service that supplies AgentId ports, either at a given URL or at its
 * configured address.
 */
package org.drarimex.interopserver.services.agentId;

public interface AgentIdService extends javax.xml.rpc.Service {

    public AgentId getAgentId(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;

    public AgentId getAgentId() throws javax.xml.rpc.ServiceException;

    public String getAgentIdAddress();

}

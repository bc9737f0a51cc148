package org.drarimex.interopserver.services.admin;

/**
 * The CMIS Admin web service allows administratively management of CMIS web
 * services.
 */
public interface Admin extends java.rmi.Remote, org.drarimex.interopserver.services.base.Base {
	
    /**
     * Gets the "MyOperator"
     */
    org.drarimex.interopserver.beans.CMISOperator getMyOperator() throws java.rmi.RemoteException;

    /**
     * Used to get details for a CMISOperator
     */
    org.drarimex.interopserver.beans.CMISOperator getOperator(long operatorID) throws java.rmi.RemoteException;

    /**
     * Gets all the CMISOperators registered in this CMIS repository.
     */
    org.drarimex.interopserver.beans.CMISOperator[] getAllOperators() throws java.rmi.RemoteException;

    /**
     * Gets a list of valid contact type names.
     */
    public java.lang.String[] getValidContactTypeNames() throws java.rmi.RemoteException;

    /**
     * Create a new CMISOperator.
     * Returns the operatorID of the new created CMISOperator.
     */
    public long createOperator(org.drarimex.interopserver.beans.CMISOperator operator) throws java.rmi.RemoteException;

    /**
     * Save an existing CMISOperator.
     */
    public void saveOperator(org.drarimex.interopserver.beans.CMISOperator operator) throws java.rmi.RemoteException;

    /**
     * Save the current operator.
     */
    public void saveMyOperator(org.drarimex.interopserver.beans.CMISOperator operator) throws java.rmi.RemoteException;

    /**
     * Delete a CMISOperator.
     */
    public void deleteOperator(org.drarimex.interopserver.beans.CMISOperator operator) throws java.rmi.RemoteException;
}

/*
 * Runs JUnit 3 tests against a live Admin endpoint. Each test makes a fresh AdminServiceLocator,
 * gets a stub, asserts that it is not null, and then sends one operation (save, delete or create)
 * with a newly constructed, empty CMISOperator. These tests therefore need the configured service
 * address to resolve and a server to answer. Results are not checked, so a test passes whenever
 * the remote call returns without throwing.
 */
package org.drarimex.interopserver.services.admin;

import junit.framework.TestCase;

import org.drarimex.interopserver.beans.CMISOperator;

public class AdminServiceTestCase extends TestCase {
    public AdminServiceTestCase(String name) {
        super(name);
    } 

    /**
     * A RemoteException from the call propagates, and JUnit reports it as an error rather than a
     * failure.
     */
    public void test1AdminSave() throws Exception { 
        org.drarimex.interopserver.services.admin.AdminService service = new org.drarimex.interopserver.services.admin.AdminServiceLocator();
        org.drarimex.interopserver.services.admin.Admin binding;
        try {
            binding = service.getAdmin();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            // The linked cause is printed before failing because the wrapped exception alone may
            // hide the underlying transport or fault detail.
            if(jre.getLinkedCause()!=null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);            
        }
        // This assertion catches the null that getAdmin returns for a malformed address or a
        // failure to build the stub.
        assertNotNull("binding is null", binding);

        // Test operation
        binding.saveOperator(new CMISOperator());
    }

    public void test2AdminDelete() throws Exception { 
        org.drarimex.interopserver.services.admin.AdminService service = new org.drarimex.interopserver.services.admin.AdminServiceLocator();
        org.drarimex.interopserver.services.admin.Admin binding;
        try {
            binding = service.getAdmin();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause()!=null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);            
        }
        assertNotNull("binding is null", binding);

        // Test operation
        binding.deleteOperator(new CMISOperator());
    }

    public void test3AdminCreate() throws Exception { 

        org.drarimex.interopserver.services.admin.AdminService service = new org.drarimex.interopserver.services.admin.AdminServiceLocator();
        org.drarimex.interopserver.services.admin.Admin binding;
        try {
            binding = service.getAdmin();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause()!=null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);            
        }
        assertNotNull("binding is null", binding);

        // Test operation
        binding.createOperator(new CMISOperator());
    }

}

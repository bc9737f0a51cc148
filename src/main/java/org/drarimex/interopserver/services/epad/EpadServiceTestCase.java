/*
 * JUnit 3 tests that call each Epad operation through a live SOAP stub. Every test makes a new
 * EpadServiceLocator, takes its stub, checks that it is not null, sets a one-minute timeout and
 * calls one operation with a default-constructed bean. Results are stored but not asserted, so a
 * test passes whenever the remote call returns without throwing. All of them need a reachable Epad
 * endpoint at the configured address.
 */
package org.drarimex.interopserver.services.epad;

public class EpadServiceTestCase extends junit.framework.TestCase {
    public EpadServiceTestCase(java.lang.String name) {
        super(name);
    }

    public void test1EpadQuery() throws Exception {
        EpadSoapBindingStub binding;
        try {
            // The cast exposes Stub methods such as setTimeout; a null result from getEpad casts
            // without error and is caught by assertNotNull below.
            binding = (EpadSoapBindingStub) new org.drarimex.interopserver.services.epad.EpadServiceLocator().getEpad();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            // After printing its linked cause, a ServiceException is turned into an assertion
            // failure, so JUnit reports a failed test rather than an error.
            if(jre.getLinkedCause()!=null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre); 
        }
        // getEpad returns null for a malformed address or for an AxisFault while building the
        // stub.
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        org.drarimex.interopserver.beans.epad.Response value = null;
        // query gets an empty Criteria, and the Response is kept only in a local variable.
        value = binding.query(new org.drarimex.interopserver.beans.epad.Criteria());
    }

    public void test2EpadAddUser() throws Exception {
        EpadSoapBindingStub binding;
        try {
            binding = (EpadSoapBindingStub) new org.drarimex.interopserver.services.epad.EpadServiceLocator().getEpad();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause()!=null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre); 
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        binding.addUser(new org.drarimex.interopserver.beans.epad.User());
    }

    public void test3EpadListAll() throws Exception {
        EpadSoapBindingStub binding;
        try {
            binding = (EpadSoapBindingStub) new org.drarimex.interopserver.services.epad.EpadServiceLocator().getEpad();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause()!=null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre); 
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        org.drarimex.interopserver.beans.epad.User[] value = null;
        // listAll takes no argument, and its array result is not examined.
        value = binding.listAll();
    }

    /**
     * removeUser and updateUser, like addUser, send a new User with default field values and
     * return nothing to check.
     */
    public void test4EpadRemoveUser() throws Exception {
        EpadSoapBindingStub binding;
        try {
            binding = (EpadSoapBindingStub) new org.drarimex.interopserver.services.epad.EpadServiceLocator().getEpad();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause()!=null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre); 
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        binding.removeUser(new org.drarimex.interopserver.beans.epad.User());
    }

    public void test5EpadUpdateUser() throws Exception {
        EpadSoapBindingStub binding;
        try {
            binding = (EpadSoapBindingStub) new org.drarimex.interopserver.services.epad.EpadServiceLocator().getEpad();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if(jre.getLinkedCause()!=null)
                jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre); 
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);

        // Test operation
        binding.updateUser(new org.drarimex.interopserver.beans.epad.User());
    }

}

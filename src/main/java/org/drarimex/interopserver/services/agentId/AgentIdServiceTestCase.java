/*
 * JUnit 3 tests that call each operation of the AgentId service over SOAP, at the address the
 * locator resolves, so they need a reachable server. Every test follows the same steps: get a stub
 * from a fresh AgentIdServiceLocator, turn a ServiceException into an assertion failure after
 * printing its linked cause, assert the stub is not null, set a one-minute timeout, and invoke one
 * operation with fixed arguments (empty strings, true or an empty array). Results are stored but
 * not checked, so a test passes whenever the call returns without throwing.
 */
package org.drarimex.interopserver.services.agentId;

import junit.framework.TestCase;

public class AgentIdServiceTestCase extends TestCase {

    /**
     * Takes the test method name, as the JUnit 3 TestCase constructor requires.
     */
    public AgentIdServiceTestCase(java.lang.String name) {
        super(name);
    }

    /**
     * Fetches the full list of SimpleCOG beans; the array is not inspected.
     */
    public void test10AgentIdGetCogs() throws Exception {
        org.drarimex.interopserver.services.agentId.AgentIdSoapBindingStub binding;
        try {
            // The cast holds because getAgentId(URL) builds an AgentIdSoapBindingStub; when the
            // locator returns null for a malformed address or an AxisFault, casting null gives
            // null and the assertion below fails with binding is null.
            binding = (org.drarimex.interopserver.services.agentId.AgentIdSoapBindingStub)
                          new org.drarimex.interopserver.services.agentId.AgentIdServiceLocator().getAgentId();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            // The linked cause, when present, is printed so the underlying error shows in the test
            // output, since the assertion message carries only the ServiceException text.
            if (jre.getLinkedCause() != null) jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        // This assertion gives a clearer failure than the NullPointerException that setTimeout
        // would raise on a null stub.
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);
        // value starts as null only to be overwritten by the call, and its content is never read
        // afterwards.
        org.drarimex.interopserver.beans.SimpleCOG[] value = null;
        // Any remote fault or transport error thrown here propagates out of the test method, and
        // JUnit reports it as an error rather than a failure.
        value = binding.getCogs();
    }

    /**
     * Runs the same setup as test10; only the remote call differs.
     */
    public void test11AgentIdGetMyCog() throws Exception {
        org.drarimex.interopserver.services.agentId.AgentIdSoapBindingStub binding;
        try {
            binding = (org.drarimex.interopserver.services.agentId.AgentIdSoapBindingStub)
                          new org.drarimex.interopserver.services.agentId.AgentIdServiceLocator().getAgentId();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if (jre.getLinkedCause() != null) jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);
        org.drarimex.interopserver.beans.SimpleCOG value = null;
        // Returns one SimpleCOG rather than the array that getCogs returns in test10.
        value = binding.getMyCog();
    }

    public void test12AgentIdPing() throws Exception {
        org.drarimex.interopserver.services.agentId.AgentIdSoapBindingStub binding;
        try {
            binding = (org.drarimex.interopserver.services.agentId.AgentIdSoapBindingStub)
                          new org.drarimex.interopserver.services.agentId.AgentIdServiceLocator().getAgentId();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if (jre.getLinkedCause() != null) jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);
        java.lang.String value = null;
        // The ping reply string is kept in value only; its content is not compared.
        value = binding.ping();
    }

    /**
     * JUnit 3 finds test methods by reflection through their test prefix, so the digits in these
     * names do not fix an execution order.
     */
    public void test1AgentIdGetSoapAgentRecordById() throws Exception {
        org.drarimex.interopserver.services.agentId.AgentIdSoapBindingStub binding;
        try {
            binding = (org.drarimex.interopserver.services.agentId.AgentIdSoapBindingStub)
                          new org.drarimex.interopserver.services.agentId.AgentIdServiceLocator().getAgentId();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if (jre.getLinkedCause() != null) jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);
        org.drarimex.interopserver.beans.agendId.SoapAgentRecord value = null;
        // new String() supplies an empty string as the record ID argument.
        value = binding.getSoapAgentRecordById(new java.lang.String());
    }

    public void test2AgentIdGetSoapAgentNomenclatureList() throws Exception {
        org.drarimex.interopserver.services.agentId.AgentIdSoapBindingStub binding;
        try {
            binding = (org.drarimex.interopserver.services.agentId.AgentIdSoapBindingStub)
                          new org.drarimex.interopserver.services.agentId.AgentIdServiceLocator().getAgentId();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if (jre.getLinkedCause() != null) jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);
        org.drarimex.interopserver.beans.agendId.SoapAgentNomenclatures[] value = null;
        // Takes no arguments; the server side answers it by running the quick find with every
        // field null.
        value = binding.getSoapAgentNomenclatureList();
    }

    public void test3AgentIdQuickFindSoapAgentNomenclatureList() throws Exception {
        org.drarimex.interopserver.services.agentId.AgentIdSoapBindingStub binding;
        try {
            binding = (org.drarimex.interopserver.services.agentId.AgentIdSoapBindingStub)
                          new org.drarimex.interopserver.services.agentId.AgentIdServiceLocator().getAgentId();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if (jre.getLinkedCause() != null) jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);
        org.drarimex.interopserver.beans.agendId.SoapAgentNomenclatures[] value = null;
        // Six empty strings fill the synonym, cas, ec, rtecs, un and anyid parameters, in that
        // order.
        value = binding.quickFindSoapAgentNomenclatureList(new java.lang.String(), new java.lang.String(), new java.lang.String(), new java.lang.String(), new java.lang.String(), new java.lang.String());
    }

    public void test4AgentIdSearchAgentPropertyNameList() throws Exception {
        org.drarimex.interopserver.services.agentId.AgentIdSoapBindingStub binding;
        try {
            binding = (org.drarimex.interopserver.services.agentId.AgentIdSoapBindingStub)
                          new org.drarimex.interopserver.services.agentId.AgentIdServiceLocator().getAgentId();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if (jre.getLinkedCause() != null) jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);
        org.drarimex.interopserver.beans.agendId.SoapAgentPropertyName[] value = null;
        // true is sent as isObservable; on the server this selects the property-name request with
        // event code 41.
        value = binding.searchAgentPropertyNameList(true);
    }

    public void test5AgentIdSearchAgentSymptomNameList() throws Exception {
        org.drarimex.interopserver.services.agentId.AgentIdSoapBindingStub binding;
        try {
            binding = (org.drarimex.interopserver.services.agentId.AgentIdSoapBindingStub)
                          new org.drarimex.interopserver.services.agentId.AgentIdServiceLocator().getAgentId();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if (jre.getLinkedCause() != null) jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);
        org.drarimex.interopserver.beans.agendId.SoapAgentSymptomName[] value = null;
        // Sends the same observable flag as test4, but the server marks the request as symptoms
        // rather than properties while using the same event code.
        value = binding.searchAgentSymptomNameList(true);
    }

    public void test6AgentIdSearchAgentPropertyValueList() throws Exception {
        org.drarimex.interopserver.services.agentId.AgentIdSoapBindingStub binding;
        try {
            binding = (org.drarimex.interopserver.services.agentId.AgentIdSoapBindingStub)
                          new org.drarimex.interopserver.services.agentId.AgentIdServiceLocator().getAgentId();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if (jre.getLinkedCause() != null) jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);
        org.drarimex.interopserver.beans.agendId.SoapAgentPropertyValue[] value = null;
        // Sends true and an empty property name; the server reads the values back from the
        // search_criteria_values session key.
        value = binding.searchAgentPropertyValueList(true, new java.lang.String());
    }

    public void test7AgentIdSearchAgentSymptomValueList() throws Exception {
        org.drarimex.interopserver.services.agentId.AgentIdSoapBindingStub binding;
        try {
            binding = (org.drarimex.interopserver.services.agentId.AgentIdSoapBindingStub)
                          new org.drarimex.interopserver.services.agentId.AgentIdServiceLocator().getAgentId();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if (jre.getLinkedCause() != null) jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);
        java.lang.String[] value = null;
        // The symptom values come back as plain strings, unlike the SoapAgentPropertyValue array
        // that test6 receives.
        value = binding.searchAgentSymptomValueList(true, new java.lang.String());
    }

    public void test8AgentIdSearchAgentPropertyConditionList() throws Exception {
        org.drarimex.interopserver.services.agentId.AgentIdSoapBindingStub binding;
        try {
            binding = (org.drarimex.interopserver.services.agentId.AgentIdSoapBindingStub)
                          new org.drarimex.interopserver.services.agentId.AgentIdServiceLocator().getAgentId();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if (jre.getLinkedCause() != null) jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);
        java.lang.String[] value = null;
        // Takes the observable flag, a property name and a property value, here true and two empty
        // strings.
        value = binding.searchAgentPropertyConditionList(true, new java.lang.String(), new java.lang.String());
    }

    public void test9AgentIdSearchSoapAgentNomenclaturesList() throws Exception {
        org.drarimex.interopserver.services.agentId.AgentIdSoapBindingStub binding;
        try {
            binding = (org.drarimex.interopserver.services.agentId.AgentIdSoapBindingStub)
                          new org.drarimex.interopserver.services.agentId.AgentIdServiceLocator().getAgentId();
        }
        catch (javax.xml.rpc.ServiceException jre) {
            if (jre.getLinkedCause() != null) jre.getLinkedCause().printStackTrace();
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);
        org.drarimex.interopserver.beans.agendId.SoapAgentNomenclatures[] value = null;
        // An empty criteria array makes the server's loop run zero times, so it submits an empty
        // criteria map to the search.
        value = binding.searchSoapAgentNomenclaturesList(new org.drarimex.interopserver.beans.agendId.SoapAgentSearchCriteria[0]);
    }

}

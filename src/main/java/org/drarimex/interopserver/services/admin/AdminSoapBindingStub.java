/*
 * Client stub for the Admin port. The constructor records bean, enum and array mappings for
 * operators, people, addresses, contacts, COGs and strings. Each operation hands its name,
 * parameter rows and return type to BaseSoapBindingStub.invoke, which builds the rpc/encoded call.
 * The mappings are only recorded here and are registered on the stub's first call. Operations that
 * change an operator send the bean as a single parameter named "operator".
 */
package org.drarimex.interopserver.services.admin;

import javax.xml.namespace.QName;

import org.drarimex.interopserver.beans.Address;
import org.drarimex.interopserver.beans.CMISOperator;
import org.drarimex.interopserver.beans.ContactInfo;
import org.drarimex.interopserver.beans.Person;
import org.drarimex.interopserver.beans.SimpleCOG;
import org.drarimex.interopserver.beans.USStateCodeType;
import org.drarimex.interopserver.services.base.BaseSoapBindingStub;

/**
 * Client side of the Admin port, with the types of AdminSoapBindingSkeleton.
 */
public class AdminSoapBindingStub extends BaseSoapBindingStub implements Admin {
    /**
     * XML types in the DMIS_BEANS namespace, shared by the constructor's mappings and the
     * operations' return types so that both name the same type.
     */
    private static final QName OPERATOR = new QName(DMIS_BEANS, "CMISOperator");
    private static final QName OPERATORS = new QName(DMIS_BEANS, "ArrayOf_dmis_CMISOperator");
    private static final QName COG = new QName(DMIS_BEANS, "SimpleCOG");
    private static final QName COGS = new QName(DMIS_BEANS, "ArrayOf_dmis_SimpleCOG");
    private static final QName STRINGS = new QName(DMIS_BEANS, "ArrayOf_xsd_string");

    public AdminSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
            throws org.apache.axis.AxisFault {
        super(endpointURL, service);
        mapBean(CMISOperator.class, OPERATOR);
        mapBean(Person.class, new QName(DMIS_BEANS, "Person"));
        mapBean(Address.class, new QName(DMIS_BEANS, "Address"));
        mapBean(ContactInfo.class, new QName(DMIS_BEANS, "ContactInfo"));
        mapBean(SimpleCOG.class, COG);
        // The state code enum's XML type is read from its own type descriptor instead of being
        // spelled out here.
        QName state = USStateCodeType.getTypeDesc().getXmlType();
        mapEnum(USStateCodeType.class, state);
        mapArray(CMISOperator[].class, OPERATORS);
        mapArray(ContactInfo[].class, new QName(DMIS_BEANS, "ArrayOf_dmis_ContactInfo"));
        mapArray(SimpleCOG[].class, COGS);
        mapArray(String[].class, STRINGS);
    }

    /**
     * One parameter row in the layout invoke expects: name, XML type, Java class, value.
     */
    private static Object[][] operator(CMISOperator operator) {
        return new Object[][] { { "operator", OPERATOR, CMISOperator.class, operator } };
    }

    public CMISOperator getMyOperator() throws java.rmi.RemoteException {
        return (CMISOperator) invoke("getMyOperator", NO_PARAMS, OPERATOR, CMISOperator.class);
    }

    public CMISOperator getOperator(long operatorID) throws java.rmi.RemoteException {
        // The long is boxed because parameter values travel in an Object array.
        return (CMISOperator) invoke("getOperator",
                new Object[][] { { "operatorId", XSD_LONG, long.class, new Long(operatorID) } }, OPERATOR,
                CMISOperator.class);
    }

    public CMISOperator[] getAllOperators() throws java.rmi.RemoteException {
        return (CMISOperator[]) invoke("getAllOperators", NO_PARAMS, OPERATORS, CMISOperator[].class);
    }

    public String[] getValidContactTypeNames() throws java.rmi.RemoteException {
        return (String[]) invoke("getValidContactTypeNames", NO_PARAMS, STRINGS, String[].class);
    }

    public long createOperator(CMISOperator operator) throws java.rmi.RemoteException {
        // Declared as XSD_LONG with long.class; invoke's result is cast to Long and unboxed.
        return ((Long) invoke("createOperator", operator(operator), XSD_LONG, long.class)).longValue();
    }

    public void saveOperator(CMISOperator operator) throws java.rmi.RemoteException {
        // A null return type makes invoke declare a void result.
        invoke("saveOperator", operator(operator), null, null);
    }

    public void saveMyOperator(CMISOperator operator) throws java.rmi.RemoteException {
        invoke("saveMyOperator", operator(operator), null, null);
    }

    public void deleteOperator(CMISOperator operator) throws java.rmi.RemoteException {
        invoke("deleteOperator", operator(operator), null, null);
    }

    public SimpleCOG[] getCogs() throws java.rmi.RemoteException {
        return (SimpleCOG[]) invoke("getCogs", NO_PARAMS, COGS, SimpleCOG[].class);
    }

    public SimpleCOG getMyCog() throws java.rmi.RemoteException {
        return (SimpleCOG) invoke("getMyCog", NO_PARAMS, COG, SimpleCOG.class);
    }

    /**
     * ping, getCogs and getMyCog come from Base and take the same invoke path as the Admin
     * operations.
     */
    public String ping() throws java.rmi.RemoteException {
        return (String) invoke("ping", NO_PARAMS, XSD_STRING, String.class);
    }
}

/*
 * Registers the Epad beans and the User array with their XML type names in the constructor, then
 * maps each Epad operation onto one invoke call. Each argument row pairs a part name with its XML
 * type, Java class and value. The three user operations send a single User as in0, while listAll
 * sends nothing and reads a User array back.
 */
package org.drarimex.interopserver.services.epad;

import javax.xml.namespace.QName;

import org.drarimex.interopserver.beans.epad.Criteria;
import org.drarimex.interopserver.beans.epad.Response;
import org.drarimex.interopserver.beans.epad.User;
import org.drarimex.interopserver.services.base.BaseSoapBindingStub;

/**
 * Client side of the Epad port, with the types of EpadSoapBindingSkeleton.
 */
public class EpadSoapBindingStub extends BaseSoapBindingStub implements Epad {
    private static final String EPAD = "http://epad.services.interopserver.drarimex.org";
    private static final QName USER = new QName(EPAD, "User");
    /**
     * The array type sits in the inherited DMIS namespace, unlike the three bean types, which use
     * EPAD.
     */
    private static final QName USERS = new QName(DMIS, "ArrayOf_tns1_User");
    private static final QName CRITERIA = new QName(EPAD, "Criteria");
    private static final QName RESPONSE = new QName(EPAD, "Response");

    /**
     * All four mappings are made once, at construction, before any operation on this stub can run.
     */
    public EpadSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
            throws org.apache.axis.AxisFault {
        super(endpointURL, service);
        mapBean(User.class, USER);
        mapArray(User[].class, USERS);
        mapBean(Criteria.class, CRITERIA);
        mapBean(Response.class, RESPONSE);
    }

    public void addUser(User user) throws java.rmi.RemoteException {
        invoke("addUser", new Object[][] { { "in0", USER, User.class, user } }, null, null);
    }

    public User[] listAll() throws java.rmi.RemoteException {
        return (User[]) invoke("listAll", NO_PARAMS, USERS, User[].class);
    }

    public Response query(Criteria in0) throws java.rmi.RemoteException {
        return (Response) invoke("query", new Object[][] { { "in0", CRITERIA, Criteria.class, in0 } }, RESPONSE,
                Response.class);
    }

    public void removeUser(User user) throws java.rmi.RemoteException {
        invoke("removeUser", new Object[][] { { "in0", USER, User.class, user } }, null, null);
    }

    public void updateUser(User user) throws java.rmi.RemoteException {
        invoke("updateUser", new Object[][] { { "in0", USER, User.class, user } }, null, null);
    }
}

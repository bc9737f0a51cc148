/*
 * Server-side Axis skeleton for the Epad service: it describes each operation's SOAP shape for the
 * engine and forwards every call to an Epad implementation. A static block builds one
 * OperationDesc per operation and records it both in a list of all descriptions and in a map from
 * operation name to a list of descriptions; the two static getters expose these. The instance
 * methods pass their arguments straight to impl and return its results unchanged.
 */
package org.drarimex.interopserver.services.epad;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.wsdl.Skeleton;
import org.drarimex.interopserver.beans.epad.Criteria;
import org.drarimex.interopserver.beans.epad.Response;
import org.drarimex.interopserver.beans.epad.User;

public class EpadSoapBindingSkeleton implements Epad, Skeleton {

    /**
     * Target of every forwarded call; set by a constructor, defaulting to EpadSoapBindingImpl.
     */
    private Epad impl;
    /**
     * Maps an operation name to a List of its OperationDescs, so several descriptions can share
     * one name.
     */
    private static Map _myOperations = new Hashtable();
    /**
     * All descriptions in the order the static block adds them: query, addUser, listAll,
     * removeUser, updateUser.
     */
    private static Collection _myOperationsList = new ArrayList();
    /**
     * Cached Class objects for the parameter types, loaded on first use through class$.
     */
    static Class criteriaClass;
    static Class userClass;

    public EpadSoapBindingSkeleton(Epad impl) {
        this.impl = impl;
    }

    static {
        // Runs after the static fields above are initialised, since Java initialises static
        // members in textual order, so both collections already exist here. Each parameter is the
        // unqualified element in0, input only, with an XML type in the epad namespace, and is
        // carried in the body rather than a SOAP header.
        ParameterDesc[] _params;
        OperationDesc _oper;

        _params = new ParameterDesc[] {
            new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://epad.services.interopserver.drarimex.org", "Criteria"), (criteriaClass==null?(criteriaClass=class$("org.drarimex.interopserver.beans.epad.Criteria")):criteriaClass), false, false)};
        // Operation elements live in the dmi-services namespace while the Response type is in the
        // epad namespace; the result element is queryReturn.
        _oper = new OperationDesc("query", _params, new QName("", "queryReturn"));
        _oper.setReturnType(new QName("http://epad.services.interopserver.drarimex.org", "Response"));
        _oper.setElementQName(new QName("http://dmi-services.org", "query"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        // Creates the list for a name on first use and then appends to it; the same pattern
        // repeats for each operation.
        if (_myOperations.get("query") == null) {
            _myOperations.put("query", new ArrayList());
        }
        ((List)_myOperations.get("query")).add(_oper);
        _params = new ParameterDesc[] {
            new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://epad.services.interopserver.drarimex.org", "User"), (userClass==null?(userClass=class$("org.drarimex.interopserver.beans.epad.User")):userClass), false, false)};
        // A null return QName marks addUser, removeUser and updateUser as returning nothing.
        _oper = new OperationDesc("addUser", _params, null);
        _oper.setElementQName(new QName("http://dmi-services.org", "addUser"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("addUser") == null) {
            _myOperations.put("addUser", new ArrayList());
        }
        ((List)_myOperations.get("addUser")).add(_oper);
        // listAll takes no parameters and returns the array type ArrayOf_tns1_User.
        _params = new ParameterDesc[] {
            };
        _oper = new OperationDesc("listAll", _params, new QName("", "listAllReturn"));
        _oper.setReturnType(new QName("http://dmi-services.org", "ArrayOf_tns1_User"));
        _oper.setElementQName(new QName("http://dmi-services.org", "listAll"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("listAll") == null) {
            _myOperations.put("listAll", new ArrayList());
        }
        ((List)_myOperations.get("listAll")).add(_oper);
        _params = new ParameterDesc[] {
            new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://epad.services.interopserver.drarimex.org", "User"), (userClass==null?(userClass=class$("org.drarimex.interopserver.beans.epad.User")):userClass), false, false)};
        _oper = new OperationDesc("removeUser", _params, null);
        _oper.setElementQName(new QName("http://dmi-services.org", "removeUser"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("removeUser") == null) {
            _myOperations.put("removeUser", new ArrayList());
        }
        ((List)_myOperations.get("removeUser")).add(_oper);
        _params = new ParameterDesc[] {
            new ParameterDesc(new QName("", "in0"), ParameterDesc.IN, new QName("http://epad.services.interopserver.drarimex.org", "User"), (userClass==null?(userClass=class$("org.drarimex.interopserver.beans.epad.User")):userClass), false, false)};
        _oper = new OperationDesc("updateUser", _params, null);
        _oper.setElementQName(new QName("http://dmi-services.org", "updateUser"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("updateUser") == null) {
            _myOperations.put("updateUser", new ArrayList());
        }
        ((List)_myOperations.get("updateUser")).add(_oper);
    }

 
    public EpadSoapBindingSkeleton() {
        impl = new EpadSoapBindingImpl();
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public void addUser(User user) throws RemoteException {
        impl.addUser(user);
    }

    /**
     * Returns null for a name with no registered operation.
     */
    public static List getOperationDescByName(String methodName) {
        return (List)_myOperations.get(methodName);
    }

    /**
     * Returns the shared static list itself, so any change a caller makes is seen by all
     * skeletons.
     */
    public static Collection getOperationDescs() {
        return _myOperationsList;
    }

    public User[] listAll() throws RemoteException {
        User ret[] = impl.listAll();
        return ret;
    }

    public Response query(Criteria in0) throws RemoteException {
        Response ret = impl.query(in0);
        return ret;
    }

    public void removeUser(User user) throws RemoteException {
        impl.removeUser(user);
    }

    public void updateUser(User user) throws RemoteException {
        impl.updateUser(user);
    }
}

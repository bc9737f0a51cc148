/*
 * Server-side Axis skeleton for the Snr service. A static block registers one operation
 * description each for getSnrs, getCogs, getMyCog and ping. Each is stored both in an ordered list
 * and in a map from name to list, which Axis reads through the two static lookup methods. Each
 * instance then forwards every call unchanged to an Snr implementation, by default a new
 * SnrSoapBindingImpl.
 */
package org.drarimex.interopserver.services.snr;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.drarimex.interopserver.beans.SimpleCOG;

public class SnrSoapBindingSkeleton implements Snr,
    org.apache.axis.wsdl.Skeleton {
    /**
     * Target of all four delegating methods; it is set by a constructor and never replaced.
     */
    private Snr impl;
    private static Map _myOperations = new Hashtable();
    private static Collection _myOperationsList = new ArrayList();

    /**
    * Returns List of OperationDesc objects with this name
    */
    public static List getOperationDescByName(String methodName) {
        // Yields null for a name that was never registered, and a list of one description for each
        // of the four registered names.
        return (List) _myOperations.get(methodName);
    }

    /**
    * Returns Collection of OperationDescs
    */
    public static Collection getOperationDescs() {
        // Holds the descriptions in registration order: getSnrs, getCogs, getMyCog, ping.
        return _myOperationsList;
    }

    static {
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.ParameterDesc[] _params;
        // getSnrs takes one string part named in0, typed as XML Schema string, and returns a
        // Vector in the Apache XML SOAP encoding namespace.
        _params = new org.apache.axis.description.ParameterDesc[] {
                new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName(
                        "", "in0"), org.apache.axis.description.ParameterDesc.IN,
                    new javax.xml.namespace.QName(
                        "http://www.w3.org/2001/XMLSchema", "string"),
                    java.lang.String.class, false, false)
            };
        _oper = new org.apache.axis.description.OperationDesc("getSnrs",
                _params, new javax.xml.namespace.QName("", "getSnrsReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName(
                "http://xml.apache.org/xml-soap", "Vector"));
        _oper.setElementQName(new javax.xml.namespace.QName(
                "http://dmi-services.org", "getSnrs"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);

        // Creating the list only when absent lets overloaded operations with the same name share
        // one entry; here each name occurs once.
        if (_myOperations.get("getSnrs") == null) {
            _myOperations.put("getSnrs",
                new ArrayList());
        }

        ((List) _myOperations.get("getSnrs")).add(_oper);

        // The other three operations take no parameters; only their names, return types and
        // element names differ.
        _params = new org.apache.axis.description.ParameterDesc[] {
            };
        _oper = new org.apache.axis.description.OperationDesc("getCogs",
                _params, new javax.xml.namespace.QName("", "getCogsReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName(
                "http://dmi-services.org", "ArrayOf_tns1_SimpleCOG"));
        _oper.setElementQName(new javax.xml.namespace.QName(
                "http://dmi-services.org", "getCogs"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);

        if (_myOperations.get("getCogs") == null) {
            _myOperations.put("getCogs",
                new ArrayList());
        }

        ((List) _myOperations.get("getCogs")).add(_oper);

        _params = new org.apache.axis.description.ParameterDesc[] {
            };
        _oper = new org.apache.axis.description.OperationDesc("getMyCog",
                _params, new javax.xml.namespace.QName("", "getMyCogReturn"));
        // getMyCog returns a single SimpleCOG bean, while getCogs returns an array type of them.
        _oper.setReturnType(new javax.xml.namespace.QName(
                "http://beans.interopserver.drarimex.org", "SimpleCOG"));
        _oper.setElementQName(new javax.xml.namespace.QName(
                "http://dmi-services.org", "getMyCog"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);

        if (_myOperations.get("getMyCog") == null) {
            _myOperations.put("getMyCog",
                new ArrayList());
        }

        ((List) _myOperations.get("getMyCog")).add(_oper);

        _params = new org.apache.axis.description.ParameterDesc[] {
            };
        _oper = new org.apache.axis.description.OperationDesc("ping", _params,
                new javax.xml.namespace.QName("", "pingReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        _oper.setElementQName(new javax.xml.namespace.QName(
                "http://dmi-services.org", "ping"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);

        if (_myOperations.get("ping") == null) {
            _myOperations.put("ping",
                new ArrayList());
        }

        ((List) _myOperations.get("ping")).add(_oper);
    }

    /**
     * Builds a fresh SnrSoapBindingImpl per skeleton; the overload below accepts any other Snr.
     */
    public SnrSoapBindingSkeleton() {
        this.impl = new SnrSoapBindingImpl();
    }

    public SnrSoapBindingSkeleton(
        Snr impl) {
        this.impl = impl;
    }

    public SimpleCOG[] getCogs()
        throws java.rmi.RemoteException {
        // getCogs, getMyCog and ping are declared by Base, which Snr extends, and are forwarded
        // the same way.
        SimpleCOG[] ret = impl.getCogs();

        return ret;
    }

    public SimpleCOG getMyCog()
        throws java.rmi.RemoteException {
        SimpleCOG ret = impl.getMyCog();

        return ret;
    }

    /**
     * Passes in0 straight through; the result and any RemoteException come from the implementation
     * unchanged.
     */
    public java.util.Vector getSnrs(java.lang.String in0)
        throws java.rmi.RemoteException {
        java.util.Vector ret = impl.getSnrs(in0);

        return ret;
    }

    public java.lang.String ping() throws java.rmi.RemoteException {
        java.lang.String ret = impl.ping();

        return ret;
    }
}

/*
 * Exposes an Admin service to Apache Axis as a SOAP skeleton. A static initializer builds one
 * OperationDesc per web operation, recording its parameter and return XML types, and two static
 * lookups hand those descriptions out by name or as a whole. Each instance wraps an Admin
 * implementation and forwards every interface call to it unchanged, returning its result and
 * letting RemoteException pass through. The descriptions are shared by all instances and are
 * complete once the class has loaded, before any constructor runs.
 */
package org.drarimex.interopserver.services.admin;

public class AdminSoapBindingSkeleton implements org.drarimex.interopserver.services.admin.Admin, org.apache.axis.wsdl.Skeleton {
    /**
     * Delegate that receives every call. It is set once by a constructor and never checked for
     * null, so a null delegate fails on the first forwarded call.
     */
    private org.drarimex.interopserver.services.admin.Admin impl;
    /**
     * Maps an operation name to a List of its OperationDescs, so overloaded names could share an
     * entry. It is filled only in the static block, where each of the eleven names gets a list of
     * exactly one descriptor.
     */
    private static java.util.Map _myOperations = new java.util.Hashtable();
    /**
     * Every OperationDesc in the order the static block registers them, eleven in all.
     */
    private static java.util.Collection _myOperationsList = new java.util.ArrayList();

    /**
    * Returns List of OperationDesc objects with this name
    */
    public static java.util.List getOperationDescByName(java.lang.String methodName) {
        // Returns the stored list itself, not a copy, so a change made by one caller shows up for
        // every later caller. A name that was never registered yields null.
        return (java.util.List)_myOperations.get(methodName);
    }

    /**
    * Returns Collection of OperationDescs
    */
    public static java.util.Collection getOperationDescs() {
        // Returns the same live collection the static block fills, not a copy.
        return _myOperationsList;
    }

    static {
        // Each operation follows the same steps: build its parameter array, create the descriptor
        // with its return element name, set the return XML type, the request element name and an
        // empty SOAPAction, then add it to the flat list and to the name's list in the map.
        org.apache.axis.description.OperationDesc _oper;
        org.apache.axis.description.ParameterDesc [] _params;
        _params = new org.apache.axis.description.ParameterDesc [] {
        };
        // The result is wrapped in an element named getCogsReturn with no namespace; every
        // operation with a result uses its own name plus Return.
        _oper = new org.apache.axis.description.OperationDesc("getCogs", _params, new javax.xml.namespace.QName("", "getCogsReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://dmi-services.org/beans", "ArrayOf_dmis_SimpleCOG"));
        // The request element carries the operation name in the service namespace, and this
        // descriptor is registered under that element name.
        _oper.setElementQName(new javax.xml.namespace.QName("http://dmi-services.org", "getCogs"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        // The name's list is created only on first use, so a second descriptor with the same name
        // would be appended rather than replace the first.
        if (_myOperations.get("getCogs") == null) {
            _myOperations.put("getCogs", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("getCogs")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
        };
        _oper = new org.apache.axis.description.OperationDesc("getMyCog", _params, new javax.xml.namespace.QName("", "getMyCogReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://dmi-services.org/beans", "SimpleCOG"));
        _oper.setElementQName(new javax.xml.namespace.QName("http://dmi-services.org", "getMyCog"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("getMyCog") == null) {
            _myOperations.put("getMyCog", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("getMyCog")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
        };
        _oper = new org.apache.axis.description.OperationDesc("ping", _params, new javax.xml.namespace.QName("", "pingReturn"));
        // ping returns a plain xsd:string rather than a bean type from the beans namespace.
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.setElementQName(new javax.xml.namespace.QName("http://dmi-services.org", "ping"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("ping") == null) {
            _myOperations.put("ping", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("ping")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
        };
        _oper = new org.apache.axis.description.OperationDesc("getValidContactTypeNames", _params, new javax.xml.namespace.QName("", "getValidContactTypeNamesReturn"));
        // Array results use named wrapper types in the beans namespace, here an array of strings.
        _oper.setReturnType(new javax.xml.namespace.QName("http://dmi-services.org/beans", "ArrayOf_xsd_string"));
        _oper.setElementQName(new javax.xml.namespace.QName("http://dmi-services.org", "getValidContactTypeNames"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("getValidContactTypeNames") == null) {
            _myOperations.put("getValidContactTypeNames", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("getValidContactTypeNames")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
        };
        _oper = new org.apache.axis.description.OperationDesc("getAllOperators", _params, new javax.xml.namespace.QName("", "getAllOperatorsReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://dmi-services.org/beans", "ArrayOf_dmis_CMISOperator"));
        _oper.setElementQName(new javax.xml.namespace.QName("http://dmi-services.org", "getAllOperators"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("getAllOperators") == null) {
            _myOperations.put("getAllOperators", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("getAllOperators")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
        };
        _oper = new org.apache.axis.description.OperationDesc("getMyOperator", _params, new javax.xml.namespace.QName("", "getMyOperatorReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://dmi-services.org/beans", "CMISOperator"));
        _oper.setElementQName(new javax.xml.namespace.QName("http://dmi-services.org", "getMyOperator"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("getMyOperator") == null) {
            _myOperations.put("getMyOperator", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("getMyOperator")).add(_oper);
        // This is the first operation with an input. operatorId is an IN parameter of XML type
        // xsd:long bound to Java long, and the two false flags keep it out of the SOAP request and
        // response headers.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "operatorId"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("getOperator", _params, new javax.xml.namespace.QName("", "getOperatorReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://dmi-services.org/beans", "CMISOperator"));
        _oper.setElementQName(new javax.xml.namespace.QName("http://dmi-services.org", "getOperator"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("getOperator") == null) {
            _myOperations.put("getOperator", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("getOperator")).add(_oper);
        // The operator bean travels as an IN parameter typed CMISOperator in the beans namespace
        // and bound to the beans CMISOperator class. createOperator answers with an xsd:long.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "operator"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://dmi-services.org/beans", "CMISOperator"), org.drarimex.interopserver.beans.CMISOperator.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("createOperator", _params, new javax.xml.namespace.QName("", "createOperatorReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        _oper.setElementQName(new javax.xml.namespace.QName("http://dmi-services.org", "createOperator"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("createOperator") == null) {
            _myOperations.put("createOperator", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("createOperator")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "operator"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://dmi-services.org/beans", "CMISOperator"), org.drarimex.interopserver.beans.CMISOperator.class, false, false), 
        };
        // A null return QName and no setReturnType mark deleteOperator as returning nothing, which
        // matches the void method below. saveMyOperator and saveOperator follow the same pattern.
        _oper = new org.apache.axis.description.OperationDesc("deleteOperator", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("http://dmi-services.org", "deleteOperator"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("deleteOperator") == null) {
            _myOperations.put("deleteOperator", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("deleteOperator")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "operator"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://dmi-services.org/beans", "CMISOperator"), org.drarimex.interopserver.beans.CMISOperator.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("saveMyOperator", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("http://dmi-services.org", "saveMyOperator"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("saveMyOperator") == null) {
            _myOperations.put("saveMyOperator", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("saveMyOperator")).add(_oper);
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "operator"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://dmi-services.org/beans", "CMISOperator"), org.drarimex.interopserver.beans.CMISOperator.class, false, false), 
        };
        _oper = new org.apache.axis.description.OperationDesc("saveOperator", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("http://dmi-services.org", "saveOperator"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("saveOperator") == null) {
            _myOperations.put("saveOperator", new java.util.ArrayList());
        }
        ((java.util.List)_myOperations.get("saveOperator")).add(_oper);
    }

    /**
     * The default constructor builds its own AdminSoapBindingImpl as the delegate, so a skeleton
     * created without arguments serves that implementation.
     */
    public AdminSoapBindingSkeleton() {
        this.impl = new org.drarimex.interopserver.services.admin.AdminSoapBindingImpl();
    }

    /**
     * Lets a caller supply any Admin implementation as the delegate. The argument is stored as
     * given.
     */
    public AdminSoapBindingSkeleton(org.drarimex.interopserver.services.admin.Admin impl) {
        this.impl = impl;
    }
    /**
     * Forwards the operator and returns the delegate's long result unchanged. Like every method
     * below, it adds no checks or conversion, so a null operator passes straight to the delegate
     * and any RemoteException passes straight back out.
     */
    public long createOperator(org.drarimex.interopserver.beans.CMISOperator operator) throws java.rmi.RemoteException
    {
        long ret = impl.createOperator(operator);
        return ret;
    }

    public void deleteOperator(org.drarimex.interopserver.beans.CMISOperator operator) throws java.rmi.RemoteException
    {
        impl.deleteOperator(operator);
    }

    public org.drarimex.interopserver.beans.CMISOperator[] getAllOperators() throws java.rmi.RemoteException
    {
        org.drarimex.interopserver.beans.CMISOperator[] ret = impl.getAllOperators();
        return ret;
    }

    public org.drarimex.interopserver.beans.SimpleCOG[] getCogs() throws java.rmi.RemoteException
    {
        org.drarimex.interopserver.beans.SimpleCOG[] ret = impl.getCogs();
        return ret;
    }

    public org.drarimex.interopserver.beans.SimpleCOG getMyCog() throws java.rmi.RemoteException
    {
        org.drarimex.interopserver.beans.SimpleCOG ret = impl.getMyCog();
        return ret;
    }

    public org.drarimex.interopserver.beans.CMISOperator getMyOperator() throws java.rmi.RemoteException
    {
        org.drarimex.interopserver.beans.CMISOperator ret = impl.getMyOperator();
        return ret;
    }

    /**
     * operatorId arrives already mapped from xsd:long, as the descriptor built above declares, and
     * is passed straight through.
     */
    public org.drarimex.interopserver.beans.CMISOperator getOperator(long operatorId) throws java.rmi.RemoteException
    {
        org.drarimex.interopserver.beans.CMISOperator ret = impl.getOperator(operatorId);
        return ret;
    }

    public java.lang.String[] getValidContactTypeNames() throws java.rmi.RemoteException
    {
        java.lang.String[] ret = impl.getValidContactTypeNames();
        return ret;
    }

    public java.lang.String ping() throws java.rmi.RemoteException
    {
        java.lang.String ret = impl.ping();
        return ret;
    }

    /**
     * saveMyOperator and saveOperator are separate operations. Both only forward the bean, so any
     * difference between them lies in the delegate.
     */
    public void saveMyOperator(org.drarimex.interopserver.beans.CMISOperator operator) throws java.rmi.RemoteException
    {
        impl.saveMyOperator(operator);
    }

    public void saveOperator(org.drarimex.interopserver.beans.CMISOperator operator) throws java.rmi.RemoteException
    {
        impl.saveOperator(operator);
    }

}

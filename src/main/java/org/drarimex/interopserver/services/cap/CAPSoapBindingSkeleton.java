/*
 * Apache Axis server skeleton for the CAP SOAP service. A static initializer builds one
 * OperationDesc per exposed method and records it in two places: a flat collection in registration
 * order, and a map from operation name to a list of descriptors. Overloaded names such as
 * getCAPAlerts and postCAPAlert share one map key, so their list holds several descriptors. Each
 * instance method forwards its arguments unchanged to a CAP implementation, either a new
 * CAPSoapBindingImpl or one passed to the constructor, and returns that implementation's result.
 */
package org.drarimex.interopserver.services.cap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.apache.axis.wsdl.Skeleton;

public class CAPSoapBindingSkeleton implements CAP, Skeleton {

    /**
     * Target of every forwarded call. It is set once in a constructor and never replaced.
     */
    private CAP impl;
    /**
     * Operation name to a List of OperationDesc, filled only by the static initializer. Hashtable
     * rejects null keys, so a null name passed to getOperationDescByName throws. After loading,
     * "postCAPAlert" maps to four descriptors and "getCAPAlerts" to two.
     */
    private static Map _myOperations = new Hashtable();
    /**
     * Every descriptor in the order the static block registers it, eleven in total, including each
     * overload separately.
     */
    private static Collection _myOperationsList = new ArrayList();

    /**
    * Returns List of OperationDesc objects with this name
    */
    public static List getOperationDescByName(java.lang.String methodName) {
        // Returns the stored list itself rather than a copy, or null when the name was never
        // registered. For an overloaded name the caller must pick the entry whose parameters
        // match.
        return (List)_myOperations.get(methodName);
    }

    /**
    * Returns Collection of OperationDescs
    */
    public static Collection getOperationDescs() {
        // Hands out the shared static collection directly, so anything added to it is visible to
        // every caller.
        return _myOperationsList;
    }

    static {
        // Every block below reuses these two locals in the same steps. It builds the parameter
        // array, wraps a single OperationDesc, sets the return type (value-returning operations
        // only), the request element QName and an empty SOAPAction, then appends the descriptor to
        // both registries.
        org.apache.axis.description.OperationDesc [] _oper;
        org.apache.axis.description.ParameterDesc [] _params;
        // One IN parameter named in0, typed xsd:string and bound to java.lang.String. The two
        // false flags keep it out of the request and response SOAP headers.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false)
        };
        _oper = new org.apache.axis.description.OperationDesc [] {
            new org.apache.axis.description.OperationDesc("getCAPAlert", _params, new javax.xml.namespace.QName("", "getCAPAlertReturn"))
        };
        // Declares the XML type of the returned value, the alert type of the CAP namespace, which
        // the Alert bean maps to.
        _oper[0].setReturnType(new javax.xml.namespace.QName("http://www.incident.com/cap/1.0", "alert"));
        // Qualified name of the body element for this operation. Overloads below reuse the same
        // element name, so only their parameter lists tell them apart.
        _oper[0].setElementQName(new javax.xml.namespace.QName("http://dmi-services.org", "getCAPAlert"));
        // Every operation in this class declares an empty SOAPAction.
        _oper[0].setSoapAction("");
        // The array has one element, so the loop runs once. The list for the name is created only
        // on first use, which lets a later overload append to the list an earlier one started
        // instead of replacing it.
        for (int i = 0; i < _oper.length; i++) {
            _myOperationsList.add(_oper[i]);
            if (_myOperations.get("getCAPAlert") == null) {
                _myOperations.put("getCAPAlert", new ArrayList());
            }
            ((List)_myOperations.get("getCAPAlert")).add(_oper[i]);
        }

        // First getCAPAlerts overload: in0 is an xsd:dateTime bound to java.util.Calendar.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"), java.util.Calendar.class, false, false)
        };
        _oper = new org.apache.axis.description.OperationDesc [] {
            new org.apache.axis.description.OperationDesc("getCAPAlerts", _params, new javax.xml.namespace.QName("", "getCAPAlertsReturn"))
        };
        _oper[0].setReturnType(new javax.xml.namespace.QName("http://dmi-services.org/beans", "ArrayOf_cap_Alert"));
        _oper[0].setElementQName(new javax.xml.namespace.QName("http://dmi-services.org", "getCAPAlerts"));
        _oper[0].setSoapAction("");
        for (int i = 0; i < _oper.length; i++) {
            _myOperationsList.add(_oper[i]);
            if (_myOperations.get("getCAPAlerts") == null) {
                _myOperations.put("getCAPAlerts", new ArrayList());
            }
            ((List)_myOperations.get("getCAPAlerts")).add(_oper[i]);
        }

        // Second getCAPAlerts overload, with the same element QName and return type. Only in0's
        // type differs (array of strings bound to String[]), and it becomes the second entry in
        // that name's list.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://dmi-services.org/beans", "ArrayOf_xsd_string"), java.lang.String[].class, false, false)
        };
        _oper = new org.apache.axis.description.OperationDesc [] {
            new org.apache.axis.description.OperationDesc("getCAPAlerts", _params, new javax.xml.namespace.QName("", "getCAPAlertsReturn"))
        };
        _oper[0].setReturnType(new javax.xml.namespace.QName("http://dmi-services.org/beans", "ArrayOf_cap_Alert"));
        _oper[0].setElementQName(new javax.xml.namespace.QName("http://dmi-services.org", "getCAPAlerts"));
        _oper[0].setSoapAction("");
        for (int i = 0; i < _oper.length; i++) {
            _myOperationsList.add(_oper[i]);
            if (_myOperations.get("getCAPAlerts") == null) {
                _myOperations.put("getCAPAlerts", new ArrayList());
            }
            ((List)_myOperations.get("getCAPAlerts")).add(_oper[i]);
        }

        // First postCAPAlert variant: an alert plus an array of SimpleCOG. The return QName is
        // null and no return type is set, matching the void Java method.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.incident.com/cap/1.0", "alert"), org.drarimex.interopserver.beans.cap.Alert.class, false, false),
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in1"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://dmi-services.org/beans", "ArrayOf_dmis_SimpleCOG"), org.drarimex.interopserver.beans.SimpleCOG[].class, false, false)
        };
        _oper = new org.apache.axis.description.OperationDesc [] {
            new org.apache.axis.description.OperationDesc("postCAPAlert", _params, null)
        };
        _oper[0].setElementQName(new javax.xml.namespace.QName("http://dmi-services.org", "postCAPAlert"));
        _oper[0].setSoapAction("");
        for (int i = 0; i < _oper.length; i++) {
            _myOperationsList.add(_oper[i]);
            if (_myOperations.get("postCAPAlert") == null) {
                _myOperations.put("postCAPAlert", new ArrayList());
            }
            ((List)_myOperations.get("postCAPAlert")).add(_oper[i]);
        }

        // Second variant: an alert plus an array of CAPAttachmentDescriptor, both IN parameters.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.incident.com/cap/1.0", "alert"), org.drarimex.interopserver.beans.cap.Alert.class, false, false),
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in1"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://dmi-services.org/beans", "ArrayOf_dmis_CAPAttachmentDescriptor"), org.drarimex.interopserver.beans.cap.CAPAttachmentDescriptor[].class, false, false)
        };
        _oper = new org.apache.axis.description.OperationDesc [] {
            new org.apache.axis.description.OperationDesc("postCAPAlert", _params, null)
        };
        _oper[0].setElementQName(new javax.xml.namespace.QName("http://dmi-services.org", "postCAPAlert"));
        _oper[0].setSoapAction("");
        for (int i = 0; i < _oper.length; i++) {
            _myOperationsList.add(_oper[i]);
            if (_myOperations.get("postCAPAlert") == null) {
                _myOperations.put("postCAPAlert", new ArrayList());
            }
            ((List)_myOperations.get("postCAPAlert")).add(_oper[i]);
        }

        // Three-argument variant. The order in0 alert, in1 COG array, in2 attachment array matches
        // the three-argument delegate method.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.incident.com/cap/1.0", "alert"), org.drarimex.interopserver.beans.cap.Alert.class, false, false),
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in1"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://dmi-services.org/beans", "ArrayOf_dmis_SimpleCOG"), org.drarimex.interopserver.beans.SimpleCOG[].class, false, false),
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in2"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://dmi-services.org/beans", "ArrayOf_dmis_CAPAttachmentDescriptor"), org.drarimex.interopserver.beans.cap.CAPAttachmentDescriptor[].class, false, false)
        };
        _oper = new org.apache.axis.description.OperationDesc [] {
            new org.apache.axis.description.OperationDesc("postCAPAlert", _params, null)
        };
        _oper[0].setElementQName(new javax.xml.namespace.QName("http://dmi-services.org", "postCAPAlert"));
        _oper[0].setSoapAction("");
        for (int i = 0; i < _oper.length; i++) {
            _myOperationsList.add(_oper[i]);
            if (_myOperations.get("postCAPAlert") == null) {
                _myOperations.put("postCAPAlert", new ArrayList());
            }
            ((List)_myOperations.get("postCAPAlert")).add(_oper[i]);
        }

        // Alert-only variant, registered last, so it is the fourth postCAPAlert entry.
        _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "in0"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.incident.com/cap/1.0", "alert"), org.drarimex.interopserver.beans.cap.Alert.class, false, false)
        };
        _oper = new org.apache.axis.description.OperationDesc [] {
            new org.apache.axis.description.OperationDesc("postCAPAlert", _params, null)
        };
        _oper[0].setElementQName(new javax.xml.namespace.QName("http://dmi-services.org", "postCAPAlert"));
        _oper[0].setSoapAction("");
        for (int i = 0; i < _oper.length; i++) {
            _myOperationsList.add(_oper[i]);
            if (_myOperations.get("postCAPAlert") == null) {
                _myOperations.put("postCAPAlert", new ArrayList());
            }
            ((List)_myOperations.get("postCAPAlert")).add(_oper[i]);
        }

        // Empty parameter array for a no-argument operation, whose result is typed xsd:dateTime
        // and returned as Calendar.
        _params = new org.apache.axis.description.ParameterDesc [] {
        };
        _oper = new org.apache.axis.description.OperationDesc [] {
            new org.apache.axis.description.OperationDesc("getServerTime", _params, new javax.xml.namespace.QName("", "getServerTimeReturn"))
        };
        _oper[0].setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        _oper[0].setElementQName(new javax.xml.namespace.QName("http://dmi-services.org", "getServerTime"));
        _oper[0].setSoapAction("");
        for (int i = 0; i < _oper.length; i++) {
            _myOperationsList.add(_oper[i]);
            if (_myOperations.get("getServerTime") == null) {
                _myOperations.put("getServerTime", new ArrayList());
            }
            ((List)_myOperations.get("getServerTime")).add(_oper[i]);
        }

        // No arguments. The result is typed as an array of SimpleCOG.
        _params = new org.apache.axis.description.ParameterDesc [] {
        };
        _oper = new org.apache.axis.description.OperationDesc [] {
            new org.apache.axis.description.OperationDesc("getCogs", _params, new javax.xml.namespace.QName("", "getCogsReturn"))
        };
        _oper[0].setReturnType(new javax.xml.namespace.QName("http://dmi-services.org/beans", "ArrayOf_dmis_SimpleCOG"));
        _oper[0].setElementQName(new javax.xml.namespace.QName("http://dmi-services.org", "getCogs"));
        _oper[0].setSoapAction("");
        for (int i = 0; i < _oper.length; i++) {
            _myOperationsList.add(_oper[i]);
            if (_myOperations.get("getCogs") == null) {
                _myOperations.put("getCogs", new ArrayList());
            }
            ((List)_myOperations.get("getCogs")).add(_oper[i]);
        }

        // No arguments. The result is a single SimpleCOG bean.
        _params = new org.apache.axis.description.ParameterDesc [] {
        };
        _oper = new org.apache.axis.description.OperationDesc [] {
            new org.apache.axis.description.OperationDesc("getMyCog", _params, new javax.xml.namespace.QName("", "getMyCogReturn"))
        };
        _oper[0].setReturnType(new javax.xml.namespace.QName("http://dmi-services.org/beans", "SimpleCOG"));
        _oper[0].setElementQName(new javax.xml.namespace.QName("http://dmi-services.org", "getMyCog"));
        _oper[0].setSoapAction("");
        for (int i = 0; i < _oper.length; i++) {
            _myOperationsList.add(_oper[i]);
            if (_myOperations.get("getMyCog") == null) {
                _myOperations.put("getMyCog", new ArrayList());
            }
            ((List)_myOperations.get("getMyCog")).add(_oper[i]);
        }

        // No arguments. The result is an xsd:string.
        _params = new org.apache.axis.description.ParameterDesc [] {
        };
        _oper = new org.apache.axis.description.OperationDesc [] {
            new org.apache.axis.description.OperationDesc("ping", _params, new javax.xml.namespace.QName("", "pingReturn"))
        };
        _oper[0].setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper[0].setElementQName(new javax.xml.namespace.QName("http://dmi-services.org", "ping"));
        _oper[0].setSoapAction("");
        for (int i = 0; i < _oper.length; i++) {
            _myOperationsList.add(_oper[i]);
            if (_myOperations.get("ping") == null) {
                _myOperations.put("ping", new ArrayList());
            }
            ((List)_myOperations.get("ping")).add(_oper[i]);
        }

    }

    /**
     * No-argument constructor that creates a new CAPSoapBindingImpl for each skeleton instance.
     */
    public CAPSoapBindingSkeleton() {
        this.impl = new org.drarimex.interopserver.services.cap.CAPSoapBindingImpl();
    }

    /**
     * Uses the supplied implementation without a null check. With null here, every operation call
     * throws NullPointerException.
     */
    public CAPSoapBindingSkeleton(CAP impl) {
        this.impl = impl;
    }
    /**
     * Pass-through, like every operation below: the argument goes to impl unchanged, and a
     * RemoteException from impl propagates to the caller.
     */
    public org.drarimex.interopserver.beans.cap.Alert getCAPAlert(java.lang.String in0) throws java.rmi.RemoteException
    {
        org.drarimex.interopserver.beans.cap.Alert ret = impl.getCAPAlert(in0);
        return ret;
    }

    /**
     * Overload taking identifiers; Java chooses between the two getCAPAlerts methods by the static
     * argument type.
     */
    public org.drarimex.interopserver.beans.cap.Alert[] getCAPAlerts(java.lang.String[] in0) throws java.rmi.RemoteException
    {
        org.drarimex.interopserver.beans.cap.Alert[] ret = impl.getCAPAlerts(in0);
        return ret;
    }

    /**
     * Overload taking a Calendar, passed to impl as is.
     */
    public org.drarimex.interopserver.beans.cap.Alert[] getCAPAlerts(java.util.Calendar in0) throws java.rmi.RemoteException
    {
        org.drarimex.interopserver.beans.cap.Alert[] ret = impl.getCAPAlerts(in0);
        return ret;
    }

    /**
     * Returns impl's array as is, including null if impl returns null.
     */
    public org.drarimex.interopserver.beans.SimpleCOG[] getCogs() throws java.rmi.RemoteException
    {
        org.drarimex.interopserver.beans.SimpleCOG[] ret = impl.getCogs();
        return ret;
    }

    /**
     * Returns whatever single bean impl supplies.
     */
    public org.drarimex.interopserver.beans.SimpleCOG getMyCog() throws java.rmi.RemoteException
    {
        org.drarimex.interopserver.beans.SimpleCOG ret = impl.getMyCog();
        return ret;
    }

    /**
     * The Calendar comes from impl; this method adds nothing.
     */
    public java.util.Calendar getServerTime() throws java.rmi.RemoteException
    {
        java.util.Calendar ret = impl.getServerTime();
        return ret;
    }

    /**
     * Forwards to impl and returns its string.
     */
    public java.lang.String ping() throws java.rmi.RemoteException
    {
        java.lang.String ret = impl.ping();
        return ret;
    }

    /**
     * Void, like all four postCAPAlert overloads: impl's exceptions are the only result the caller
     * sees.
     */
    public void postCAPAlert(org.drarimex.interopserver.beans.cap.Alert in0) throws java.rmi.RemoteException
    {
        impl.postCAPAlert(in0);
    }

    public void postCAPAlert(org.drarimex.interopserver.beans.cap.Alert in0, org.drarimex.interopserver.beans.SimpleCOG[] in1, org.drarimex.interopserver.beans.cap.CAPAttachmentDescriptor[] in2) throws java.rmi.RemoteException
    {
        impl.postCAPAlert(in0, in1, in2);
    }

    /**
     * Its signature differs from the next overload only in the array type of in1, and the impl
     * overload is resolved from that static type.
     */
    public void postCAPAlert(org.drarimex.interopserver.beans.cap.Alert in0, org.drarimex.interopserver.beans.cap.CAPAttachmentDescriptor[] in1) throws java.rmi.RemoteException
    {
        impl.postCAPAlert(in0, in1);
    }

    /**
     * COG-array variant, delegated to the matching two-argument method on impl.
     */
    public void postCAPAlert(org.drarimex.interopserver.beans.cap.Alert in0, org.drarimex.interopserver.beans.SimpleCOG[] in1) throws java.rmi.RemoteException
    {
        impl.postCAPAlert(in0, in1);
    }

}

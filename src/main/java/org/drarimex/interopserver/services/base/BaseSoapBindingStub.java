/*
 * Shared client code for the service stubs. Subclasses record type mappings in their constructors
 * with mapBean, mapArray and mapEnum; each operation then calls invoke, which describes the
 * operation, gets a Call from createCall and sends it. createCall copies the stub's cached
 * settings into every new Call and registers the recorded mappings on the first call only, so the
 * mapping list must be complete before the first operation runs. Messages are SOAP 1.1
 * rpc/encoded, with operation elements in the DMIS namespace.
 */
package org.drarimex.interopserver.services.base;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.Constants;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.DeserializerFactory;
import org.apache.axis.encoding.SerializerFactory;
import org.apache.axis.encoding.XMLType;
import org.apache.axis.encoding.ser.ArrayDeserializerFactory;
import org.apache.axis.encoding.ser.ArraySerializerFactory;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Client side of a service port, shared by the ports' stubs: the type mappings of the
 * port, and one rpc/encoded call per operation with the parameter and return types
 * that the port's skeleton declares.
 */
public abstract class BaseSoapBindingStub extends Stub {
    public static final String DMIS = "http://dmi-services.org";
    public static final String DMIS_BEANS = "http://dmi-services.org/beans";
    public static final QName XSD_STRING = Constants.XSD_STRING;
    public static final QName XSD_LONG = Constants.XSD_LONG;
    public static final QName XSD_BOOLEAN = Constants.XSD_BOOLEAN;
    /**
     * An empty parameter table: invoke's loop then adds no parameters and sends an empty argument
     * array.
     */
    protected static final Object[][] NO_PARAMS = new Object[0][];

    /** Each entry: the Java class, its XML type, serializer and deserializer factories. */
    private Vector mappings = new Vector();

    /**
     * A null service is replaced with a new Axis Service, so createCall always has a service to
     * create Calls from.
     */
    protected BaseSoapBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service == null ? new org.apache.axis.client.Service() : service;
    }

    protected void mapBean(Class javaType, QName xmlType) {
        map(javaType, xmlType, new BeanSerializerFactory(javaType, xmlType), new BeanDeserializerFactory(javaType, xmlType));
    }

    protected void mapArray(Class javaType, QName xmlType) {
        map(javaType, xmlType, new ArraySerializerFactory(javaType, xmlType), new ArrayDeserializerFactory());
    }

    protected void mapEnum(Class javaType, QName xmlType) {
        map(javaType, xmlType, new EnumSerializerFactory(javaType, xmlType), new EnumDeserializerFactory(javaType, xmlType));
    }

    protected void map(Class javaType, QName xmlType, SerializerFactory serializer, DeserializerFactory deserializer) {
        // Each entry is an Object array whose slot order must match the casts in createCall:
        // class, QName, serializer factory, deserializer factory.
        mappings.add(new Object[] { javaType, xmlType, serializer, deserializer });
    }

    protected Call createCall() throws RemoteException {
        try {
            // Settings made on the stub, such as username, password, timeout and properties, are
            // copied into each new Call, so they apply to every later operation.
            Call call = super._createCall();
            if (super.maintainSessionSet)
                call.setMaintainSession(super.maintainSession);
            if (super.cachedUsername != null)
                call.setUsername(super.cachedUsername);
            if (super.cachedPassword != null)
                call.setPassword(super.cachedPassword);
            call.setTargetEndpointAddress(super.cachedEndpoint);
            if (super.cachedTimeout != null)
                call.setTimeout(super.cachedTimeout);
            if (super.cachedPortName != null)
                call.setPortName(super.cachedPortName);
            for (Enumeration keys = super.cachedProperties.keys(); keys.hasMoreElements();) {
                String key = (String) keys.nextElement();
                call.setProperty(key, super.cachedProperties.get(key));
            }
            call.setEncodingStyle(Constants.URI_SOAP11_ENC);
            // the mappings go into the service's type mapping, once
            synchronized (this) {
                // Axis' firstCall() reports true only once per stub; the lock makes a second
                // thread wait until the first thread has finished registering the mappings.
                if (firstCall()) {
                    for (int i = 0; i < mappings.size(); i++) {
                        Object[] m = (Object[]) mappings.get(i);
                        call.registerTypeMapping((Class) m[0], (QName) m[1], (SerializerFactory) m[2],
                                (DeserializerFactory) m[3], false);
                    }
                }
            }
            return call;
        } catch (Throwable t) {
            // Any failure, including a runtime error, comes back as an AxisFault, which is a
            // RemoteException.
            throw new AxisFault("Failure trying to get the Call object", t);
        }
    }

    /**
     * Calls the operation of that name in the dmi-services.org namespace.
     *
     * @param params one entry a parameter: its name, XML type, Java class and value
     * @param returnType the XML type of the result, null for none
     * @return the result as returnClass
     */
    protected Object invoke(String operation, Object[][] params, QName returnType, Class returnClass)
            throws RemoteException {
        if (super.cachedEndpoint == null)
            throw new NoEndPointException();
        OperationDesc oper = new OperationDesc();
        oper.setName(operation);
        Object[] args = new Object[params.length];
        for (int i = 0; i < params.length; i++) {
            // Parameters are unqualified IN parts sent in the body, not in headers; row i becomes
            // argument i, so the rows must follow the operation's parameter order.
            oper.addParameter(new ParameterDesc(new QName("", (String) params[i][0]), ParameterDesc.IN,
                    (QName) params[i][1], (Class) params[i][2], false, false));
            args[i] = params[i][3];
        }
        if (returnType == null) {
            oper.setReturnType(XMLType.AXIS_VOID);
            oper.setReturnClass(void.class);
        } else {
            oper.setReturnType(returnType);
            oper.setReturnClass(returnClass);
            // The result element is named after the operation, such as pingReturn for ping, with
            // no namespace.
            oper.setReturnQName(new QName("", operation + "Return"));
        }
        oper.setStyle(Style.RPC);
        oper.setUse(Use.ENCODED);

        Call call = createCall();
        call.setOperation(oper);
        call.setUseSOAPAction(true);
        call.setSOAPActionURI("");
        call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        call.setOperationName(new QName(DMIS, operation));
        // Request headers and attachments set on the stub go out with this call.
        setRequestHeaders(call);
        setAttachments(call);
        Object resp = call.invoke(args);
        // A RemoteException returned as the result is thrown instead, before the response's
        // attachments and headers are read.
        if (resp instanceof RemoteException)
            throw (RemoteException) resp;
        extractAttachments(call);
        getResponseHeaders(call);
        // A result that is already of returnClass is returned as it is; otherwise
        // JavaUtils.convert changes it. For example, with createOperator a Long never passes
        // long.class.isInstance, because a primitive class matches no object.
        if (resp == null || returnClass == null || returnClass.isInstance(resp))
            return resp;
        return JavaUtils.convert(resp, returnClass);
    }
}

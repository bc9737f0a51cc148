/*
 * Client stub for the AgentId port, built on BaseSoapBindingStub. The constructor records how the
 * COG bean, each agent bean and each array type map to XML types. Each operation turns its Java
 * arguments into parameter rows and calls invoke with the operation name and the expected return
 * type. The 22 agent bean classes map into the AGENT namespace under their simple class names,
 * while the array types are named in the DMIS namespace. Mappings are registered only on the
 * stub's first call, so all of them must be added in the constructor.
 */
package org.drarimex.interopserver.services.agentId;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;


import org.drarimex.interopserver.beans.SimpleCOG;
import org.drarimex.interopserver.beans.agendId.*;
import org.drarimex.interopserver.services.base.BaseSoapBindingStub;

/**
 * Client side of the AgentId port, with the types of the deployed AgentIdSoapBindingImpl.
 */
public class AgentIdSoapBindingStub extends BaseSoapBindingStub implements AgentId {
    /** The namespace of the agent beans (SoapAgentRecord_Helper's) */
    public static final String AGENT = "http://model.common.agentidplus.app.client.drarimex.org";
    /**
     * The COG bean is named in the beans.interopserver namespace, while the array of COGs is named
     * in DMIS.
     */
    private static final QName COG = new QName("http://beans.interopserver.drarimex.org", "SimpleCOG");
    /**
     * Array type names take the form ArrayOf_tns1_<bean> in the DMIS namespace and must match what
     * the deployed service sends.
     */
    private static final QName COGS = new QName(DMIS, "ArrayOf_tns1_SimpleCOG");
    private static final QName NOMENCLATURES = new QName(DMIS, "ArrayOf_tns1_SoapAgentNomenclatures");
    private static final QName PROPERTY_NAMES = new QName(DMIS, "ArrayOf_tns1_SoapAgentPropertyName");
    private static final QName PROPERTY_VALUES = new QName(DMIS, "ArrayOf_tns1_SoapAgentPropertyValue");
    private static final QName SYMPTOM_NAMES = new QName(DMIS, "ArrayOf_tns1_SoapAgentSymptomName");
    private static final QName CRITERIA = new QName(DMIS, "ArrayOf_tns1_SoapAgentSearchCriteria");
    private static final QName STRINGS = new QName(DMIS, "ArrayOf_xsd_string");
    /**
     * The agent bean classes that get bean mappings in the constructor loop; a bean class left out
     * here gets no mapping from this stub.
     */
    private static final Class[] BEANS = { SoapAgentDecontaminant.class, SoapAgentEffect.class,
            SoapAgentEvalAndTreat.class, SoapAgentHazard.class, SoapAgentHazardLabel.class, SoapAgentIdentifier.class,
            SoapAgentMedicalCondition.class, SoapAgentNomenclatures.class, SoapAgentProperty.class,
            SoapAgentPropertyName.class, SoapAgentPropertyValue.class, SoapAgentProtectEquip.class,
            SoapAgentRecord.class, SoapAgentReference.class, SoapAgentResponse.class,
            SoapAgentResponseCondition.class, SoapAgentSearchCriteria.class, SoapAgentSource.class,
            SoapAgentSymptom.class, SoapAgentSymptomName.class, SoapAgentSynonym.class, SoapAgentToxicity.class };

    public AgentIdSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
            throws org.apache.axis.AxisFault {
        super(endpointURL, service);
        // The COG types serve getCogs and getMyCog, which every port has through Base.
        mapBean(SimpleCOG.class, COG);
        mapArray(SimpleCOG[].class, COGS);
        // Each bean maps to its simple class name in the AGENT namespace. The class name of
        // SoapAgentRecord ends in ".SoapAgentRecord"; lastIndexOf('.') finds that last dot, and
        // the substring from one past it yields "SoapAgentRecord", giving the QName
        // {AGENT}SoapAgentRecord.
        for (int i = 0; i < BEANS.length; i++)
            mapBean(BEANS[i], new QName(AGENT, BEANS[i].getName().substring(BEANS[i].getName().lastIndexOf('.') + 1)));
        // Each array class pairs with one of the ArrayOf QNames declared above.
        mapArray(SoapAgentNomenclatures[].class, NOMENCLATURES);
        mapArray(SoapAgentPropertyName[].class, PROPERTY_NAMES);
        mapArray(SoapAgentPropertyValue[].class, PROPERTY_VALUES);
        mapArray(SoapAgentSymptomName[].class, SYMPTOM_NAMES);
        mapArray(SoapAgentSearchCriteria[].class, CRITERIA);
        // String arrays carry the results of the property condition and symptom value searches.
        mapArray(String[].class, STRINGS);
    }

    public SoapAgentNomenclatures[] getSoapAgentNomenclatureList() throws RemoteException {
        return (SoapAgentNomenclatures[]) invoke("getSoapAgentNomenclatureList", NO_PARAMS, NOMENCLATURES,
                SoapAgentNomenclatures[].class);
    }

    public SoapAgentRecord getSoapAgentRecordById(String ID) throws RemoteException {
        // The return type is built inline with the same AGENT QName that the constructor loop gave
        // SoapAgentRecord, so the response deserializes through that bean mapping.
        return (SoapAgentRecord) invoke("getSoapAgentRecordById", new Object[][] { { "ID", XSD_STRING, String.class, ID } },
                new QName(AGENT, "SoapAgentRecord"), SoapAgentRecord.class);
    }

    public SoapAgentNomenclatures[] quickFindSoapAgentNomenclatureList(String synonym, String cas, String ec,
            String rtecs, String un, String anyid) throws RemoteException {
        // Six string rows in the interface's order; null values are passed on to invoke unchanged.
        return (SoapAgentNomenclatures[]) invoke("quickFindSoapAgentNomenclatureList", new Object[][] {
                { "synonym", XSD_STRING, String.class, synonym }, { "cas", XSD_STRING, String.class, cas },
                { "ec", XSD_STRING, String.class, ec }, { "rtecs", XSD_STRING, String.class, rtecs },
                { "un", XSD_STRING, String.class, un }, { "anyid", XSD_STRING, String.class, anyid } },
                NOMENCLATURES, SoapAgentNomenclatures[].class);
    }

    public String[] searchAgentPropertyConditionList(boolean isObservable, String agentPropertyName,
            String agentPropertyValue) throws RemoteException {
        // The boolean is boxed with Boolean.valueOf because parameter values travel in an Object
        // array, while boolean.class still declares the primitive type.
        return (String[]) invoke("searchAgentPropertyConditionList", new Object[][] {
                { "isObservable", XSD_BOOLEAN, boolean.class, Boolean.valueOf(isObservable) },
                { "agentPropertyName", XSD_STRING, String.class, agentPropertyName },
                { "agentPropertyValue", XSD_STRING, String.class, agentPropertyValue } }, STRINGS, String[].class);
    }

    public SoapAgentPropertyName[] searchAgentPropertyNameList(boolean isObservable) throws RemoteException {
        return (SoapAgentPropertyName[]) invoke("searchAgentPropertyNameList", new Object[][] {
                { "isObservable", XSD_BOOLEAN, boolean.class, Boolean.valueOf(isObservable) } },
                PROPERTY_NAMES, SoapAgentPropertyName[].class);
    }

    public SoapAgentPropertyValue[] searchAgentPropertyValueList(boolean isObservable, String agentPropertyName)
            throws RemoteException {
        return (SoapAgentPropertyValue[]) invoke("searchAgentPropertyValueList", new Object[][] {
                { "isObservable", XSD_BOOLEAN, boolean.class, Boolean.valueOf(isObservable) },
                { "agentPropertyName", XSD_STRING, String.class, agentPropertyName } },
                PROPERTY_VALUES, SoapAgentPropertyValue[].class);
    }

    public SoapAgentSymptomName[] searchAgentSymptomNameList(boolean isObservable) throws RemoteException {
        return (SoapAgentSymptomName[]) invoke("searchAgentSymptomNameList", new Object[][] {
                { "isObservable", XSD_BOOLEAN, boolean.class, Boolean.valueOf(isObservable) } },
                SYMPTOM_NAMES, SoapAgentSymptomName[].class);
    }

    public String[] searchAgentSymptomValueList(boolean isObservable, String agentSymptomName)
            throws RemoteException {
        return (String[]) invoke("searchAgentSymptomValueList", new Object[][] {
                { "isObservable", XSD_BOOLEAN, boolean.class, Boolean.valueOf(isObservable) },
                { "agentSymptomName", XSD_STRING, String.class, agentSymptomName } }, STRINGS, String[].class);
    }

    public SoapAgentNomenclatures[] searchSoapAgentNomenclaturesList(SoapAgentSearchCriteria[] searchCriteriaList)
            throws RemoteException {
        // The criteria array travels as one parameter typed with the CRITERIA QName and the array
        // class, matching the array mapping recorded in the constructor.
        return (SoapAgentNomenclatures[]) invoke("searchSoapAgentNomenclaturesList", new Object[][] {
                { "searchCriteriaList", CRITERIA, SoapAgentSearchCriteria[].class, searchCriteriaList } },
                NOMENCLATURES, SoapAgentNomenclatures[].class);
    }

    /**
     * Base operations, with the same names and types as on the other ports and with the COG types
     * mapped in this constructor.
     */
    public SimpleCOG[] getCogs() throws RemoteException {
        return (SimpleCOG[]) invoke("getCogs", NO_PARAMS, COGS, SimpleCOG[].class);
    }

    public SimpleCOG getMyCog() throws RemoteException {
        return (SimpleCOG) invoke("getMyCog", NO_PARAMS, COG, SimpleCOG.class);
    }

    public String ping() throws RemoteException {
        return (String) invoke("ping", NO_PARAMS, XSD_STRING, String.class);
    }
}

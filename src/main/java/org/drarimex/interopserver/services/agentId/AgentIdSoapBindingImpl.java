/*
 * Serves the AgentId SOAP operations by turning each call into an event request for a
 * RequestProcessor and reading the answer back from a session object. Each instance owns one
 * ApplicationSession, which gets the operator and services proxy at construction. Every operation
 * puts its arguments into a parameter map, submits an EventRequest carrying that session, an event
 * name and a numeric code, and then returns whatever the session holds under a result key. Results
 * pass only through session attributes, so the processor and these methods must agree on those
 * keys and on their value types.
 */
package org.drarimex.interopserver.services.agentId;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Logger;

import javax.servlet.http.HttpSession;

import org.drarimex.client.app.agentidplus.common.control.EventRequest;
import org.drarimex.client.app.agentidplus.common.control.RequestProcessor;
import org.drarimex.client.app.agentidplus.common.control.web.ApplicationContext;
import org.drarimex.client.app.agentidplus.common.control.web.ApplicationSession;
import org.drarimex.interopserver.beans.agendId.SoapAgentNomenclatures;
import org.drarimex.interopserver.beans.agendId.SoapAgentPropertyName;
import org.drarimex.interopserver.beans.agendId.SoapAgentPropertyValue;
import org.drarimex.interopserver.beans.agendId.SoapAgentRecord;
import org.drarimex.interopserver.beans.agendId.SoapAgentSymptomName;
import org.drarimex.interopserver.services.base.BaseSoapBindingImpl;
import org.drarimex.interopserver.services.common.InvalidUserSessionException;

public class AgentIdSoapBindingImpl extends BaseSoapBindingImpl implements AgentId {
    /**
     * One session per binding instance; the RequestProcessor lookup, the event requests and the
     * result reads all go through it, so concurrent calls on the same instance share its
     * attributes.
     */
    HttpSession httpSession = new ApplicationSession(new ApplicationContext());
    static Logger log = Logger.getLogger("CMIS");

    /**
     * If the base class throws InvalidUserSessionException, the trace is printed and construction
     * fails with an IllegalStateException, so no instance with a missing operator or proxy is built.
     */
    public AgentIdSoapBindingImpl() {
        try {
            // The operator and proxy are stored before any operation can run, because each
            // operation hands this same session to its request processor.
            httpSession.setAttribute("CmisOperator", getOperator());
            httpSession.setAttribute("CmisServicesProxy", getProxy());
        }
        catch (InvalidUserSessionException e) {
            e.printStackTrace();
            throw new IllegalStateException(e);
        }

        System.out.println("new TieSoapBindingImpl");
    }

    /**
     * Delegates to the quick find with all six fields null; HashMap accepts null values, so the
     * map still carries all six keys.
     */
    public org.drarimex.interopserver.beans.agendId.SoapAgentNomenclatures[] getSoapAgentNomenclatureList() {
        return quickFindSoapAgentNomenclatureList(null, null, null, null, null, null);
    }

    public org.drarimex.interopserver.beans.agendId.SoapAgentRecord getSoapAgentRecordById(java.lang.String ID) {

        // Parsed first, so a null or non-numeric ID throws NumberFormatException before any
        // request is built; for example "42" becomes 42L.
        Long agent_unique_id = new Long(ID);

        // A processor stored in the session under RequestProcessor is reused; otherwise a new one
        // is built for this call, and this method does not put it back into the session.
        RequestProcessor rp = (RequestProcessor)httpSession.getAttribute("RequestProcessor");
        if (rp == null) {
            rp = new RequestProcessor(httpSession);
        }

        Map requestParameters = new HashMap();
        requestParameters.put("soap_agent_record", agent_unique_id);

        // Event type codes are those understood by the request processor
        EventRequest request = new EventRequest(httpSession, "AgentId_ViewDetail", 11, requestParameters);
        rp.processRequest(request);


        // The record is read from the same key that carried the ID in; the method returns whatever
        // the session holds there once processRequest returns, null if that key was never set.
        SoapAgentRecord agentRecord = (SoapAgentRecord)httpSession.getAttribute("soap_agent_record");
        return agentRecord;

    }

    public org.drarimex.interopserver.beans.agendId.SoapAgentNomenclatures[] quickFindSoapAgentNomenclatureList(java.lang.String synonym, java.lang.String cas, java.lang.String ec, java.lang.String rtecs, java.lang.String un, java.lang.String anyid) {

        RequestProcessor rp = (RequestProcessor)httpSession.getAttribute("RequestProcessor");
        if (rp == null) {
            rp = new RequestProcessor(httpSession);
        }

        Map requestParameters = new HashMap();
        requestParameters.put("agent_synonym", synonym);
        requestParameters.put("agent_cas", cas);
        requestParameters.put("agent_ec", ec);
        requestParameters.put("agent_rtecs", rtecs);
        requestParameters.put("agent_un", un);
        requestParameters.put("agent_anyid", anyid);

        EventRequest request = new EventRequest(httpSession, "AgentId_QuickFind", 21, requestParameters);
        rp.processRequest(request);


        // The cast throws ClassCastException if anything other than a SoapAgentNomenclatures array
        // is stored under this key.
        SoapAgentNomenclatures[] nomenclaturesList = (SoapAgentNomenclatures[]) httpSession.getAttribute("quickfind_soap_agent_nomenclatures_list");

        return nomenclaturesList;
    }

    public java.lang.String[] searchAgentPropertyConditionList(boolean isObservable, java.lang.String agentPropertyName, java.lang.String agentPropertyValue) {

        RequestProcessor rp = (RequestProcessor)httpSession.getAttribute("RequestProcessor");
        if (rp == null) {
            rp = new RequestProcessor(httpSession);
        }

        Map requestParameters = new HashMap();
        requestParameters.put("is_observable", new Boolean(isObservable));
        requestParameters.put("is_properties", Boolean.TRUE);
        requestParameters.put("search_criteria_name", agentPropertyName);
        requestParameters.put("search_criteria_value", agentPropertyValue);

        // Code 43 goes with the search_criteria_conditions result key, as 41 goes with names and
        // 42 with values; each of these searches sends is_observable and is_properties, here TRUE.
        EventRequest request = new EventRequest(httpSession, "AgentId_Search", 43, requestParameters);
        rp.processRequest(request);


        String[] agentPropertyConditionList = (String[]) httpSession.getAttribute("search_criteria_conditions");

        return agentPropertyConditionList;
    }

    public org.drarimex.interopserver.beans.agendId.SoapAgentPropertyName[] searchAgentPropertyNameList(boolean isObservable) {
        RequestProcessor rp = (RequestProcessor)httpSession.getAttribute("RequestProcessor");
        if (rp == null) {
            rp = new RequestProcessor(httpSession);
        }

        Map requestParameters = new HashMap();
        requestParameters.put("is_observable", new Boolean(isObservable));
        requestParameters.put("is_properties", Boolean.TRUE);

        EventRequest request = new EventRequest(httpSession, "AgentId_Search", 41, requestParameters);
        rp.processRequest(request);


        // Property and symptom names share code 41 and the search_criteria_names key; only the
        // is_properties flag differs, and the stored array is cast to SoapAgentPropertyName here
        // but to SoapAgentSymptomName in searchAgentSymptomNameList.
        SoapAgentPropertyName[] agentPropertyNameList = (SoapAgentPropertyName[]) httpSession.getAttribute("search_criteria_names");

        return agentPropertyNameList;
    }

    public org.drarimex.interopserver.beans.agendId.SoapAgentPropertyValue[] searchAgentPropertyValueList(boolean isObservable, java.lang.String agentPropertyName) {
        RequestProcessor rp = (RequestProcessor)httpSession.getAttribute("RequestProcessor");
        if (rp == null) {
            rp = new RequestProcessor(httpSession);
        }

        Map requestParameters = new HashMap();
        requestParameters.put("is_observable", new Boolean(isObservable));
        requestParameters.put("is_properties", Boolean.TRUE);
        requestParameters.put("search_criteria_name", agentPropertyName);


        EventRequest request = new EventRequest(httpSession, "AgentId_Search", 42, requestParameters);
        rp.processRequest(request);


        SoapAgentPropertyValue[] agentPropertyValueList = (SoapAgentPropertyValue[]) httpSession.getAttribute("search_criteria_values");

        return agentPropertyValueList;
    }

    public org.drarimex.interopserver.beans.agendId.SoapAgentSymptomName[] searchAgentSymptomNameList(boolean isObservable) {
        RequestProcessor rp = (RequestProcessor)httpSession.getAttribute("RequestProcessor");
        if (rp == null) {
            rp = new RequestProcessor(httpSession);
        }

        Map requestParameters = new HashMap();
        requestParameters.put("is_observable", new Boolean(isObservable));
        // FALSE here is what separates this request from searchAgentPropertyNameList, which sends
        // TRUE with the same event code.
        requestParameters.put("is_properties", Boolean.FALSE);

        EventRequest request = new EventRequest(httpSession, "AgentId_Search", 41, requestParameters);
        rp.processRequest(request);


        SoapAgentSymptomName[] agentSymptomNameList = (SoapAgentSymptomName[]) httpSession.getAttribute("search_criteria_names");

        return agentSymptomNameList;
    }

    public java.lang.String[] searchAgentSymptomValueList(boolean isObservable, java.lang.String agentSymptomName)
    {
        RequestProcessor rp = (RequestProcessor) httpSession.getAttribute("RequestProcessor");
        if (rp == null)
        {
            rp = new RequestProcessor(httpSession);
        }

        Map requestParameters = new HashMap();
        requestParameters.put("is_observable", new Boolean(isObservable));
        requestParameters.put("is_properties", Boolean.FALSE);
        requestParameters.put("search_criteria_name", agentSymptomName);


        EventRequest request = new EventRequest(httpSession, "AgentId_Search", 42, requestParameters);
        rp.processRequest(request);


        // Symptom values are read from the same search_criteria_values key as property values, but
        // cast to String[] instead of SoapAgentPropertyValue[].
        String[] agentPropertyValueList = (String[]) httpSession.getAttribute("search_criteria_values");

        return agentPropertyValueList;

    }


    public org.drarimex.interopserver.beans.agendId.SoapAgentNomenclatures[] searchSoapAgentNomenclaturesList(org.drarimex.interopserver.beans.agendId.SoapAgentSearchCriteria[] searchCriteriaList) {

        RequestProcessor rp = (RequestProcessor)httpSession.getAttribute("RequestProcessor");
        if (rp == null) {
            rp = new RequestProcessor(httpSession);
        }

        org.drarimex.interopserver.beans.agendId.SoapAgentNomenclatures[] searchSapAgentNomenclatures;

        boolean isObservable;
        boolean isProperties;
        String criteriaName;
        String criteriaValue;
        String criteriaCondition;

        // The ten is only the initial capacity; the map grows as needed when there are more
        // criteria.
        Map criteriaMap = new HashMap(10);

        // A null array throws NullPointerException at length, as does a null element on its first
        // getter call; an empty array leaves the map empty and the request is still sent.
        for (int i = 0; i < searchCriteriaList.length; i++) {
            isObservable = searchCriteriaList[i].isIsObversable();
            isProperties = searchCriteriaList[i].isIsProperties();
            criteriaName = searchCriteriaList[i].getCriteriaName();
            criteriaValue = searchCriteriaList[i].getCriteriaValue();
            criteriaCondition = searchCriteriaList[i].getCriteriaCondition();


            // Each criterion is passed as [observable, properties, name, value, condition], keyed by name
            Vector criterion = new Vector(5);
            criterion.add(new Boolean(isObservable));
            criterion.add(new Boolean(isProperties));
            criterion.add(criteriaName);
            criterion.add(criteriaValue);
            criterion.add(criteriaCondition);

            // Keyed by criteria name, so a later criterion with the same name replaces an earlier
            // one: if two criteria are both named X, only the second is sent.
            criteriaMap.put(criteriaName, criterion);
        }

        // The whole map is the parameter set for code 44, in place of the flag and name entries
        // that the other searches send.
        EventRequest request = new EventRequest(httpSession, "AgentId_Search", 44, criteriaMap);
        rp.processRequest(request);


        searchSapAgentNomenclatures = (SoapAgentNomenclatures[]) httpSession.getAttribute("search_soap_agent_nomenclatures_list");

        return searchSapAgentNomenclatures;
    }
}

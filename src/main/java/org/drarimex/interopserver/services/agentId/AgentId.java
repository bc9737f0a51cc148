/*
 * Remote interface of the AgentId port; it extends Base, so its implementations also answer
 * getCogs, getMyCog and ping. Its own methods return nomenclature lists, a full agent record, and
 * lists of property and symptom names, values and conditions.
 */
package org.drarimex.interopserver.services.agentId;

import java.rmi.RemoteException;

import org.drarimex.interopserver.beans.agendId.SoapAgentNomenclatures;
import org.drarimex.interopserver.beans.agendId.SoapAgentPropertyName;
import org.drarimex.interopserver.beans.agendId.SoapAgentPropertyValue;
import org.drarimex.interopserver.beans.agendId.SoapAgentRecord;
import org.drarimex.interopserver.beans.agendId.SoapAgentSearchCriteria;
import org.drarimex.interopserver.beans.agendId.SoapAgentSymptomName;
import org.drarimex.interopserver.services.base.Base;

/**
 * The AgentId port: looks up hazardous agents by their names and identifiers, and by the
 * properties and symptoms they show.
 */
public interface AgentId extends Base {
    public SoapAgentNomenclatures[] getSoapAgentNomenclatureList() throws RemoteException;

    /**
     * Looks up one SoapAgentRecord by its ID string.
     */
    public SoapAgentRecord getSoapAgentRecordById(String ID) throws RemoteException;

    /**
     * Takes six separate identifier strings, one parameter for each kind of identifier.
     */
    public SoapAgentNomenclatures[] quickFindSoapAgentNomenclatureList(String synonym, String cas, String ec,
            String rtecs, String un, String anyid) throws RemoteException;

    /**
     * Each search method takes the isObservable flag first; the value and condition lists also
     * take the name of the property or symptom they belong to.
     */
    public String[] searchAgentPropertyConditionList(boolean isObservable, String agentPropertyName,
            String agentPropertyValue) throws RemoteException;

    public SoapAgentPropertyName[] searchAgentPropertyNameList(boolean isObservable) throws RemoteException;

    public SoapAgentPropertyValue[] searchAgentPropertyValueList(boolean isObservable, String agentPropertyName)
            throws RemoteException;

    public SoapAgentSymptomName[] searchAgentSymptomNameList(boolean isObservable) throws RemoteException;

    public String[] searchAgentSymptomValueList(boolean isObservable, String agentSymptomName)
            throws RemoteException;

    public SoapAgentNomenclatures[] searchSoapAgentNomenclaturesList(SoapAgentSearchCriteria[] searchCriteriaList)
            throws RemoteException;
}

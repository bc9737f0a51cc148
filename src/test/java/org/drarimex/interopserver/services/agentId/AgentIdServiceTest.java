/*
 * Tests the AgentId service end to end against the embedded server, logged in as operator2 of COG
 * 1737, over the three-agent catalogue named above. The names and join helpers flatten results
 * into strings such as "2 Ammonia, 3 Hydrogen cyanide", so each check compares both which agents
 * or values come back and their order. The tests cover lookup by id, the six-field quick find, the
 * observable and hidden property and symptom lists, and the multi-criterion search, including the
 * cases that must return nothing.
 */
package org.drarimex.interopserver.services.agentId;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;

import org.drarimex.interopserver.TestServer;
import org.drarimex.interopserver.beans.agendId.SoapAgentNomenclatures;
import org.drarimex.interopserver.beans.agendId.SoapAgentPropertyName;
import org.drarimex.interopserver.beans.agendId.SoapAgentPropertyValue;
import org.drarimex.interopserver.beans.agendId.SoapAgentRecord;
import org.drarimex.interopserver.beans.agendId.SoapAgentSearchCriteria;
import org.drarimex.interopserver.beans.agendId.SoapAgentSymptomName;
import org.junit.Test;

/** The agent catalogue is stubs/.../agentidplus/common/control/agents.xml. */
public class AgentIdServiceTest {

    /**
     * A new locator port with credentials for each call; none of the tests needs an admin.
     */
    private AgentId agentId() throws Exception {
        return (AgentId) TestServer.login(new AgentIdServiceLocator().getAgentId(TestServer.service("AgentId")),
                "1737/operator2", "OPERATOR2_PASSWORD");
    }

    @Test
    public void getSoapAgentNomenclatureListGivesEveryAgent() throws Exception {
        SoapAgentNomenclatures[] agents = agentId().getSoapAgentNomenclatureList();
        // The order follows the agents' ids: 1, 2, 3. Index 1 is therefore Ammonia in the lines
        // below.
        assertEquals("1 Chlorine, 2 Ammonia, 3 Hydrogen cyanide", names(agents));
        assertEquals("7664-41-7", agents[1].getSoapAgentIdentifiers()[0].getCident_value());
        assertEquals("Azane", agents[1].getSoapAgentSynonyms()[1].getCsynonym_name());
    }

    @Test
    public void getSoapAgentRecordByIdGivesTheFullRecord() throws Exception {
        SoapAgentRecord record = agentId().getSoapAgentRecordById("3");
        assertEquals("Hydrogen cyanide", record.getCagentrec_common_name());
        assertEquals("Blood agent", record.getCagentrec_category());
        assertEquals(4, record.getSoapAgentIdentifiers().length);
        assertEquals("AC", record.getSoapAgentSynonyms()[1].getCsynonym_name());
        assertEquals("below 26 C", record.getSoapAgentProperties()[2].getCproperty_condition());
        assertEquals("degrees Celsius", record.getSoapAgentProperties()[3].getCunit_desc());
        assertEquals("Convulsions", record.getSoapAgentSymptoms()[0].getCsympname_name());
        assertEquals("6.1", record.getSoapAgentHazards()[0].getChazdiv_name());
        assertEquals(3, record.getSoapAgentReference().getNref_id());
        assertEquals(0, record.getSoapAgentToxicitys().length);
        // An unknown numeric id yields null rather than a fault, unlike the non-numeric ids in the
        // next test.
        assertNull(agentId().getSoapAgentRecordById("99"));
    }

    @Test
    public void aNonNumericIdIsRefused() throws Exception {
        AgentId agentId = agentId();
        // Neither an empty id nor a word is a number, so each must come back as a fault whose
        // message carries NumberFormatException.
        String[] ids = { "", "chlorine" };
        for (int i = 0; i < ids.length; i++) {
            try {
                agentId.getSoapAgentRecordById(ids[i]);
                fail("accepted the id '" + ids[i] + "'");
            } catch (RemoteException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("NumberFormatException"));
            }
        }
    }

    @Test
    public void quickFindMatchesEachKindOfIdentifierIgnoringCase() throws Exception {
        AgentId agentId = agentId();
        // The first field matches names and synonyms regardless of case. Empty strings and nulls
        // in the other five fields impose no filter.
        assertEquals("3 Hydrogen cyanide", names(agentId.quickFindSoapAgentNomenclatureList("prussic ACID", "", "", "", "", "")));
        assertEquals("2 Ammonia", names(agentId.quickFindSoapAgentNomenclatureList("ammonia", null, null, null, null, null)));
        assertEquals("2 Ammonia", names(agentId.quickFindSoapAgentNomenclatureList("", "7664-41-7", "", "", "", "")));
        assertEquals("1 Chlorine", names(agentId.quickFindSoapAgentNomenclatureList("", "", "231-959-5", "", "", "")));
        assertEquals("3 Hydrogen cyanide", names(agentId.quickFindSoapAgentNomenclatureList("", "", "", "mw6825000", "", "")));
        // Each of the last five fields matches one kind of identifier, so the same value only hits
        // in its own slot.
        assertEquals("1 Chlorine", names(agentId.quickFindSoapAgentNomenclatureList("", "", "", "", "1017", "")));
        assertEquals("2 Ammonia", names(agentId.quickFindSoapAgentNomenclatureList("", "", "", "", "", "BO0875000")));
        // a number of one kind is not found as another kind; several fields must all match
        assertEquals("", names(agentId.quickFindSoapAgentNomenclatureList("", "1017", "", "", "", "")));
        assertEquals("", names(agentId.quickFindSoapAgentNomenclatureList("Bertholite", "", "", "", "1005", "")));
        // The fields are combined with AND: Bertholite alone would match Chlorine, but paired with
        // 1005 nothing matches, while 1017 does.
        assertEquals("1 Chlorine", names(agentId.quickFindSoapAgentNomenclatureList("Bertholite", "", "", "", "1017", "")));
    }

    @Test
    public void propertyNamesValuesAndConditions() throws Exception {
        AgentId agentId = agentId();
        SoapAgentPropertyName[] observable = agentId.searchAgentPropertyNameList(true);
        assertEquals(3, observable.length);
        assertEquals("Color Odor Physical state", observable[0].getCpropname_name() + " "
                + observable[1].getCpropname_name() + " " + observable[2].getCpropname_name());
        SoapAgentPropertyName[] hidden = agentId.searchAgentPropertyNameList(false);
        assertEquals(1, hidden.length);
        assertEquals("Boiling point", hidden[0].getCpropname_name());

        // The property name is given in lowercase yet still matches "Color", giving one value per
        // agent that has a colour.
        SoapAgentPropertyValue[] colors = agentId.searchAgentPropertyValueList(true, "color");
        assertEquals(2, colors.length);
        assertEquals("Greenish-yellow", colors[0].getCproperty_value());
        assertEquals("Colorless", colors[1].getCproperty_value());
        SoapAgentPropertyValue[] boiling = agentId.searchAgentPropertyValueList(false, "Boiling point");
        assertEquals(3, boiling.length);
        assertEquals("C", boiling[2].getCunit_name());
        // Boiling point sits in the non-observable list, so asking for it as observable yields no
        // values.
        assertEquals(0, agentId.searchAgentPropertyValueList(true, "Boiling point").length);

        assertEquals("under pressure, below 26 C",
                join(agentId.searchAgentPropertyConditionList(true, "Physical state", "liquid")));
        assertEquals("at 1 atm", join(agentId.searchAgentPropertyConditionList(false, "Boiling point", "-34")));
        // Physical state is an observable property, so asking for it with the flag false returns
        // no conditions.
        assertEquals("", join(agentId.searchAgentPropertyConditionList(false, "Physical state", "Liquid")));
    }

    @Test
    public void symptomNamesAndValuesObservableOrNot() throws Exception {
        AgentId agentId = agentId();
        // The symptom lists split the same way as the properties: five observable names and two
        // hidden ones.
        SoapAgentSymptomName[] observable = agentId.searchAgentSymptomNameList(true);
        assertEquals(5, observable.length);
        assertEquals("Skin burns", observable[2].getCsympname_name());
        SoapAgentSymptomName[] hidden = agentId.searchAgentSymptomNameList(false);
        assertEquals(2, hidden.length);
        assertEquals("Headache", hidden[1].getCsympname_name());

        assertEquals("mild, severe", join(agentId.searchAgentSymptomValueList(true, "Eye irritation")));
        assertEquals("moderate", join(agentId.searchAgentSymptomValueList(false, "Chest tightness")));
        assertEquals("", join(agentId.searchAgentSymptomValueList(false, "Eye irritation")));
        // the property and symptom searches share their result attributes
        assertEquals(3, agentId.searchAgentPropertyNameList(true).length);
        assertEquals(2, agentId.searchAgentSymptomNameList(false).length);
    }

    @Test
    public void searchSelectsTheAgentsThatMeetEveryCriterion() throws Exception {
        AgentId agentId = agentId();
        // A property criterion carries a name, a value and an optional condition. A symptom
        // criterion, with properties false, here carries only the name. "colorless" in lowercase
        // matches "Colorless".
        SoapAgentSearchCriteria colorless = criterion(true, true, "Color", "colorless", null);
        SoapAgentSearchCriteria burns = criterion(true, false, "Skin burns", null, null);
        SoapAgentSearchCriteria liquid = criterion(true, true, "Physical state", "Liquid", "under pressure");
        assertEquals("2 Ammonia, 3 Hydrogen cyanide",
                names(agentId.searchSoapAgentNomenclaturesList(new SoapAgentSearchCriteria[] { colorless })));
        assertEquals("2 Ammonia",
                names(agentId.searchSoapAgentNomenclaturesList(new SoapAgentSearchCriteria[] { colorless, burns })));
        assertEquals("1 Chlorine, 2 Ammonia",
                names(agentId.searchSoapAgentNomenclaturesList(new SoapAgentSearchCriteria[] { liquid })));
        assertEquals("", names(agentId.searchSoapAgentNomenclaturesList(new SoapAgentSearchCriteria[] {
                criterion(false, false, "Headache", "severe", null) })));
        // An empty criteria array puts no limit on the search, so all three agents come back.
        assertEquals(3, agentId.searchSoapAgentNomenclaturesList(new SoapAgentSearchCriteria[0]).length);
    }

    @Test
    public void baseOperations() throws Exception {
        AgentId agentId = agentId();
        assertEquals("pong", agentId.ping());
        // getMyCog reflects the caller's COG, 1737. The first entry of getCogs has id 1000.
        assertEquals(1737, agentId.getMyCog().getId());
        assertEquals(1000, agentId.getCogs()[0].getId());
    }

    /**
     * Fills one search criterion. The setter name setIsObversable is spelled as the bean defines
     * it.
     */
    private static SoapAgentSearchCriteria criterion(boolean observable, boolean properties, String name,
            String value, String condition) {
        SoapAgentSearchCriteria c = new SoapAgentSearchCriteria();
        c.setIsObversable(observable);
        c.setIsProperties(properties);
        c.setCriteriaName(name);
        c.setCriteriaValue(value);
        c.setCriteriaCondition(condition);
        return c;
    }

    /**
     * Formats each agent as "id name", separated by ", ". An empty array gives "", which is what
     * the no-match assertions compare against.
     */
    private static String names(SoapAgentNomenclatures[] agents) {
        StringBuffer names = new StringBuffer();
        for (int i = 0; i < agents.length; i++)
            names.append(i == 0 ? "" : ", ").append(agents[i].getNagentrec_id()).append(' ')
                    .append(agents[i].getCagentrec_common_name());
        return names.toString();
    }

    /**
     * Joins values with ", ". An empty array gives "".
     */
    private static String join(String[] values) {
        StringBuffer joined = new StringBuffer();
        for (int i = 0; i < values.length; i++)
            joined.append(i == 0 ? "" : ", ").append(values[i]);
        return joined.toString();
    }
}

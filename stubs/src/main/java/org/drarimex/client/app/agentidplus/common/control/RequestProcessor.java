/*
 * Stand-in for the agent identification library (not the real one): answers the agent
 * requests from the catalogue agents.xml beside this class (its header tells how it is
 * searched) and leaves each result in the session, under the attribute the callers read.
 */
package org.drarimex.client.app.agentidplus.common.control;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.servlet.http.HttpSession;
import javax.xml.parsers.DocumentBuilderFactory;

import org.drarimex.interopserver.beans.agendId.SoapAgentIdentifier;
import org.drarimex.interopserver.beans.agendId.SoapAgentNomenclatures;
import org.drarimex.interopserver.beans.agendId.SoapAgentProperty;
import org.drarimex.interopserver.beans.agendId.SoapAgentPropertyName;
import org.drarimex.interopserver.beans.agendId.SoapAgentPropertyValue;
import org.drarimex.interopserver.beans.agendId.SoapAgentRecord;
import org.drarimex.interopserver.beans.agendId.SoapAgentSymptom;
import org.drarimex.interopserver.beans.agendId.SoapAgentSymptomName;
import org.drarimex.interopserver.beans.agendId.SoapAgentSynonym;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class RequestProcessor {
    private static SoapAgentRecord[] catalogue;

    private HttpSession session;

    public RequestProcessor(HttpSession session) {
        this.session = session;
    }

    public void processRequest(EventRequest request) {
        Map p = request.getParameters();
        boolean observable = Boolean.TRUE.equals(p.get("is_observable"));
        boolean properties = Boolean.TRUE.equals(p.get("is_properties"));
        String name = (String) p.get("search_criteria_name");
        String value = (String) p.get("search_criteria_value");
        SoapAgentRecord[] agents = getCatalogue();
        Vector found = new Vector();
        Vector keys = new Vector();
        switch (request.getEventCode()) {
        case 11:
            for (int i = 0; i < agents.length; i++)
                if (new Long(agents[i].getNagentrec_id()).equals(p.get("soap_agent_record")))
                    found.add(agents[i]);
            session.setAttribute("soap_agent_record", found.isEmpty() ? null : found.get(0));
            return;
        case 21:
            for (int i = 0; i < agents.length; i++)
                if (hasName(agents[i], (String) p.get("agent_synonym"))
                        && hasId(agents[i], "CAS", (String) p.get("agent_cas"))
                        && hasId(agents[i], "EC", (String) p.get("agent_ec"))
                        && hasId(agents[i], "RTECS", (String) p.get("agent_rtecs"))
                        && hasId(agents[i], "UN", (String) p.get("agent_un"))
                        && hasId(agents[i], null, (String) p.get("agent_anyid")))
                    found.add(nomenclatures(agents[i]));
            session.setAttribute("quickfind_soap_agent_nomenclatures_list",
                    found.toArray(new SoapAgentNomenclatures[found.size()]));
            return;
        case 41:
        case 42:
        case 43:
            for (int i = 0; i < agents.length; i++) {
                SoapAgentProperty[] props = properties ? agents[i].getSoapAgentProperties() : null;
                for (int j = 0; props != null && j < props.length; j++)
                    if (matches(props[j], observable, name, value, null))
                        addProperty(request.getEventCode(), props[j], found, keys);
                SoapAgentSymptom[] symptoms = properties ? null : agents[i].getSoapAgentSymptoms();
                for (int j = 0; symptoms != null && j < symptoms.length; j++)
                    if (matches(symptoms[j], observable, name, null) && request.getEventCode() != 43)
                        addSymptom(request.getEventCode(), symptoms[j], found, keys);
            }
            if (request.getEventCode() == 43)
                session.setAttribute("search_criteria_conditions", found.toArray(new String[found.size()]));
            else if (request.getEventCode() == 41)
                session.setAttribute("search_criteria_names", found.toArray(properties
                        ? (Object[]) new SoapAgentPropertyName[found.size()] : new SoapAgentSymptomName[found.size()]));
            else
                session.setAttribute("search_criteria_values", found.toArray(properties
                        ? (Object[]) new SoapAgentPropertyValue[found.size()] : new String[found.size()]));
            return;
        case 44:
            for (int i = 0; i < agents.length; i++)
                if (matchesAll(agents[i], p))
                    found.add(nomenclatures(agents[i]));
            session.setAttribute("search_soap_agent_nomenclatures_list",
                    found.toArray(new SoapAgentNomenclatures[found.size()]));
            return;
        default:
            throw new IllegalArgumentException("Unknown request " + request.getEventName() + " "
                    + request.getEventCode());
        }
    }

    /** Code 41 collects names, 42 values, 43 conditions, each once. */
    private static void addProperty(int code, SoapAgentProperty property, Vector found, Vector keys) {
        String key = code == 41 ? property.getCpropname_name()
                : code == 42 ? property.getCproperty_value() + " " + property.getCunit_name()
                : property.getCproperty_condition();
        if (key == null || keys.contains(key.toLowerCase()))
            return;
        keys.add(key.toLowerCase());
        if (code == 41) {
            SoapAgentPropertyName n = new SoapAgentPropertyName();
            n.setCpropname_name(property.getCpropname_name());
            n.setCpropname_desc(property.getCpropname_desc());
            n.setCproperty_observeflag(property.getCproperty_observeflag());
            found.add(n);
        } else if (code == 42) {
            SoapAgentPropertyValue v = new SoapAgentPropertyValue();
            v.setCproperty_value(property.getCproperty_value());
            v.setCunit_name(property.getCunit_name());
            v.setCunit_desc(property.getCunit_desc());
            found.add(v);
        } else {
            found.add(key);
        }
    }

    /** Code 41 collects names, 42 values (severities), each once. */
    private static void addSymptom(int code, SoapAgentSymptom symptom, Vector found, Vector keys) {
        String key = code == 41 ? symptom.getCsympname_name() : symptom.getCsymptom_severity();
        if (key == null || keys.contains(key.toLowerCase()))
            return;
        keys.add(key.toLowerCase());
        if (code == 41) {
            SoapAgentSymptomName n = new SoapAgentSymptomName();
            n.setCsympname_name(symptom.getCsympname_name());
            n.setCsympname_desc(symptom.getCsympname_desc());
            n.setCsymptom_observeflag(symptom.getCsymptom_observeflag());
            found.add(n);
        } else {
            found.add(key);
        }
    }

    /** Each criterion, a Vector [observable, properties, name, value, condition], must match. */
    private static boolean matchesAll(SoapAgentRecord agent, Map criteria) {
        for (Iterator i = criteria.values().iterator(); i.hasNext();) {
            Vector c = (Vector) i.next();
            boolean observable = ((Boolean) c.get(0)).booleanValue();
            boolean found = false;
            if (((Boolean) c.get(1)).booleanValue()) {
                SoapAgentProperty[] props = agent.getSoapAgentProperties();
                for (int j = 0; props != null && j < props.length; j++)
                    found |= matches(props[j], observable, (String) c.get(2), (String) c.get(3), (String) c.get(4));
            } else {
                SoapAgentSymptom[] symptoms = agent.getSoapAgentSymptoms();
                for (int j = 0; symptoms != null && j < symptoms.length; j++)
                    found |= matches(symptoms[j], observable, (String) c.get(2), (String) c.get(3));
            }
            if (!found)
                return false;
        }
        return true;
    }

    private static boolean matches(SoapAgentProperty p, boolean observable, String name, String value,
            String condition) {
        return "Y".equalsIgnoreCase(p.getCproperty_observeflag()) == observable && same(name, p.getCpropname_name())
                && same(value, p.getCproperty_value()) && same(condition, p.getCproperty_condition());
    }

    private static boolean matches(SoapAgentSymptom s, boolean observable, String name, String value) {
        return "Y".equalsIgnoreCase(s.getCsymptom_observeflag()) == observable && same(name, s.getCsympname_name())
                && same(value, s.getCsymptom_severity());
    }

    private static boolean hasName(SoapAgentRecord agent, String text) {
        SoapAgentSynonym[] synonyms = agent.getSoapAgentSynonyms();
        boolean found = same(text, agent.getCagentrec_common_name());
        for (int i = 0; synonyms != null && i < synonyms.length; i++)
            found |= same(text, synonyms[i].getCsynonym_name());
        return found;
    }

    /** Whether the agent has an identifier of that type (any type for null) with the text as value. */
    private static boolean hasId(SoapAgentRecord agent, String type, String text) {
        SoapAgentIdentifier[] ids = agent.getSoapAgentIdentifiers();
        boolean found = same(text, null);
        for (int i = 0; ids != null && i < ids.length; i++)
            found |= (type == null || type.equalsIgnoreCase(ids[i].getCidenttype_name()))
                    && same(text, ids[i].getCident_value());
        return found;
    }

    /** An empty or missing text matches anything; else the field, ignoring case. */
    private static boolean same(String text, String field) {
        return text == null || text.length() == 0 || text.equalsIgnoreCase(field);
    }

    private static SoapAgentNomenclatures nomenclatures(SoapAgentRecord agent) {
        SoapAgentNomenclatures n = new SoapAgentNomenclatures();
        n.setNagentrec_id(agent.getNagentrec_id());
        n.setCagentrec_common_name(agent.getCagentrec_common_name());
        n.setSoapAgentIdentifiers(agent.getSoapAgentIdentifiers());
        n.setSoapAgentSynonyms(agent.getSoapAgentSynonyms());
        return n;
    }

    private static synchronized SoapAgentRecord[] getCatalogue() {
        if (catalogue == null) {
            try {
                Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                        .parse(RequestProcessor.class.getResourceAsStream("agents.xml")).getDocumentElement();
                Vector agents = new Vector();
                for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
                    if (n instanceof Element)
                        agents.add(read((Element) n, SoapAgentRecord.class));
                catalogue = (SoapAgentRecord[]) agents.toArray(new SoapAgentRecord[agents.size()]);
            } catch (Exception e) {
                throw new IllegalStateException("Cannot read the agent catalogue: " + e);
            }
        }
        return catalogue;
    }

    /**
     * A bean of that type from its element: String and long properties from the attributes,
     * the others from child elements; an array without entries is empty.
     */
    private static Object read(Element element, Class type) throws Exception {
        Object bean = type.newInstance();
        PropertyDescriptor[] props = Introspector.getBeanInfo(type).getPropertyDescriptors();
        for (int i = 0; i < props.length; i++) {
            Class t = props[i].getPropertyType();
            String name = props[i].getName();
            Object value = null;
            if (props[i].getWriteMethod() == null)
                continue;
            if (t == String.class || t == long.class) {
                if (element.hasAttribute(name))
                    value = t == String.class ? (Object) element.getAttribute(name) : new Long(element.getAttribute(name));
            } else {
                Vector children = new Vector();
                for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling())
                    if (n instanceof Element && n.getNodeName().equals(name))
                        children.add(read((Element) n, t.isArray() ? t.getComponentType() : t));
                if (t.isArray())
                    value = children.toArray((Object[]) Array.newInstance(t.getComponentType(), children.size()));
                else if (!children.isEmpty())
                    value = children.get(0);
            }
            if (value != null)
                props[i].getWriteMethod().invoke(bean, new Object[] { value });
        }
        return bean;
    }
}

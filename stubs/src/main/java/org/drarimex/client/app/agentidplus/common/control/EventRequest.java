/*
 * Stand-in for the agent identification library (not the real one): one request to a
 * RequestProcessor, an event name and code with its parameters. The results go to the
 * processor's session.
 */
package org.drarimex.client.app.agentidplus.common.control;

import java.util.Map;

import javax.servlet.http.HttpSession;

public class EventRequest {
    private String eventName;
    private int eventCode;
    private Map parameters;

    public EventRequest(HttpSession session, String eventName, int eventCode, Map parameters) {
        this.eventName = eventName;
        this.eventCode = eventCode;
        this.parameters = parameters;
    }

    public String getEventName() {
        return eventName;
    }

    public int getEventCode() {
        return eventCode;
    }

    public Map getParameters() {
        return parameters;
    }
}

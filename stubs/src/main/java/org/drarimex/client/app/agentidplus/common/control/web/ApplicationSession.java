/*
 * Stand-in for the agent identification library (not the real one): a session kept in
 * memory outside any servlet container, which carries the requests' results.
 */
package org.drarimex.client.app.agentidplus.common.control.web;

import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;

public class ApplicationSession implements HttpSession {
    private Hashtable attributes = new Hashtable();
    private long created = System.currentTimeMillis();
    private int maxInactiveInterval = -1;

    public ApplicationSession(ApplicationContext context) {
    }

    public Object getAttribute(String name) {
        return attributes.get(name);
    }

    public Enumeration getAttributeNames() {
        return attributes.keys();
    }

    /** A null value removes the attribute, as in a servlet session. */
    public void setAttribute(String name, Object value) {
        if (value == null)
            attributes.remove(name);
        else
            attributes.put(name, value);
    }

    public void removeAttribute(String name) {
        attributes.remove(name);
    }

    /**
     * Only empties the attributes, whereas a servlet container's invalidated session throws
     * IllegalStateException on later calls.
     */
    public void invalidate() {
        attributes.clear();
    }

    public long getCreationTime() {
        return created;
    }

    public String getId() {
        return Integer.toHexString(System.identityHashCode(this));
    }

    /**
     * Gives the creation time, not the time of the last request as a servlet session does.
     */
    public long getLastAccessedTime() {
        return created;
    }

    public ServletContext getServletContext() {
        return null;
    }

    public void setMaxInactiveInterval(int interval) {
        maxInactiveInterval = interval;
    }

    public int getMaxInactiveInterval() {
        return maxInactiveInterval;
    }

    public javax.servlet.http.HttpSessionContext getSessionContext() {
        return null;
    }

    public Object getValue(String name) {
        return getAttribute(name);
    }

    public String[] getValueNames() {
        return (String[]) attributes.keySet().toArray(new String[0]);
    }

    public void putValue(String name, Object value) {
        setAttribute(name, value);
    }

    public void removeValue(String name) {
        removeAttribute(name);
    }

    public boolean isNew() {
        return false;
    }
}

/*
 * Stand-in for the central server's client library (not the real one): a row of one of
 * the central server's lookup tables.
 */
package org.drarimex.common.tie;

import java.io.Serializable;
import java.util.ArrayList;

import org.drarimex.appserver.CentralServer;
import org.drarimex.client.app.tools.dataadmin.LookupData;
import org.drarimex.client.common.CMISServicesProxy;

public class IncidentLookupBase implements LookupData, Serializable {
    private long id;
    private String name;

    public IncidentLookupBase() {
    }

    public IncidentLookupBase(long id, String name) {
        this.id = id;
        this.name = name;
    }

    /** Every row of the table this class stands for. */
    public ArrayList getAllItems(CMISServicesProxy proxy) {
        return CentralServer.getInstance().getLookupTable(getClass());
    }

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}

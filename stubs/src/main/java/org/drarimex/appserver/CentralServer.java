/*
 * Stand-in for the central application server (not the real one). It runs in this JVM,
 * keeps its state in memory, seeded from central-seed.xml beside this class, and answers
 * each request at once through the first desk that takes it.
 */
package org.drarimex.appserver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.drarimex.client.service.common.Person;
import org.drarimex.client.service.registration.CMISOperator;
import org.drarimex.common.OperatorUtils;
import org.drarimex.common.configuration.Configuration;
import org.drarimex.common.configuration.ConfigurationException;
import org.drarimex.common.service.admin.AppGroupRolePermissions;
import org.drarimex.common.tie.TIESimpleCOG;
import org.drarimex.transport.msg.CorrelatedReplyMsg;
import org.drarimex.transport.msg.TransportExceptionMsg;
import org.drarimex.transport.msg.TransportMsg;

public class CentralServer {
    private static CentralServer instance;

    private Configuration seed;
    private Vector operators = new Vector();
    private Desk[] desks = { new CogDesk(), new SnrDesk(), new AdminDesk(), new TieDesk(), new MapViewDesk(),
            new AlertsDesk() };

    public static synchronized CentralServer getInstance() {
        if (instance == null)
            instance = new CentralServer();
        return instance;
    }

    private CentralServer() {
        try {
            seed = Configuration.read(getClass().getResourceAsStream("central-seed.xml"), "central-seed.xml");
            for (Iterator i = seed.getSubConfigurations("operator").iterator(); i.hasNext();) {
                Configuration o = (Configuration) i.next();
                Person person = new Person();
                person.setName(null, o.getString("firstName"), null, o.getString("lastName"), null);
                CMISOperator operator = new CMISOperator(Long.parseLong(o.getString("id")),
                        Long.parseLong(o.getString("cog")), o.getString("login"),
                        OperatorUtils.hash1(o.getString("password")), person, false, true);
                operator.getPermissionData().add(
                        new AppGroupRolePermissions(100, "true".equals(o.getString("admin")) ? 1 : 3));
                operator.getPermissionData().add(new AppGroupRolePermissions(200, 2));
                operator.setPermissions();
                operators.add(operator);
            }
        } catch (ConfigurationException e) {
            throw new IllegalStateException(e.getMessage());
        }
    }

    public Configuration getSeed() {
        return seed;
    }

    public List getOperators() {
        return operators;
    }

    /** The operator with this login and password, or null. */
    public synchronized CMISOperator login(long cogId, String loginId, String password) {
        for (Iterator i = operators.iterator(); i.hasNext();) {
            CMISOperator operator = (CMISOperator) i.next();
            if (operator.getCOGID() == cogId && operator.getLoginID().equals(loginId))
                return operator.isActivated() && operator.getPassword().equals(OperatorUtils.hash1(password))
                        ? operator : null;
        }
        return null;
    }

    /**
     * A fresh list of the rows of the lookup table that rowClass stands for: the seed's
     * elements named after the class, each with an id and a name.
     */
    public synchronized ArrayList getLookupTable(Class rowClass) {
        ArrayList rows = new ArrayList();
        String table = rowClass.getName().substring(rowClass.getName().lastIndexOf('.') + 1);
        try {
            for (Iterator i = seed.getSubConfigurations(table).iterator(); i.hasNext();) {
                Configuration row = (Configuration) i.next();
                rows.add(rowClass.getConstructor(new Class[] { long.class, String.class }).newInstance(
                        new Object[] { new Long(row.getString("id")), row.getString("name") }));
            }
        } catch (Exception e) {
            throw new IllegalStateException("Lookup table " + table + ": " + e);
        }
        return rows;
    }

    public String getCogName(long cogId) {
        for (Iterator i = getLookupTable(TIESimpleCOG.class).iterator(); i.hasNext();) {
            TIESimpleCOG cog = (TIESimpleCOG) i.next();
            if (cog.getId() == cogId)
                return cog.getName();
        }
        return null;
    }

    /** The reply to msg; an error reply when no desk takes it or the desk fails. */
    public synchronized CorrelatedReplyMsg handle(TransportMsg msg) {
        try {
            for (int i = 0; i < desks.length; i++) {
                CorrelatedReplyMsg reply = desks[i].answer(this, msg);
                if (reply != null)
                    return reply;
            }
            return new TransportExceptionMsg(new Exception("Unknown request " + msg.getClass().getName()
                    + " " + msg.getContent()));
        } catch (Exception e) {
            return new TransportExceptionMsg(e);
        }
    }
}

/*
 * Part of the stand-in for the central application server (not the real one): the
 * operators of the COGs and the contact types they may give.
 */
package org.drarimex.appserver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.drarimex.client.service.registration.CMISOperator;
import org.drarimex.common.service.admin.AppGroupRolePermissions;
import org.drarimex.common.service.admin.msg.RequestCreateOperatorMsg;
import org.drarimex.common.service.admin.msg.RequestRetrieveOperatorsMsg;
import org.drarimex.common.service.admin.msg.RequestUpdateOperatorMsg;
import org.drarimex.common.service.admin.msg.RequestUpdatePasswordMsg;
import org.drarimex.common.service.admin.msg.ResponseCreateOperatorMsg;
import org.drarimex.common.service.admin.msg.ResponseRetrieveOperatorsMsg;
import org.drarimex.common.service.admin.msg.ResponseUpdateOperatorMsg;
import org.drarimex.common.service.tie.msg.TIEOperationRequestMsg;
import org.drarimex.common.service.tie.msg.TIEOperationResponseMsg;
import org.drarimex.common.tie.ContactType;
import org.drarimex.transport.msg.CorrelatedReplyMsg;
import org.drarimex.transport.msg.TransportMsg;

class AdminDesk implements Desk {
    public CorrelatedReplyMsg answer(CentralServer central, TransportMsg msg) {
        List operators = central.getOperators();
        if (msg instanceof TIEOperationRequestMsg && "lookup contacttypes".equals(msg.getContent())) {
            TIEOperationResponseMsg reply = new TIEOperationResponseMsg();
            reply.setObjectProperty("ContactTypes", new Vector(central.getLookupTable(ContactType.class)));
            return reply;
        }
        if (msg instanceof RequestRetrieveOperatorsMsg) {
            ResponseRetrieveOperatorsMsg reply = new ResponseRetrieveOperatorsMsg();
            long cogId = msg.getLongProperty("COGID");
            ArrayList found = new ArrayList();
            for (Iterator i = operators.iterator(); i.hasNext();) {
                CMISOperator operator = (CMISOperator) i.next();
                if (operator.getCOGID() == cogId && (!msg.getBooleanProperty("Single Operator Retrieve")
                        || operator.getOperatorID() == msg.getLongProperty("operatorId")))
                    found.add(copy(operator, operator.getOperatorID(), null));
            }
            if (msg.getBooleanProperty("Single Operator Retrieve"))
                reply.setObjectProperty("operator", found.isEmpty() ? null : found.get(0));
            else
                reply.setContent(found);
            return reply;
        }
        if (!(msg instanceof RequestCreateOperatorMsg || msg instanceof RequestUpdateOperatorMsg
                || msg instanceof RequestUpdatePasswordMsg))
            return null;
        CMISOperator given = (CMISOperator) msg.getObjectProperty("CMISOperator");
        CMISOperator stored = null, sameLogin = null;
        long newId = 1;
        for (Iterator i = operators.iterator(); i.hasNext();) {
            CMISOperator operator = (CMISOperator) i.next();
            newId = Math.max(newId, operator.getOperatorID() + 1);
            if (operator.getCOGID() != given.getCOGID())
                continue;
            if (operator.getOperatorID() == given.getOperatorID())
                stored = operator;
            if (operator.getLoginID().equals(given.getLoginID()))
                sameLogin = operator;
        }
        if (msg instanceof RequestCreateOperatorMsg) {
            ResponseCreateOperatorMsg reply = new ResponseCreateOperatorMsg();
            reply.setBooleanProperty("Success", sameLogin == null);
            if (sameLogin == null) {
                operators.add(copy(given, newId, given.getPassword()));
                reply.setContent(new Long(newId));
            }
            return reply;
        }
        // an update keeps the stored password; a password update changes only that
        CMISOperator updated = null;
        if (stored != null && msg instanceof RequestUpdatePasswordMsg)
            updated = copy(stored, stored.getOperatorID(), given.getPassword());
        else if (stored != null && (sameLogin == null || sameLogin == stored))
            updated = copy(given, stored.getOperatorID(), stored.getPassword());
        if (updated != null)
            operators.set(operators.indexOf(stored), updated);
        ResponseUpdateOperatorMsg reply = new ResponseUpdateOperatorMsg();
        reply.setBooleanProperty("Success", updated != null);
        return reply;
    }

    /** A copy of operator under id with this password hash, its permission table as permission data. */
    private static CMISOperator copy(CMISOperator operator, long id, String passwordHash) {
        CMISOperator copy = new CMISOperator(id, operator.getCOGID(), operator.getLoginID(), passwordHash,
                operator.getPerson(), operator.isCOGPOC(), operator.isActivated());
        copy.setAddress(operator.getAddress());
        copy.setTitle(operator.getTitle());
        copy.setContactInfoList(new ArrayList(operator.getContactInfoList()));
        for (Iterator p = operator.getPermissions().entrySet().iterator(); p.hasNext();) {
            Map.Entry permission = (Map.Entry) p.next();
            copy.getPermissionData().add(new AppGroupRolePermissions(((Integer) permission.getKey()).intValue(),
                    ((Integer) permission.getValue()).intValue()));
        }
        copy.setPermissions();
        return copy;
    }
}

/*
 * Exposes SOAP administration operations on operators: create, fetch, list, save, password change
 * and a soft delete. Each operation turns the bean form of an operator into the messaging form, or
 * back, with Translator. It sends a request through the inherited proxy, waits for the correlated
 * reply and maps a failure or a TransportExceptionMsg to a RemoteException. Contact types are
 * looked up once per instance and cached in two fields. Operators' contact entries are given
 * numeric type IDs from that cache before they are sent. saveOperator sends the record first and
 * the password in a second message, only after the first one succeeds.
 */
package org.drarimex.interopserver.services.admin;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import org.drarimex.client.service.common.ContactInfo;
import org.drarimex.client.service.registration.CMISOperator;
import org.drarimex.common.OperatorUtils;
import org.drarimex.common.authentication.VerifyPassword;
import org.drarimex.common.service.admin.msg.RequestCreateOperatorMsg;
import org.drarimex.common.service.admin.msg.RequestRetrieveOperatorsMsg;
import org.drarimex.common.service.admin.msg.RequestUpdateOperatorMsg;
import org.drarimex.common.service.admin.msg.RequestUpdatePasswordMsg;
import org.drarimex.common.service.admin.msg.ResponseCreateOperatorMsg;
import org.drarimex.common.service.admin.msg.ResponseRetrieveOperatorsMsg;
import org.drarimex.common.service.admin.msg.ResponseUpdateOperatorMsg;
import org.drarimex.common.service.tie.msg.TIEOperationRequestMsg;
import org.drarimex.common.tie.ContactType;
import org.drarimex.interopserver.services.base.BaseSoapBindingImpl;
import org.drarimex.interopserver.services.common.InvalidUserSessionException;
import org.drarimex.interopserver.services.common.Translator;
import org.drarimex.interopserver.services.tie.DMISValidationException;
import org.drarimex.transport.common.TransportException;
import org.drarimex.transport.msg.CorrelatedReplyMsg;
import org.drarimex.transport.msg.TransportExceptionMsg;

public class AdminSoapBindingImpl
extends BaseSoapBindingImpl
implements Admin, AdminSoapBindingImplMBean {
    /**
     * Contact types loaded lazily by getContactTypes and never cleared, so they stay bound to the
     * COGID of the session operator at the first lookup.
     */
    private Vector contactTypes = null;
    /**
     * Screen label to Long ID map built once from contactTypes, used by resolveContactIds.
     */
    private Hashtable contactTypesNameIdMapping = null;

    public AdminSoapBindingImpl() {
    }

    /**
     * Validates the password strength, converts the bean, checks it with OperatorValidationManager
     * and fills in the contact type IDs. It then hashes the password, sets the permissions and
     * sends a create request. It returns the new ID, which is also written back into the bean. The
     * outer catch blocks turn every failure into a RemoteException, wrapping even the
     * RemoteExceptions raised inside.
     */
    public long createOperator(org.drarimex.interopserver.beans.CMISOperator operator) throws RemoteException {
        long oID = 0;
        if (operator == null)
            throw new RemoteException("Operator not initialised");
        try {
            String msg = null;
            // A null readable password skips the strength check here but is rejected below as
            // blank, so a password is always required.
            if (operator.getReadablePassword() != null) {
                VerifyPassword verifyPassword = new VerifyPassword();
                msg = verifyPassword.checkPasswordValid(operator.getReadablePassword());
            }
            if (msg != null)
                throw new IllegalArgumentException("Password should be combination of one Uppercase letter,one digit and one special chareacter.  " + msg);
            try {
                // Any ID the caller supplied is overwritten with -1 before conversion; the real ID
                // is set from the create response.
                operator.setOperatorID(-1L);
                CMISOperator dmisOperator = Translator.getInstance().convert(operator, this.getOperator().getCOGID());
                if (dmisOperator == null)
                    throw new RemoteException("Operator not initialised");
                OperatorValidationManager ovm = new OperatorValidationManager(this);
                ovm.validateOperator(dmisOperator);
                if (dmisOperator.getContactInfoList() != null)
                    dmisOperator.setContactInfoList(this.resolveContactIds(dmisOperator.getContactInfoList()));
                if (dmisOperator.getReadablePassword() == null || dmisOperator.getReadablePassword().trim().length() == 0)
                    throw new DMISValidationException("May not create a new operator without a password");
                // The hash is taken from the bean's readable password, not from the converted copy
                // that was checked just above.
                dmisOperator.setPassword(OperatorUtils.hash1(operator.getReadablePassword()));
                // Permissions are reset before the single permission is added, so the create
                // request carries only that one entry plus whatever setPermissions sets.
                dmisOperator.setPermissions();
                dmisOperator.setPermission(200, 2);
                RequestCreateOperatorMsg requestCreateOperatorMsg = new RequestCreateOperatorMsg();
                requestCreateOperatorMsg.setObjectProperty("CMISOperator", dmisOperator);
                CorrelatedReplyMsg orgMsg = this.getProxy().sendMessageAndWait(requestCreateOperatorMsg, -2);
                if (orgMsg instanceof ResponseCreateOperatorMsg) {
                    ResponseCreateOperatorMsg createResponse = (ResponseCreateOperatorMsg)orgMsg;
                    // A reply of the expected type can still report failure through its "Success"
                    // property; the message points at a duplicate login ID as the likely cause.
                    if (!orgMsg.getBooleanProperty("Success"))
                        throw new RemoteException("The Operator information was not Saved. \nIt is possible that the Operator Login ID was not unique. \nPlease try a different Login ID.");
                    oID = (Long)createResponse.getContent();
                    operator.setOperatorID(oID);
                    System.out.println("it worked." + oID);
                } else if (orgMsg instanceof TransportExceptionMsg) {
                    TransportExceptionMsg exMsg = (TransportExceptionMsg)orgMsg;
                    throw new RemoteException("Unable to create Operator " + operator.getLoginID() + ". - " + exMsg.getException());
                }
            }
            catch (DMISValidationException dve) {
                throw new RemoteException(dve.getMessage() + operator.getLoginID());
            }
            catch (TransportException te) {
                throw new RemoteException("Unable to create Operator . - " + te);
            }
        }
        catch (InvalidUserSessionException e) {
            throw new RemoteException("Problem with operator", e);
        }
        catch (Exception e) {
            throw new RemoteException("Something bad happened", e);
        }
        return oID;
    }

    /**
     * Deletes softly: it reloads the stored operator by the argument's ID, clears its activated
     * flag and saves it through saveOperator. All other fields of the argument are ignored.
     * Because saveOperator forbids deactivating yourself, deleting the caller's own operator ends
     * in an IllegalArgumentException.
     */
    public void deleteOperator(org.drarimex.interopserver.beans.CMISOperator cmisOperator) throws RemoteException {
        org.drarimex.interopserver.beans.CMISOperator existing = this.getOperator(cmisOperator.getOperatorID());
        if (existing == null) throw new RemoteException("Unable to delete operator. operator is null");
        org.drarimex.interopserver.beans.CMISOperator retOperator = existing;
        retOperator.setActivated(false);
        this.saveOperator(retOperator);
    }

    /**
     * Lists the operators of the caller's COGID, fetching permission data but no address or
     * contact data. Each operator is converted to a bean whose admin flag is set from permission
     * (1, 100). An empty list yields a zero-length array. A reply of neither expected type yields
     * null.
     */
    public org.drarimex.interopserver.beans.CMISOperator[] getAllOperators() throws RemoteException {
        org.drarimex.interopserver.beans.CMISOperator[] retArray = null;
        try {
            long cogId = this.getOperator().getCOGID();
            RequestRetrieveOperatorsMsg requestRetrieveOperatorsMsg = new RequestRetrieveOperatorsMsg();
            requestRetrieveOperatorsMsg.setBooleanProperty("Single Operator Retrieve", false);
            requestRetrieveOperatorsMsg.setLongProperty("COGID", cogId);
            requestRetrieveOperatorsMsg.setBooleanProperty("FetchAddressData", false);
            requestRetrieveOperatorsMsg.setBooleanProperty("FetchContactInfo", false);
            requestRetrieveOperatorsMsg.setBooleanProperty("FetchPermissionData", true);
            CorrelatedReplyMsg orgMsg = this.getProxy().sendMessageAndWait(requestRetrieveOperatorsMsg, -2);
            if (orgMsg instanceof ResponseRetrieveOperatorsMsg) {
                ResponseRetrieveOperatorsMsg rmsg = (ResponseRetrieveOperatorsMsg)orgMsg;
                ArrayList operatorsList = (ArrayList)rmsg.getContent();
                int numOperators = operatorsList.size();
                retArray = new org.drarimex.interopserver.beans.CMISOperator[numOperators];
                for (int i = 0; i < numOperators; ++i) {
                    CMISOperator dmisOp = (CMISOperator)operatorsList.get(i);
                    retArray[i] = Translator.getInstance().convert(dmisOp);
                    retArray[i].setAdmin(dmisOp.hasPermission(1, 100));
                }
            } else if (orgMsg instanceof TransportExceptionMsg) {
                TransportExceptionMsg exMsg = (TransportExceptionMsg)orgMsg;
                // This RemoteException is caught by the catch below and wrapped again with the
                // generic message.
                throw new RemoteException("Unable to retrieve All Operators for " + cogId + ". - ", exMsg.getException());
            }
        }
        catch (Exception te) {
            throw new RemoteException("Unable to retrieve All Operators.", te);
        }
        return retArray;
    }

    /**
     * Sends one "lookup contacttypes" TIE request on first use and caches the returned Vector. A
     * reply without the "ContactTypes" property caches an empty Vector, so the lookup is not
     * repeated.
     */
    private Vector getContactTypes() throws InvalidUserSessionException, ClassCastException, TransportException {
        if (this.contactTypes == null) {
            String strMsgRequest = "lookup contacttypes";
            TIEOperationRequestMsg tRequestMsg = new TIEOperationRequestMsg();
            CorrelatedReplyMsg tResponseMsg = null;
            tRequestMsg.setContent(strMsgRequest);
            tRequestMsg.setLongProperty("cogId", this.getOperator().getCOGID());
            tResponseMsg = this.getProxy().sendMessageAndWait(tRequestMsg);
            this.contactTypes = (Vector)tResponseMsg.getObjectProperty("ContactTypes");
            if (this.contactTypes == null) {
                this.contactTypes = new Vector();
            }
        }
        return this.contactTypes;
    }

    /**
     * Builds the label-to-ID map from the cached types. When two types share a screen label, the
     * later one in the list wins, and a null label makes the Hashtable throw.
     */
    public Hashtable getContactTypesNameIdMapping() throws InvalidUserSessionException, TransportException {
        if (contactTypesNameIdMapping == null) {
            Hashtable mapping = new Hashtable();
            Iterator i = this.getContactTypes().iterator();
            while (i.hasNext()) {
                ContactType theType = (ContactType)i.next();
                mapping.put(theType.getScreenLabel(), new Long(theType.getId()));
            }
            contactTypesNameIdMapping = mapping;
        }
        return contactTypesNameIdMapping;
    }

    /**
     * Converts the session's own operator to a bean; a null at either stage becomes a
     * RemoteException.
     */
    public org.drarimex.interopserver.beans.CMISOperator getMyOperator() throws RemoteException {
        CMISOperator myDmisOperator;
        org.drarimex.interopserver.beans.CMISOperator myOperator = null;
        try {
            myDmisOperator = this.getOperator();
            if (myDmisOperator == null) {
                throw new RemoteException("DMIS Operator object is null");
            }
            myOperator = Translator.getInstance().convert(myDmisOperator);
            if (myOperator == null) {
                throw new RemoteException("Operator object is null");
            }
            return myOperator;
        }
        catch (InvalidUserSessionException e) {
            throw new RemoteException("Could not get current operator.", e);
        }
    }

    /**
     * Fetches one operator of the caller's COGID with address, contact and permission data. A
     * missing reply or missing "operator" property raises "No Such Operator". That exception is
     * then caught by the catch below, so callers see it as the cause of "Unable to retrieve
     * Operator.". Null is returned only for a reply of some other type.
     */
    public org.drarimex.interopserver.beans.CMISOperator getOperator(long operatorID) throws RemoteException {
        org.drarimex.interopserver.beans.CMISOperator retOperator = null;
        try {
            long cogId = this.getOperator().getCOGID();
            RequestRetrieveOperatorsMsg retrieveOperatorsMsg = new RequestRetrieveOperatorsMsg();
            retrieveOperatorsMsg.setBooleanProperty("Single Operator Retrieve", true);
            retrieveOperatorsMsg.setLongProperty("COGID", cogId);
            retrieveOperatorsMsg.setLongProperty("operatorId", operatorID);
            retrieveOperatorsMsg.setBooleanProperty("FetchAddressData", true);
            retrieveOperatorsMsg.setBooleanProperty("FetchContactInfo", true);
            retrieveOperatorsMsg.setBooleanProperty("FetchPermissionData", true);
            CorrelatedReplyMsg orgMsg = this.getProxy().sendMessageAndWait(retrieveOperatorsMsg, -2);
            if (orgMsg == null) {
                throw new RemoteException("No Such Operator With ID " + operatorID);
            }
            if (orgMsg instanceof ResponseRetrieveOperatorsMsg) {
                ResponseRetrieveOperatorsMsg retrieveMsg = (ResponseRetrieveOperatorsMsg)orgMsg;
                CMISOperator dmisOp = (CMISOperator)retrieveMsg.getObjectProperty("operator");
                if (dmisOp == null) {
                    throw new RemoteException("No Such Operator With ID " + operatorID);
                }
                retOperator = Translator.getInstance().convert(dmisOp);
            } else if (orgMsg instanceof TransportExceptionMsg) {
                TransportExceptionMsg exMsg = (TransportExceptionMsg)orgMsg;
                throw new RemoteException("Unable to retrieve Operator. - ", exMsg.getException());
            }
        }
        catch (Exception te) {
            throw new RemoteException("Unable to retrieve Operator.", te);
        }
        return retOperator;
    }

    /**
     * Returns the screen labels in cache order; the second getContactTypes call reuses the cached
     * Vector, so size and iteration match.
     */
    public String[] getValidContactTypeNames() throws RemoteException {
        String[] contactTypesArray = null;
        try {
            contactTypesArray = new String[this.getContactTypes().size()];
            int count = 0;
            Iterator i = this.getContactTypes().iterator();
            while (i.hasNext()) {
                contactTypesArray[count++] = ((ContactType)i.next()).getScreenLabel();
            }
        }
        catch (Exception e) {
            throw new RemoteException("Something bad happened", e);
        }
        return contactTypesArray;
    }

    /**
     * True only for non-empty first and last names, login ID and readable password. A null person
     * or a null name throws NullPointerException instead of returning false.
     */
    private boolean isInfoValid(org.drarimex.interopserver.beans.CMISOperator cmisOperator) throws InvalidUserSessionException {
        return cmisOperator.getPerson().getFirstName().length() > 0 && cmisOperator.getPerson().getLastName().length() > 0 && cmisOperator.getLoginID() != null && cmisOperator.getLoginID().length() > 0 && cmisOperator.getReadablePassword() != null && cmisOperator.getReadablePassword().length() > 0;
    }

    /**
     * Same checks as isInfoValid except the password, which an update may leave empty.
     */
    private boolean isInfoValidForSave(org.drarimex.interopserver.beans.CMISOperator cmisOperator) throws InvalidUserSessionException {
        return cmisOperator.getPerson().getFirstName().length() > 0 && cmisOperator.getPerson().getLastName().length() > 0 && cmisOperator.getLoginID() != null && cmisOperator.getLoginID().length() > 0;
    }

    /**
     * Rebuilds the list with each contact's type ID looked up by its type label, dropping null
     * entries. A label that is not in the map gets -1. For example, with the map {"Email"=3}, the
     * list [null, Email:x, Fax:y] becomes [(3, Email, x), (-1, Fax, y)].
     */
    private ArrayList resolveContactIds(ArrayList contacts) throws TransportException, InvalidUserSessionException {
        ArrayList newContacts = new ArrayList();
        Iterator i = contacts.iterator();
        while (i.hasNext()) {
            ContactInfo contact = (ContactInfo)i.next();
            if (contact == null) continue;
            long id = -1L;
            Long idLong = (Long)this.getContactTypesNameIdMapping().get(contact.getType());
            if (idLong != null) {
                id = idLong;
            }
            newContacts.add(new ContactInfo(id, contact.getType(), contact.getValue()));
        }
        return newContacts;
    }

    /**
     * Allows a save only of the caller's own record; saveOperator then applies the rules for
     * editing yourself.
     */
    public void saveMyOperator(org.drarimex.interopserver.beans.CMISOperator operator) throws RemoteException {
        try {
            if (this.getOperator().getOperatorID() != operator.getOperatorID()) {
                throw new IllegalArgumentException("Operator to be saved must match the caller.");
            }
            this.saveOperator(operator);
        }
        catch (InvalidUserSessionException e) {
            throw new RemoteException("Could not get current operator.", e);
        }
    }

    /**
     * Updates an operator in two steps: the record is sent first, and a non-blank password is then
     * sent with savePassword. A password failure therefore leaves the record update in place.
     * IllegalArgumentExceptions from the rule checks are not caught and reach the caller
     * unwrapped.
     */
    public void saveOperator(org.drarimex.interopserver.beans.CMISOperator operator) throws RemoteException {
        CMISOperator dmisOperator = null;
        boolean isCaller = false;
        try {
            // Operators editing themselves are compared against their stored copy, so the admin
            // flag, activated flag and login ID cannot change through this path.
            isCaller = this.getOperator().getOperatorID() == operator.getOperatorID();
            if (isCaller) {
                org.drarimex.interopserver.beans.CMISOperator oldOperator = this.getOperator(operator.getOperatorID());
                if (oldOperator.isAdmin() && !operator.isAdmin()) {
                    throw new IllegalArgumentException("Cannot disable your admin rights.");
                }
                if (!oldOperator.isAdmin() && operator.isAdmin()) {
                    throw new IllegalArgumentException("Cannot give yourself admin rights.");
                }
                if (oldOperator.isActivated() && !operator.isActivated()) {
                    throw new IllegalArgumentException("Cannot disable your profile.");
                }
                if (!oldOperator.isActivated() && operator.isActivated()) {
                    throw new IllegalArgumentException("Cannot enable your profile.");
                }
                if (!oldOperator.getLoginID().equals(operator.getLoginID())) {
                    throw new IllegalArgumentException("Cannot change your own login.");
                }
            }
            String sPwd = null;
            // A blank or whitespace-only password means "keep the current one": it skips the
            // strength check, the permission check and the password save.
            if (operator.getReadablePassword() != null && operator.getReadablePassword().trim().length() > 0) {
                // Resetting another operator's password needs permission (1, 100), the same
                // permission getAllOperators reports as admin.
                if (!isCaller && !this.getOperator().hasPermission(1, 100)) {
                    throw new IllegalArgumentException("You do not have permission to reset the password on operator " + operator.getLoginID());
                }
                VerifyPassword verifyPassword = new VerifyPassword();
                sPwd = verifyPassword.checkPasswordValid(operator.getReadablePassword());
            }
            if (sPwd != null) {
                throw new IllegalArgumentException("Password should be combination of one Uppercase letter,one digit and one special chareacter.  " + sPwd);
            }
            dmisOperator = Translator.getInstance().convert(operator, this.getOperator().getCOGID());
            // Contact entries get their numeric type IDs before sending, as in createOperator.
            if (dmisOperator.getContactInfoList() != null)
                dmisOperator.setContactInfoList(this.resolveContactIds(dmisOperator.getContactInfoList()));
            RequestUpdateOperatorMsg requestUpdateOperatorMsg = new RequestUpdateOperatorMsg();
            requestUpdateOperatorMsg.setObjectProperty("CMISOperator", dmisOperator);
            CorrelatedReplyMsg orgMsg = this.getProxy().sendMessageAndWait(requestUpdateOperatorMsg, -2);
            if (orgMsg instanceof ResponseUpdateOperatorMsg) {
                if (!orgMsg.getBooleanProperty("Success")) {
                    throw new RemoteException("The Operator information was not Saved. \nIt is possible that the Operator Login ID was not unique. \nPlease try a different Login ID.");
                }
                System.out.println("it worked.");
            } else if (orgMsg instanceof TransportExceptionMsg) {
                TransportExceptionMsg exMsg = (TransportExceptionMsg)orgMsg;
                throw new RemoteException("Unable to update Operator " + operator.getLoginID() + ".", exMsg.getException());
            }
        }
        catch (InvalidUserSessionException e) {
            throw new RemoteException("Problem with operator", e);
        }
        catch (TransportException e) {
            throw new RemoteException("Unable to update Operator " + operator.getLoginID() + ".", e);
        }
        // Runs only after the update reply was accepted; dmisOperator is set by then because every
        // failure above has already thrown.
        try {
            if (dmisOperator.getReadablePassword() != null && dmisOperator.getReadablePassword().trim().length() > 0) {
                this.savePassword(dmisOperator);
            }
        }
        catch (RemoteException te) {
            throw te;
        }
        catch (Exception te) {
            throw new RemoteException("The operator's password was not saved for " + operator.getLoginID() + ".", te);
        }
    }

    /**
     * Sends the converted operator in a password update request and checks the "Success" property
     * on the ResponseUpdateOperatorMsg reply. A TransportExceptionMsg reply becomes a
     * RemoteException with its exception as cause, and any other reply type is ignored.
     */
    private void savePassword(CMISOperator dmisOperator) throws RemoteException, TransportException, InvalidUserSessionException {
        RequestUpdatePasswordMsg requestUpdatePasswordMsg = new RequestUpdatePasswordMsg();
        requestUpdatePasswordMsg.setObjectProperty("CMISOperator", dmisOperator);
        CorrelatedReplyMsg orgMsg = this.getProxy().sendMessageAndWait(requestUpdatePasswordMsg, -2);
        if (orgMsg instanceof ResponseUpdateOperatorMsg) {
            if (!orgMsg.getBooleanProperty("Success")) {
                throw new RemoteException("The operator's password was not saved for " + dmisOperator.getLoginID() + ".");
            }
        } else if (orgMsg instanceof TransportExceptionMsg) {
            TransportExceptionMsg exMsg = (TransportExceptionMsg)orgMsg;
            throw new RemoteException("The operator's password was not saved for " + dmisOperator.getLoginID() + ".", exMsg.getException());
        }
    }
}

/*
 * Checks a CMISOperator before it is accepted. validateOperator stores the operator in a field and
 * rejects a blank login ID or password. It then runs the person, permissions and contact checks in
 * that order, so the first failing rule throws a DMISValidationException and the rest are skipped.
 * Contact types are checked against the name-to-id mapping supplied by the AdminSoapBindingImpl
 * given at construction.
 */
package org.drarimex.interopserver.services.admin;

import java.util.ArrayList;
import java.util.Iterator;

import org.drarimex.client.service.common.ContactInfo;
import org.drarimex.client.service.registration.CMISOperator;
import org.drarimex.interopserver.services.common.InvalidUserSessionException;
import org.drarimex.interopserver.services.tie.DMISValidationException;
import org.drarimex.transport.common.TransportException;

public class OperatorValidationManager {

    AdminSoapBindingImpl binding;
    /**
     * Operator under validation. validateOperator sets it and the private checks read it, so one
     * instance should validate one operator at a time.
     */
    CMISOperator op;

    public OperatorValidationManager(AdminSoapBindingImpl binding) {
        this.binding = binding;
    }

    private void validateContacts() throws DMISValidationException, TransportException, InvalidUserSessionException {

        ArrayList cil = op.getContactInfoList();
        if (cil == null) {
            throw new DMISValidationException("Contact Object not Initialized in operator " + op.getOperatorID());
        }
        Iterator it = cil.iterator();
        String es = " ";
        boolean allContactsValid = true;
        // Unlike the other checks, this loop does not stop at the first bad contact. It gathers
        // every unknown type and fetches the mapping again for each contact.
        while (it.hasNext()) {
            ContactInfo ci = (ContactInfo) it.next();
            if(!binding.getContactTypesNameIdMapping().containsKey(ci.getType())){
                allContactsValid = false;
                // Example: unknown types X and Y give es " X, Y, " and the message " Invalid
                // Contact Types  X, Y, ".
                es += ci.getType() + ", ";
            }
        }
        if(!allContactsValid){
            throw new DMISValidationException(" Invalid Contact Types "+es);
        }
    }

    public void validateOperator(CMISOperator operator) throws DMISValidationException, TransportException, InvalidUserSessionException {
        boolean isCaller = false;

        op = operator;

        // trim() makes a whitespace-only login or password count as empty. operator must be
        // non-null, since it is dereferenced here.
        if (op.getLoginID() == null || op.getLoginID().trim().length() == 0) {
            throw new DMISValidationException("First Name, Last Name, Operator (Login) ID, and Password must contain a value.");
        }
        if (op.getReadablePassword() == null || op.getReadablePassword().trim().length() == 0) {
            throw new DMISValidationException("Password is Required " + op.getOperatorID());
        }

        validatePerson();
        validatePermissions();
        validateContacts();

    }

    private void validatePermissions() throws DMISValidationException {

        if (op.getPermissions() == null) {
            throw new DMISValidationException("Permissions Object not Initialized in operator " + op.getOperatorID());
        }
    }

    private void validatePerson() throws DMISValidationException {
        if(op.getPerson()== null){
            throw new DMISValidationException("Person Object not Initialized in operator "+op.getOperatorID());
        }
        if (op.getPerson().getFirstName() == null || op.getPerson().getFirstName().trim().length() == 0) {
            throw new DMISValidationException("First Name, Last Name, Operator (Login) ID, and Password must contain a value.");
        }
        if (op.getPerson().getLastName() == null || op.getPerson().getLastName().trim().length() == 0) {
            throw new DMISValidationException("First Name, Last Name, Operator (Login) ID, and Password must contain a value.");
        }
    }

}

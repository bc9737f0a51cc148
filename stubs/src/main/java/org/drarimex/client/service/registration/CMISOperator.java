/*
 * Stand-in for the central server's client library (not the real one): an operator
 * (user) of a COG with its permission table, appGroupId -> roleId.
 */
package org.drarimex.client.service.registration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

import org.drarimex.client.service.common.Address;
import org.drarimex.client.service.common.Person;
import org.drarimex.common.service.admin.AppGroupRolePermissions;

public class CMISOperator implements Serializable {
    private long operatorID;
    private long cogID;
    private String loginID;
    private String password;
    private String readablePassword;
    private Person person;
    private boolean cogPOC;
    private boolean activated;
    private Address address;
    private String title;
    private ArrayList contactInfoList = new ArrayList();
    private ArrayList permissionData = new ArrayList();
    private Hashtable permissions;

    public CMISOperator(long operatorID, long cogID, String loginID, String password, Person person,
            boolean cogPOC, boolean activated) {
        this.operatorID = operatorID;
        this.cogID = cogID;
        this.loginID = loginID;
        this.password = password;
        this.person = person;
        this.cogPOC = cogPOC;
        this.activated = activated;
    }

    /** Sets up the permission table from the permission data, unless it is set up already. */
    public void setPermissions() {
        if (permissions != null)
            return;
        permissions = new Hashtable();
        for (Iterator p = permissionData.iterator(); p.hasNext();) {
            AppGroupRolePermissions permission = (AppGroupRolePermissions) p.next();
            setPermission(permission.getAppGroupId(), permission.getRoleId());
        }
    }

    public Hashtable getPermissions() {
        return permissions;
    }

    public void setPermission(int appGroupId, int roleId) {
        if (permissions == null)
            permissions = new Hashtable();
        permissions.put(new Integer(appGroupId), new Integer(roleId));
    }

    public boolean hasPermission(int roleId, int appGroupId) {
        return permissions != null && new Integer(roleId).equals(permissions.get(new Integer(appGroupId)));
    }

    public long getOperatorID() { return operatorID; }
    public long getCOGID() { return cogID; }
    public String getLoginID() { return loginID; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
    public String getReadablePassword() { return readablePassword; }
    public void setReadablePassword(String readablePassword) { this.readablePassword = readablePassword; }
    public Person getPerson() { return person; }
    public boolean isCOGPOC() { return cogPOC; }
    public boolean isActivated() { return activated; }
    public Address getAddress() { return address; }
    public void setAddress(Address address) { this.address = address; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public ArrayList getContactInfoList() { return contactInfoList; }
    public void setContactInfoList(ArrayList contactInfoList) { this.contactInfoList = contactInfoList; }
    public ArrayList getPermissionData() { return permissionData; }
    public void setPermissionData(ArrayList permissionData) { this.permissionData = permissionData; }
}

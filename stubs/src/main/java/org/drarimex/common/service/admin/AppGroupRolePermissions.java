/*
 * Stand-in for the central server's client library (not the real one).
 */
package org.drarimex.common.service.admin;

import java.io.Serializable;

public class AppGroupRolePermissions implements Serializable {
    private int appGroupId;
    private int roleId;

    public AppGroupRolePermissions(int appGroupId, int roleId) {
        this.appGroupId = appGroupId;
        this.roleId = roleId;
    }

    public int getAppGroupId() { return appGroupId; }
    public int getRoleId() { return roleId; }
}

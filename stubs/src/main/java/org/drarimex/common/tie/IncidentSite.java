/*
 * Stand-in for the central server's client library (not the real one).
 */
package org.drarimex.common.tie;

import java.io.Serializable;

public class IncidentSite implements Serializable {
    private Address address;
    private int criticalInfrastructure;
    private String description;
    private String name;
    private boolean primarySite;
    private String propertyUse;

    public Address getAddress() { return address; }
    public void setAddress(Address address) { this.address = address; }
    public int getCriticalInfrastructure() { return criticalInfrastructure; }
    public void setCriticalInfrastructure(int criticalInfrastructure) { this.criticalInfrastructure = criticalInfrastructure; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public boolean isPrimarySite() { return primarySite; }
    public void setPrimarySite(boolean primarySite) { this.primarySite = primarySite; }
    public String getPropertyUse() { return propertyUse; }
    public void setPropertyUse(String propertyUse) { this.propertyUse = propertyUse; }
}

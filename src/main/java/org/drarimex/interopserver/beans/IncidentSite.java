/*
 * Serializable bean for one incident site: a name, a description, a nested Address, a property-use
 * string and two boolean flags. Setters store values as given and nothing is validated.
 */
package org.drarimex.interopserver.beans;

/**
 * A site of an incident.
 */
public class IncidentSite implements java.io.Serializable {
  private String name;

  private String description;

  private Address address;

  /**
   * Primitive flags default to false, so a site read before they are set is neither primary nor
   * critical infrastructure. The bean does not check how many sites are marked primary.
   */
  private boolean primarySite;

  private boolean criticalInfrastructure;

  private String propertyUse;

  public IncidentSite() {
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public Address getAddress() {
    return address;
  }

  public void setAddress(Address address) {
    this.address = address;
  }

  public boolean isPrimarySite() {
    return primarySite;
  }

  public void setPrimarySite(boolean primarySite) {
    this.primarySite = primarySite;
  }

  public boolean isCriticalInfrastructure() {
    return criticalInfrastructure;
  }

  public void setCriticalInfrastructure(boolean criticalInfrastructure) {
    this.criticalInfrastructure = criticalInfrastructure;
  }

  public String getPropertyUse() {
    return propertyUse;
  }

  public void setPropertyUse(String propertyUse) {
    this.propertyUse = propertyUse;
  }
}

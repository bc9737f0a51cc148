package org.drarimex.interopserver.services.tie;

/**
 * JMX view of the incident validation: how many posted incidents failed validation.
 */
public interface IncidentValidationManagerMBean {

  public int getValidationErrorCount();

  public void resetValidationErrorCount();
}

/*
 * Management interface exposing AttachManager's shared failure messages, per-user last operations
 * and post and retrieve counters, each readable and resettable independently.
 */
package org.drarimex.interopserver.services.attachments;

public interface AttachManagerMBean {

  public String getFailureMapAsString();

  public String getOpsForUser(String user);

  public int getPostFailureCount();

  public int getPostSuccessCount();

  public int getRetrieveFailureCount();

  public int getRetrieveSuccessCount();

  public String getUserList();

  public void resetFailureMap();

  public void resetOpsByUserMap();

  public void resetPostFailureCount();

  public void resetPostSuccessCount();

  public void resetRetrieveFailureCount();

  public void resetRetrieveSuccessCount();
}

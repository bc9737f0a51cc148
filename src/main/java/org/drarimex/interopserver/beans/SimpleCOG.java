package org.drarimex.interopserver.beans;

/**
 * A COG (coordination group) as the services send it: its id and name.
 */
public class SimpleCOG implements java.io.Serializable {
  private long id;

  private String name;

  public SimpleCOG() {
  }

  public long getId() {
    return id;
  }

  public void setId(long id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Two COGs are equal when their ids and names are.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof SimpleCOG)) {
      return false;
    }
    SimpleCOG other = (SimpleCOG) obj;
    return id == other.getId() && (name == null ? other.getName() == null : name.equals(other.getName()));
  }

  public int hashCode() {
    return (int) id;
  }
}

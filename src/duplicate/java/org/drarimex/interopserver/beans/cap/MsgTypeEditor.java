/*
 * Property editor that converts MsgType to and from its string, starting at Alert and offering
 * five tags.
 */
package org.drarimex.interopserver.beans.cap;

import java.beans.PropertyEditorSupport;

public class MsgTypeEditor extends PropertyEditorSupport {
  public MsgTypeEditor() {

    setValue(MsgType.Alert);
  }

  public String getAsText() {
    return getValue() == null ? "???" : getValue().toString();
  }

  @Override
  public String[] getTags() {

    String[] tags = { "Alert", "Update", "Cancel", "Ack", "Error" };
    return tags;
  }

  /**
   * Unknown text makes fromString throw IllegalStateException, which propagates to the caller.
   */
  public void setAsText(String text) throws IllegalArgumentException {
    setValue(MsgType.fromString(text));
  }
}

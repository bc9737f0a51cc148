/*
 * Bean property editor converting between MsgType instances and their text, starting from Alert
 * and offering the five values as tags.
 */
package org.drarimex.interopserver.beans.cap;

import java.beans.PropertyEditorSupport;

public class MsgTypeEditor extends PropertyEditorSupport {

    public MsgTypeEditor() {
        setValue(MsgType.Alert);
    }

    public void setAsText(String s) throws IllegalArgumentException {
        setValue(MsgType.fromString(s));
    }

    public String getAsText() {
        return (getValue() == null ? "???" : getValue().toString());
    }

    /**
     * Each tag must match a MsgType value exactly, or choosing it makes setAsText throw.
     */
    public String[] getTags() {
        String[] tags = { "Alert", "Update", "Cancel", "Ack", "Error" };
        return tags;
    }

}

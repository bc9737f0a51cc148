/*
 * Bean property editor for Scope that starts at Public, parses text with Scope.fromString and
 * shows "???" when no value is set.
 */
package org.drarimex.interopserver.beans.cap;

import java.beans.PropertyEditorSupport;

public class ScopeEditor extends PropertyEditorSupport {

    public ScopeEditor() {
        setValue(Scope.Public);
    }

    public void setAsText(String s) throws IllegalArgumentException {
        setValue(Scope.fromString(s));
    }

    public String getAsText() {
        return (getValue() == null ? "???" : getValue().toString());
    }

    /**
     * Tags must equal Scope values exactly to be accepted by setAsText.
     */
    public String[] getTags() {
        String[] tags = { "Public", "Restricted", "Private" };
        return tags;
    }

}

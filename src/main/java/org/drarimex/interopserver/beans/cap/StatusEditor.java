package org.drarimex.interopserver.beans.cap;

import java.beans.PropertyEditorSupport;

/**
 * Status editor.
 */
public class StatusEditor extends PropertyEditorSupport {
    /**
     * Constructor that sets the default value.
     */
	public StatusEditor() {
	   super();
	   // Starts as Actual so getAsText has a value before any text is set.
	   setValue(Status.Actual);
    }
    /**
     * @see PropertyEditorSupport#setAsText(String)
     */
    public void setAsText(String text)
          throws IllegalArgumentException {
          // Unlisted or null text throws IllegalStateException and leaves the current value
          // unchanged.
          Status val = Status.fromString(text);
          setValue(val);
    }

    /**
     * @see PropertyEditorSupport#getAsText()
     */
    public String getAsText() {
          return getValue() == null ? "???" : getValue().toString();
    }
    
    /**
     * Get a list of tag values.
     * @see PropertyEditorSupport#getTags()
     */
    public String[] getTags()
    {
        // Must match Status's value strings. A new array is built on every call.
        String[] statii = { Status._Actual,
    	                    Status._Exercise,
    	                    Status._System,
    	                    Status._Test };
        
    	return statii;
    }
}

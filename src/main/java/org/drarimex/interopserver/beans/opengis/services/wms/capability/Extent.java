/*
 * Holds one extent as a name, a default value and a content string.
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.io.Serializable;

public class Extent implements Serializable {
    /**
     * Starts as the empty string, so getContent returns non-null unless setContent is given null.
     */
    private String _content = "";
    private String _default;
    private String _name;
    
    public Extent() {
        setContent("");
    }
    
    public String getContent() {
        return _content;
    }
    
    public String getDefault() {
        return _default;
    }
    
    public String getName() {
        return _name;
    }
    
    public void setContent(String content) {
        this._content = content;
    }
    
    /**
     * The parameter shadows the field, so the this qualifier is what makes the assignment reach
     * the field.
     */
    public void setDefault(String _default) {
        this._default = _default;
    }
    
    public void setName(String name) {
        this._name = name;
    }
}

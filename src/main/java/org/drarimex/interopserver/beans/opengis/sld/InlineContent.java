/*
 * Holds inline SLD content: an encoding value, a text body and one arbitrary element object, all
 * bound to XML by InlineContentDescriptor. The three fields are independent bean properties, and
 * equals compares all three.
 */
package org.drarimex.interopserver.beans.opengis.sld;

import org.drarimex.interopserver.beans.opengis.sld.types.InlineContentEncodingType;

public class InlineContent implements java.io.Serializable {

    private InlineContentEncodingType _encoding;

    /**
     * Starts as "" so a new instance has non-null content, although setContent can still store
     * null afterwards.
     */
    private String _content = "";

    private java.lang.Object _anyObject;

    public InlineContent() {
        this.setContent("");
    }

    /**
     * Overrides the java.lang.Object.equals method.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(
            final java.lang.Object obj)
    {
        if (this == obj) {
            return true;
        }

        if (obj instanceof InlineContent) {
            InlineContent temp = (InlineContent)obj;
            // Encoding, content and the arbitrary object are checked in that order, each with the
            // same rule: two nulls match, a single null fails, and otherwise equals decides. For
            // _anyObject this uses the stored object's own equals, which for a type that does not
            // override it means identity.
            if (this._encoding != null) {
                if (temp._encoding == null) {
                    return false;
                } else if (!(this._encoding.equals(temp._encoding))) {
                    return false;
                }
            } else {
                if (temp._encoding != null) {
                    return false;
                }
            }
            if (this._content != null) {
                if (temp._content == null) {
                    return false;
                } else if (!(this._content.equals(temp._content))) {
                    return false;
                }
            } else {
                if (temp._content != null) {
                    return false;
                }
            }
            if (this._anyObject != null) {
                if (temp._anyObject == null) {
                    return false;
                } else if (!(this._anyObject.equals(temp._anyObject))) {
                    return false;
                }
            } else {
                if (temp._anyObject != null) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public java.lang.Object getAnyObject()
    {
        return _anyObject;
    }

    public String getContent()
    {
        return _content;
    }

    public InlineContentEncodingType getEncoding()
    {
        return _encoding;
    }

    /**
     * Accepts any object, with no type check. The descriptor stores whatever element object Castor
     * builds for the wildcard.
     */
    public void setAnyObject(
            final java.lang.Object anyObject)
    {
        _anyObject = anyObject;
    }

    public void setContent(
            final String content)
    {
        _content = content;
    }

    public void setEncoding(
            final InlineContentEncodingType encoding)
    {
        _encoding = encoding;
    }
}

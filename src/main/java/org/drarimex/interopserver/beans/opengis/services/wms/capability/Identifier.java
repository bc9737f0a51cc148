/*
 * Holds an authority string and a content string. Each is read and written directly through its
 * own getter and setter.
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

/**
 * Class Identifier.
 */
public class Identifier implements java.io.Serializable {

// ----------------/
// - Class/Member Variables -/
// ----------------/
//--------------------------/

    private String _authority;

    /**
     * Content starts empty and the constructor sets it empty again, so getContent is non-null
     * until null is set; authority starts null.
     */
    private String _content = "";


      //----------------/
     //- Constructors -/
    //----------------/

    public Identifier() {
        super();
        setContent("");
    }

    public String getAuthority(
    ) {
        return this._authority;
    }

    public String getContent(
    ) {
        return this._content;
    }

    public void setAuthority(
            final String authority) {
        this._authority = authority;
    }

    public void setContent(
            final String content) {
        this._content = content;
    }

}

package org.drarimex.interopserver.beans.opengis.services.wms.exception;

import java.io.Serializable;

/**  
 * OpenGIS Web Map Server v1.1.1
 *  <BR><BR>
 * Object implementation for "ServiceException" element definition
 *  
 */

public class ServiceException implements Serializable
{
    /**
     * Stays null until setCode is called; the constructor sets only the content.
     */
    private String _code;
    private String _content = "";
    
    /** XML Schema fixed value: "" */
    public ServiceException()
    {
        // setContent accepts any string, so the fixed empty value holds only until a caller
        // changes it.
        setContent("");
    }

    /** Value of "code" attribute */
    public String getCode() { return _code; }

    /** XML Schema fixed value: "" */
    public String getContent() { return _content;}

    /** Sets the "code" attribute */
    public void setCode(String code) { _code = code; }

    /** XML Schema fixed value: "" */
    public void setContent(String content) { _content = content; }

}

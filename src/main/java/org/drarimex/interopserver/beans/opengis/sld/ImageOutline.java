/*
 * Holds the outline of an SLD image as a line symbol or a polygon symbol. The plain getters and
 * setters are what ImageOutlineDescriptor's handlers call during XML binding, and equals compares
 * both fields.
 */
package org.drarimex.interopserver.beans.opengis.sld;

public class ImageOutline implements java.io.Serializable {

    private LineSymbol _lineSymbol;

    private PolygonSymbol _polygonSymbol;

    public ImageOutline() {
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

        if (obj instanceof ImageOutline) {
            ImageOutline temp = (ImageOutline)obj;
            // Each field is compared null-aware: two nulls match, a single null fails, and
            // otherwise the field's own equals decides. For example, if both _lineSymbol fields
            // are null and the _polygonSymbol values are equal, the result is true.
            if (this._lineSymbol != null) {
                if (temp._lineSymbol == null) {
                    return false;
                } else if (!(this._lineSymbol.equals(temp._lineSymbol))) {
                    return false;
                }
            } else {
                if (temp._lineSymbol != null) {
                    return false;
                }
            }
            if (this._polygonSymbol != null) {
                if (temp._polygonSymbol == null) {
                    return false;
                } else if (!(this._polygonSymbol.equals(temp._polygonSymbol))) {
                    return false;
                }
            } else {
                if (temp._polygonSymbol != null) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public LineSymbol getLineSymbol()
    {
        return _lineSymbol;
    }

    public PolygonSymbol getPolygonSymbol()
    {
        return _polygonSymbol;
    }

    /**
     * Setting one symbol leaves the other untouched, so nothing in this class limits an instance
     * to a single symbol.
     */
    public void setLineSymbol(
            final LineSymbol lineSymbol)
    {
        _lineSymbol = lineSymbol;
    }

    public void setPolygonSymbol(
            final PolygonSymbol polygonSymbol)
    {
        _polygonSymbol = polygonSymbol;
    }

}

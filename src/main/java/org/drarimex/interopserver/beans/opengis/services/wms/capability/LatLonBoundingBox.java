/*
 * Stores the four corner values of a latitude and longitude box as separate strings. Each has its
 * own getter and setter, and all four start null until set. Setters store the text as given and
 * never parse it, so the numbers are read and checked elsewhere.
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

/**
 * Class LatLonBoundingBox.
 */
public  class LatLonBoundingBox implements java.io.Serializable {

// ----------------/
// - Class/Member Variables -/
// ----------------/
//--------------------------/

    private String _maxx;

    private String _maxy;

    private String _minx;

    private String _miny;


      //----------------/
     //- Constructors -/
    //----------------/

    public LatLonBoundingBox() {
        super();
    }

    public String getMaxx(
    ) {
        return this._maxx;
    }

    public String getMaxy(
    ) {
        return this._maxy;
    }

    public String getMinx(
    ) {
        return this._minx;
    }

    public String getMiny(
    ) {
        return this._miny;
    }

    public void setMaxx(
            final String maxx) {
        // Any string is accepted here, including null or text that is not a number.
        this._maxx = maxx;
    }

    public void setMaxy(
            final String maxy) {
        this._maxy = maxy;
    }

    public void setMinx(
            final String minx) {
        this._minx = minx;
    }

    public void setMiny(
            final String miny) {
        this._miny = miny;
    }

}

/*
 * Carries one bounding box as seven strings: four corner coordinates, two resolution values and an
 * SRS string. Values are kept exactly as given and never parsed as numbers, so a malformed or
 * missing coordinate passes through unchecked.
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

import java.io.Serializable;

public class BoundingBox implements Serializable {
    private String _SRS;
    private String _maxx;
    private String _maxy;
    private String _minx;
    private String _miny;
    private String _resx;
    private String _resy;

    /**
     * The empty constructor leaves every field null, and callers fill the box through the setters
     * in any order.
     */
    public BoundingBox() {
    }

    public String getMaxx() {
        return _maxx;
    }

    public String getMaxy() {
        return _maxy;
    }

    public String getMinx() {
        return _minx;
    }

    public String getMiny() {
        return _miny;
    }

    public String getResx() {
        return _resx;
    }

    public String getResy() {
        return _resy;
    }

    public String getSRS() {
        return _SRS;
    }

    public void setMaxx(String maxx) {
        this._maxx = maxx;
    }

    public void setMaxy(String maxy) {
        this._maxy = maxy;
    }

    public void setMinx(String minx) {
        this._minx = minx;
    }

    public void setMiny(String miny) {
        this._miny = miny;
    }

    public void setResx(String resx) {
        this._resx = resx;
    }

    public void setResy(String resy) {
        this._resy = resy;
    }

    public void setSRS(String SRS) {
        this._SRS = SRS;
    }
}

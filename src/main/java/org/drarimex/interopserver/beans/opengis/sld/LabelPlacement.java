/*
 * Holds an SLD label placement as a point placement and a line placement. The plain getters and
 * setters serve XML binding, and equals compares both fields.
 */
package org.drarimex.interopserver.beans.opengis.sld;

public class LabelPlacement implements java.io.Serializable {

    private LinePlacement _linePlacement;

    private PointPlacement _pointPlacement;

    public LabelPlacement() {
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

        if (obj instanceof LabelPlacement) {
            LabelPlacement temp = (LabelPlacement)obj;
            // Point placement is checked before line placement. For each one, two nulls match, a
            // single null fails, and otherwise the field's own equals decides. For example, if
            // both point placements are null and the line placements are equal, the result is
            // true.
            if (this._pointPlacement != null) {
                if (temp._pointPlacement == null) {
                    return false;
                } else if (!(this._pointPlacement.equals(temp._pointPlacement))) {
                    return false;
                }
            } else {
                if (temp._pointPlacement != null) {
                    return false;
                }
            }
            if (this._linePlacement != null) {
                if (temp._linePlacement == null) {
                    return false;
                } else if (!(this._linePlacement.equals(temp._linePlacement))) {
                    return false;
                }
            } else {
                if (temp._linePlacement != null) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public LinePlacement getLinePlacement()
    {
        return _linePlacement;
    }

    public PointPlacement getPointPlacement()
    {
        return _pointPlacement;
    }

    /**
     * Each setter replaces only its own field, so setting a line placement leaves any point
     * placement in place, and both can be set at once.
     */
    public void setLinePlacement(
            final LinePlacement linePlacement)
    {
        _linePlacement = linePlacement;
    }

    public void setPointPlacement(
            final PointPlacement pointPlacement)
    {
        _pointPlacement = pointPlacement;
    }

}

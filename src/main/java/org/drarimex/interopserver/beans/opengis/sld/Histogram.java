package org.drarimex.interopserver.beans.opengis.sld;

/**
 * Has no fields, so any two Histogram instances compare equal.
 */
public class Histogram implements java.io.Serializable {

    public Histogram() {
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

        if (obj instanceof Histogram) {
            Histogram temp = (Histogram)obj;
            return true;
        }
        return false;
    }

}

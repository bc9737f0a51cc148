/*
 * Keeps two optional primitive values, each paired with a flag that records whether it was set, so
 * a caller can tell an unset value from false or 0.0. The setters raise the flag, the delete
 * methods lower it, and equals compares both the values and the flags.
 */
package org.drarimex.interopserver.beans.opengis.sld;

public class ShadedRelief implements java.io.Serializable {



    private boolean _brightnessOnly;

    private boolean _has_brightnessOnly;


    private double _reliefFactor;

    private boolean _has_reliefFactor;


      public ShadedRelief() {
        super();
    }



    /**
     * Only lowers the flag; the stored boolean keeps its last value, which equals still compares.
     */
    public void deleteBrightnessOnly(
		){
        this._has_brightnessOnly= false;
    }


    public void deleteReliefFactor(
		){
        this._has_reliefFactor= false;
    }


	public boolean equals(
			   final java.lang.Object obj)
	{
			   if ( this == obj ) {
					   return true;
			   }

			   if(obj instanceof ShadedRelief ) {
					   ShadedRelief temp = (ShadedRelief)obj;
					   // Raw values are compared even when their flags are down, so two deleted
					   // instances that hold different old values are unequal. Because double is
					   // compared with ==, a NaN relief factor never equals itself.
					   if ( this._brightnessOnly != temp._brightnessOnly) return false;
					   if ( this._has_brightnessOnly != temp._has_brightnessOnly) return false;
					   if ( this._reliefFactor != temp._reliefFactor) return false;
					   if ( this._has_reliefFactor != temp._has_reliefFactor) return false;
					   return true;
			   }
			   return false;
	}


    public boolean getBrightnessOnly(
	){
        return this._brightnessOnly;
    }


    public double getReliefFactor(
	){
        return this._reliefFactor;
    }


    public boolean hasBrightnessOnly(
		){
        return this._has_brightnessOnly;
    }


    public boolean hasReliefFactor(
		){
        return this._has_reliefFactor;
    }


    public void setBrightnessOnly(
	final boolean brightnessOnly
	){
        this._brightnessOnly = brightnessOnly;
        this._has_brightnessOnly = true;
    }


    public void setReliefFactor(
	final double reliefFactor
	){
        this._reliefFactor = reliefFactor;
        this._has_reliefFactor = true;
    }


 }

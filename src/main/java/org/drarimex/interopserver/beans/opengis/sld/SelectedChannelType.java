/*
 * Holds a source channel name and an optional contrast enhancement for concrete subclasses to
 * build on. Its equals compares both fields, and a null field matches only another null.
 */
package org.drarimex.interopserver.beans.opengis.sld;

public abstract class SelectedChannelType implements java.io.Serializable {


    private java.lang.String _sourceChannelName;


    /**
     * Stays null until setContrastEnhancement is called, because no default object is created.
     */
    private ContrastEnhancement _contrastEnhancement;


      public SelectedChannelType() {
        super();
    }



	/**
	 * Two objects are equal when each field is null on both sides or equal by its own equals. The
	 * instanceof test lets any subclass instance match on these two fields alone.
	 */
	public boolean equals(
			   final java.lang.Object obj)
	{
			   if ( this == obj ) {
					   return true;
			   }

			   if(obj instanceof SelectedChannelType ) {
					   SelectedChannelType temp = (SelectedChannelType)obj;
					   if ( this._sourceChannelName != null ) {
								   if (temp._sourceChannelName == null) return false;
								   else if(!(this._sourceChannelName.equals(temp._sourceChannelName))) return false;
					   }
					   else if (temp._sourceChannelName != null) return false;
					   if ( this._contrastEnhancement != null ) {
								   if (temp._contrastEnhancement == null) return false;
								   else if(!(this._contrastEnhancement.equals(temp._contrastEnhancement))) return false;
					   }
					   else if (temp._contrastEnhancement != null) return false;
					   return true;
			   }
			   return false;
	}


    public ContrastEnhancement getContrastEnhancement(
	){
        return this._contrastEnhancement;
    }


    public java.lang.String getSourceChannelName(
	){
        return this._sourceChannelName;
    }


    public void setContrastEnhancement(
	final ContrastEnhancement contrastEnhancement
	) {
        this._contrastEnhancement = contrastEnhancement;
    }


    public void setSourceChannelName(
	final java.lang.String sourceChannelName
	) {
        this._sourceChannelName = sourceChannelName;
    }


 }

/*
 * Holds two alternatives, a GraphicFill and a GraphicStroke, as plain nullable references. Nothing
 * in this class stops both from being set at once, and equals compares both fields, with null
 * matching only null.
 */
package org.drarimex.interopserver.beans.opengis.sld;

public class StrokeChoice implements java.io.Serializable {


	public boolean equals(
			   final java.lang.Object obj)
	{
			   if ( this == obj ) {
					   return true;
			   }

			   if(obj instanceof StrokeChoice ) {
					   StrokeChoice temp = (StrokeChoice)obj;
					   // Each field counts as equal when both sides are null, or when the non-null
					   // side's equals accepts the other.
					   if ( this._graphicFill != null ) {
								   if (temp._graphicFill == null) return false;
								   else if(!(this._graphicFill.equals(temp._graphicFill))) return false;
					   }
					   else if (temp._graphicFill != null) return false;
					   if ( this._graphicStroke != null ) {
								   if (temp._graphicStroke == null) return false;
								   else if(!(this._graphicStroke.equals(temp._graphicStroke))) return false;
					   }
					   else if (temp._graphicStroke != null) return false;
					   return true;
			   }
			   return false;
	}


    private GraphicFill _graphicFill;


    private GraphicStroke _graphicStroke;


      /**
       * Starts with both alternatives null.
       */
      public StrokeChoice() {
        super();
    }



    public GraphicFill getGraphicFill(
	){
        return this._graphicFill;
    }


    public GraphicStroke getGraphicStroke(
	){
        return this._graphicStroke;
    }


    public void setGraphicFill(
	final GraphicFill graphicFill
	) {
        this._graphicFill = graphicFill;
    }


    public void setGraphicStroke(
	final GraphicStroke graphicStroke
	) {
        this._graphicStroke = graphicStroke;
    }


 }

/*
 * Holds a geometry and a graphic on top of whatever SymbolType carries, both null until set.
 * Equals requires the inherited state and both of these parts to match.
 */
package org.drarimex.interopserver.beans.opengis.sld;

public class PointSymbol extends SymbolType implements java.io.Serializable {
	private Geometry _geometry;
	private Graphic _graphic;

	public PointSymbol() {
		super();
	}

	/*
	 * Method equals
	 * 
	 * @param obj
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;
		// This check comes first, so a PointSymbol never equals an object that SymbolType's equals
		// rejects, whatever its geometry and graphic are.
		if (!super.equals(obj))
			return false;

		if (obj instanceof PointSymbol) {

			PointSymbol temp = (PointSymbol) obj;
			// Null matches only null; otherwise Geometry's own equals decides, and the graphic
			// below is compared the same way.
			if (_geometry != null) {
				if (temp._geometry == null)
					return false;
				else if (!(_geometry.equals(temp._geometry)))
					return false;
			} else if (temp._geometry != null)
				return false;
			if (_graphic != null) {
				if (temp._graphic == null)
					return false;
				else if (!(_graphic.equals(temp._graphic)))
					return false;
			} else if (temp._graphic != null)
				return false;

			return true;
		}
		return false;
	} //-- boolean equals(java.lang.Object) 

	/*
	 * Method getGeometry
	 * 
	 * @return Geometry
	 */
	public Geometry getGeometry() {
		return this._geometry;
	}
	/*
	 * Method getGraphic
	 * 
	 * @return Graphic
	 */
	public Graphic getGraphic() {
		return this._graphic;
	}
	/*
	 * Method setGeometry
	 * 
	 * @param geometry
	 */
	public void setGeometry(Geometry geometry) {
		this._geometry = geometry;
	}

	/*
	 * Method setGraphic
	 * 
	 * @param graphic
	 */
	public void setGraphic(Graphic graphic) {
		this._graphic = graphic;
	}
}

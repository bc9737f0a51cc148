/*
 * Wraps one Graphic repeated along a line. Equality rests entirely on that graphic.
 */
package org.drarimex.interopserver.beans.opengis.sld;

/** Draws a line with a repeated graphic. */
public class GraphicStroke implements java.io.Serializable {
	private Graphic _graphic;

	public GraphicStroke() {
		super();
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof GraphicStroke) {
			GraphicStroke temp = (GraphicStroke) obj;
			// Two strokes without a graphic are equal; otherwise Graphic.equals decides.
			if (this._graphic != null ? !this._graphic.equals(temp._graphic) : temp._graphic != null)
				return false;
			return true;
		}
		return false;
	}

	public Graphic getGraphic() {
		return _graphic;
	}

	public void setGraphic(Graphic graphic) {
		_graphic = graphic;
	}
}

/*
 * Bean for a named SVG parameter: value handling comes from ParameterValueType, and this class
 * adds only the name, which takes part in equality after the inherited check.
 */
package org.drarimex.interopserver.beans.opengis.sld;

/** A named SVG parameter of a Fill or Stroke, such as "stroke-width". */
public class SvgParameter extends ParameterValueType {
	private String _name;

	public SvgParameter() {
		super();
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (obj instanceof SvgParameter) {
			SvgParameter temp = (SvgParameter) obj;
			// A null name equals only another null name.
			if (this._name != null ? !this._name.equals(temp._name) : temp._name != null)
				return false;
			return true;
		}
		return false;
	}

	public String getName() {
		return _name;
	}

	public void setName(String name) {
		_name = name;
	}
}

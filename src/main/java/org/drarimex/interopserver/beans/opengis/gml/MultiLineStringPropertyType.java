package org.drarimex.interopserver.beans.opengis.gml;

/**
 * 
 * <p>
 * MultiLineStringPropertyType
 * </p>
 * <p>
 * Java class for MultiLineStringPropertyType complex type.
 * </p>
 */
public abstract class MultiLineStringPropertyType extends GeometryAssociationType implements java.io.Serializable {
	// --------------------------------/
	// - Class/Member Variables -/
	// --------------------------------/

	/**
	 * Field _multiLineString
	 */
	private MultiLineString _multiLineString;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public MultiLineStringPropertyType() {
		super();
		// Sets type to "simple" so that new instances meet the fixed-value rule on the inherited
		// type attribute.
		setType("simple");
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;

		// The inherited association attributes are compared before the local field.
		if (super.equals(obj) == false)
			return false;

		if (obj instanceof MultiLineStringPropertyType) {

			MultiLineStringPropertyType temp = (MultiLineStringPropertyType) obj;
			// Two null line strings are equal. A null on only one side makes the objects unequal.
			if (this._multiLineString != null) {
				if (temp._multiLineString == null)
					return false;
				else if (!(this._multiLineString.equals(temp._multiLineString)))
					return false;
			} else if (temp._multiLineString != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'multiLineString'.
	 * 
	 * @return the value of field 'MultiLineString'.
	 */
	public MultiLineString getMultiLineString() {
		return this._multiLineString;
	}

	/**
	 * Sets the value of field 'multiLineString'.
	 * 
	 * @param multiLineString the value of field 'multiLineString'.
	 */
	public void setMultiLineString(MultiLineString multiLineString) {
		this._multiLineString = multiLineString;
	}

}

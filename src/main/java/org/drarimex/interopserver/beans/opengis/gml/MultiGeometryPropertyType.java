package org.drarimex.interopserver.beans.opengis.gml;

/**
 * 
 * <p>
 * MultiGeometryPropertyType
 * </p>
 * <p>
 * Java class for MultiGeometryPropertyType complex type.
 * </p>
 */
public abstract class MultiGeometryPropertyType extends GeometryAssociationType implements java.io.Serializable {
	// --------------------------------/
	// - Class/Member Variables -/
	// --------------------------------/

	/**
	 * Field _multiGeometry
	 */
	private MultiGeometry _multiGeometry;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public MultiGeometryPropertyType() {
		super();
		// Sets type to "simple", the one value the descriptor's fixed validator accepts. A new
		// instance passes validation without setting it.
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

		// The inherited association attributes must match before multiGeometry is compared.
		if (super.equals(obj) == false)
			return false;

		if (obj instanceof MultiGeometryPropertyType) {

			MultiGeometryPropertyType temp = (MultiGeometryPropertyType) obj;
			// Two null geometries are equal. A null on only one side is not.
			if (this._multiGeometry != null) {
				if (temp._multiGeometry == null)
					return false;
				else if (!(this._multiGeometry.equals(temp._multiGeometry)))
					return false;
			} else if (temp._multiGeometry != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'multiGeometry'.
	 * 
	 * @return the value of field 'MultiGeometry'.
	 */
	public MultiGeometry getMultiGeometry() {
		return this._multiGeometry;
	}

	/**
	 * Sets the value of field 'multiGeometry'.
	 * 
	 * @param multiGeometry the value of field 'multiGeometry'.
	 */
	public void setMultiGeometry(MultiGeometry multiGeometry) {
		this._multiGeometry = multiGeometry;
	}

}

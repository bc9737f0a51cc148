package org.drarimex.interopserver.beans.opengis.sld;

/**
 * Class StyledLayerDescriptorChoiceItem.
 */
public class StyledLayerDescriptorChoiceItem implements java.io.Serializable {

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private NamedLayer _namedLayer;

	/**
	 * The descriptor treats the two layers as a choice, but these setters never clear the other
	 * one. Keeping one set at a time is left to callers.
	 */
	private UserLayer _userLayer;


	//----------------/
	//- Constructors -/
	//----------------/

	public StyledLayerDescriptorChoiceItem() {
		super();
	}


	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Returns the value of field 'namedLayer'.
	 * 
	 * @return the value of field 'NamedLayer'
	 */
	public NamedLayer getNamedLayer() {
		return this._namedLayer;
	}
	
	/**
	 * Returns the value of field 'userLayer'.
	 * 
	 * @return the value of field 'UserLayer'.
	 */
	public UserLayer getUserLayer() {
		return this._userLayer;
	}
	
	/**
	 * Sets the value of field 'namedLayer'.
	 * 
	 * @param namedLayer the value of field 'namedLayer'.
	 */
	public void setNamedLayer(NamedLayer namedLayer) {
		this._namedLayer = namedLayer;
	}
	
	/**
	 * Sets the value of field 'userLayer'.
	 * 
	 * @param userLayer the value of field 'userLayer'.
	 */
	public void setUserLayer(UserLayer userLayer) {
		this._userLayer = userLayer;
	}
}

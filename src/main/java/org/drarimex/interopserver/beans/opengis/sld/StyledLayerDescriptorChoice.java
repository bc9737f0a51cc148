package org.drarimex.interopserver.beans.opengis.sld;

/**
 * Class StyledLayerDescriptorChoice.
 */
public class StyledLayerDescriptorChoice implements java.io.Serializable {

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private StyledLayerDescriptorChoiceItem styledLayerDescriptorChoiceItem;


	//----------------/
	//- Constructors -/
	//----------------/

	public StyledLayerDescriptorChoice() {
		super();
	}


	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof StyledLayerDescriptorChoice) {

			StyledLayerDescriptorChoice temp = (StyledLayerDescriptorChoice)obj;
			// StyledLayerDescriptorChoiceItem defines no equals of its own. Two choices therefore
			// match only when both hold no item or hold the same item instance.
			if (this.styledLayerDescriptorChoiceItem != null) {
				if (temp.styledLayerDescriptorChoiceItem == null) return false;
				else if (!(this.styledLayerDescriptorChoiceItem.equals(temp.styledLayerDescriptorChoiceItem))) 
					return false;
			}
			else if (temp.styledLayerDescriptorChoiceItem != null)
				return false;
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Returns the value of field 'styledLayerDescriptorChoiceItem'.
	 * 
	 * @return the value of field 'StyledLayerDescriptorChoiceItem'
	 */
	public StyledLayerDescriptorChoiceItem getStyledLayerDescriptorChoiceItem(
	) {
		return this.styledLayerDescriptorChoiceItem;
	}

	/**
	 * Sets the value of field 'styledLayerDescriptorChoiceItem'.
	 * 
	 * @param styledLayerDescriptorChoiceItem the value of field
	 * 'styledLayerDescriptorChoiceItem'.
	 */
	public void setStyledLayerDescriptorChoiceItem(
			StyledLayerDescriptorChoiceItem styledLayerDescriptorChoiceItem) {
		this.styledLayerDescriptorChoiceItem = styledLayerDescriptorChoiceItem;
	}
}

package org.drarimex.interopserver.beans.opengis.context;

import java.io.Serializable;

/**
 * Information about the map context
 */
public abstract class GeneralType implements Serializable {




	/**
	 * The fields mirror the child elements of a map context. GeneralTypeDescriptor maps each one
	 * to the element of the same name (Window, BoundingBox, Title and so on).
	 */
	private Window _window;
	private BoundingBox _boundingBox;
	private String _title;
	private KeywordList _keywordList;
	private String _abstract;
	private LogoURL _logoURL;
	private DescriptionURL _descriptionURL;
	private ContactInformation _contactInformation;
	private Extension _extension;

	/**
	 * Every field starts null. The descriptor requires BoundingBox and Title (minOccurs 1), so a
	 * fresh instance fails validation until both are set.
	 */
	public GeneralType() {
		super();
	}

	/**
	 * Compares all nine fields. The test is instanceof, not an exact class match, so two different
	 * subclasses with equal fields compare equal.
	 */
	public boolean equals(Object obj) {

		if (this == obj)
			return true;

		// instanceof is false for null, so equals(null) falls through to the final return false.
		if (obj instanceof GeneralType) {
			GeneralType temp = (GeneralType) obj;
			// Each field follows the same rule. Both null counts as equal, only one null as
			// unequal, and otherwise the field's own equals decides. The order of the blocks only
			// decides which mismatch ends the check first.
			if (this._window != null) {
				if (temp._window == null) return false;
				else if (!(this._window.equals(temp._window))) return false;
			} else if (temp._window != null) return false;
			if (this._boundingBox != null) {
				if (temp._boundingBox == null) return false;
				else if (!(this._boundingBox.equals(temp._boundingBox))) return false;
			} else if (temp._boundingBox != null) return false;
			if (this._title != null) {
				if (temp._title == null) return false;
				else if (!(this._title.equals(temp._title))) return false;
			} else if (temp._title != null) return false;
			if (this._keywordList != null) {
				if (temp._keywordList == null) return false;
				else if (!(this._keywordList.equals(temp._keywordList))) return false;
			} else if (temp._keywordList != null) return false;
			// String.equals is exact. The descriptor preserves whitespace for Abstract and Title,
			// so "x" and " x" are unequal here.
			if (this._abstract != null) {
				if (temp._abstract == null) return false;
				else if (!(this._abstract.equals(temp._abstract))) return false;
			} else if (temp._abstract != null) return false;
			if (this._logoURL != null) {
				if (temp._logoURL == null) return false;
				else if (!(this._logoURL.equals(temp._logoURL))) return false;
			} else if (temp._logoURL != null) return false;
			if (this._descriptionURL != null) {
				if (temp._descriptionURL == null) return false;
				else if (!(this._descriptionURL.equals(temp._descriptionURL))) return false;
			} else if (temp._descriptionURL != null) return false;
			if (this._contactInformation != null) {
				if (temp._contactInformation == null) return false;
				else if (!(this._contactInformation.equals(temp._contactInformation))) return false;
			} else if (temp._contactInformation != null) return false;
			if (this._extension != null) {
				if (temp._extension == null) return false;
				else if (!(this._extension.equals(temp._extension))) return false;
			} else if (temp._extension != null) return false;

			// Reached only when all nine fields matched.
			return true;
		}
		// Any object that is not a GeneralType, including null.
		return false;
	}

	/**
	 * Returns the value of field 'abstract'. The field 'abstract' has the
	 * following description: User-defined abstracttype element used to describe
	 * the map context.
	 * 
	 * @return the value of field 'Abstract'.
	 */
	public String getAbstract() {
		return this._abstract;
	}

	/**
	 * Returns the value of field 'boundingBox'. The field 'boundingBox' has the
	 * following description: Bounding rectangle for the map data.
	 * 
	 * @return the value of field 'BoundingBox'.
	 */
	public BoundingBox getBoundingBox() {
		return this._boundingBox;
	}

	/**
	 * Returns the value of field 'contactInformation'. The field
	 * 'contactInformation' has the following description: Contact Information
	 * about the party responsible for the map context.
	 * 
	 * @return the value of field 'ContactInformation'.
	 */
	public ContactInformation getContactInformation() {
		return this._contactInformation;
	}

	/**
	 * Returns the value of field 'descriptionURL'. The field 'descriptionURL'
	 * has the following description: Descriptive information about the map
	 * context.
	 * 
	 * @return the value of field 'DescriptionURL'.
	 */
	public DescriptionURL getDescriptionURL() {
		return this._descriptionURL;
	}

	/**
	 * Returns the value of field 'extension'.
	 */
	public Extension getExtension() {
		return this._extension;
	}

	/**
	 * Returns the value of field 'keywordList'. The field 'keywordList' has the
	 * following description: Keywords used to describe the map context.
	 */
	public KeywordList getKeywordList() {
		return this._keywordList;
	}

	/**
	 * Returns the value of field 'logoURL'. The field 'logoURL' has the
	 * following description: Describes the logo.
	 */
	public LogoURL getLogoURL() {
		return this._logoURL;
	}

	/**
	 * Returns the value of field 'title'. The field 'title' has the following
	 * description: Title of the map context.
	 * 
	 * @return the value of field 'Title'.
	 */
	public String getTitle() {
		return this._title;
	}

	/**
	 * Returns the value of field 'window'. The field 'window' has the following
	 * description: The default size the application should use to open the
	 * window
	 * 
	 * @return the value of field 'Window'.
	 */
	public Window getWindow() {
		return this._window;
	}

	/**
	 * Sets the value of field 'abstract'. The field 'abstract' has the
	 * following description: User-defined abstracttype element used to describe
	 * the map context.
	 * 
	 * @param _abstract
	 *            the value of field 'abstract'.
	 */
	public void setAbstract(String _abstract) {
		this._abstract = _abstract;
	}

	/**
	 * Sets the value of field 'boundingBox'. The field 'boundingBox' has the
	 * following description: Bounding rectangle for the map data.
	 * 
	 * @param boundingBox
	 *            the value of field 'boundingBox'.
	 */
	public void setBoundingBox(BoundingBox boundingBox) {
		// Null is accepted and clears the field, but BoundingBox is required, so validation then
		// fails.
		this._boundingBox = boundingBox;
	}

	/**
	 * Sets the value of field 'contactInformation'. The field
	 * 'contactInformation' has the following description: Contact Information
	 * about the party responsible for the map context.
	 * 
	 * @param contactInformation
	 *            the value of field 'contactInformation'.
	 */
	public void setContactInformation(ContactInformation contactInformation) {
		this._contactInformation = contactInformation;
	}

	/**
	 * Sets the value of field 'descriptionURL'. The field 'descriptionURL' has
	 * the following description: Descriptive information about the map context.
	 * 
	 * @param descriptionURL
	 *            the value of field 'descriptionURL'.
	 */
	public void setDescriptionURL(DescriptionURL descriptionURL) {
		this._descriptionURL = descriptionURL;
	}

	/**
	 * Sets the value of field 'extension'.
	 * 
	 * @param extension
	 *            the value of field 'extension'.
	 */
	public void setExtension(Extension extension) {
		this._extension = extension;
	}

	/**
	 * Sets the value of field 'keywordList'. The field 'keywordList' has the
	 * following description: Keywords used to describe the map context.
	 * 
	 * @param keywordList
	 *            the value of field 'keywordList'.
	 */
	public void setKeywordList(KeywordList keywordList) {
		this._keywordList = keywordList;
	}

	/**
	 * Sets the value of field 'logoURL'. The field 'logoURL' has the following
	 * description: Describes the logo.
	 * 
	 * @param logoURL
	 *            the value of field 'logoURL'.
	 */
	public void setLogoURL(LogoURL logoURL) {
		this._logoURL = logoURL;
	}

	/**
	 * Sets the value of field 'title'. The field 'title' has the following
	 * description: Title of the map context.
	 * 
	 * @param title
	 *            the value of field 'title'.
	 */
	public void setTitle(String title) {
		// Null is accepted and clears the field, but Title is required (minOccurs 1), so
		// validation then fails.
		this._title = title;
	}

	/**
	 * Sets the value of field 'window'. The field 'window' has the following
	 * description: The default size the application should use to open the
	 * window
	 * 
	 * @param window
	 *            the value of field 'window'.
	 */
	public void setWindow(Window window) {
		this._window = window;
	}

}

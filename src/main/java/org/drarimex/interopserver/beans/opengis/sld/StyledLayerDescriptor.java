package org.drarimex.interopserver.beans.opengis.sld;

import org.drarimex.interopserver.beans.opengis.sld.types.VersionType;

/**
 * Class StyledLayerDescriptor.
 */
public class StyledLayerDescriptor implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Optional name of this SLD.
	 */
	private java.lang.String _name;

	/**
	 * Optional description of this SLD.
	 */
	private Description _description;

	/**
	 * UseSLDLibrary elements of this SLD.
	 */
	private java.util.Vector _useSLDLibraryList;

	/**
	 * Environment variables of this SLD.
	 */
	private EnvironmentVariables _environmentVariables;

	/**
	 * Version number of this SLD document.
	 */
	private VersionType _version;

	/**
	 * Choice elements holding the named or user layers of this SLD.
	 */
	private java.util.Vector _styledLayerDescriptorChoiceList;

	// ----------------/
	// - Constructors -
	// ----------------/

	public StyledLayerDescriptor() {
		super();
		// Both lists start empty and are never null here, so counts, enumerations and array copies
		// work on a fresh object. Only the AsReference setters can replace them.
		this._useSLDLibraryList = new java.util.Vector();
		this._styledLayerDescriptorChoiceList = new java.util.Vector();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * Method addStyledLayerDescriptorChoice.
	 * 
	 * @param index
	 * @param vStyledLayerDescriptorChoice
	 */
	public void addStyledLayerDescriptorChoice(
			final int index,
			final StyledLayerDescriptorChoice vStyledLayerDescriptorChoice)
			throws IndexOutOfBoundsException {
		// Inserting shifts later choices up one place. An index equal to the size appends, and a
		// larger or negative index is rejected by Vector.
		this._styledLayerDescriptorChoiceList.insertElementAt(vStyledLayerDescriptorChoice, index);
	}

	/**
	 * Method addStyledLayerDescriptorChoice.
	 * 
	 * @param vStyledLayerDescriptorChoice
	 */
	public void addStyledLayerDescriptorChoice(
			final StyledLayerDescriptorChoice vStyledLayerDescriptorChoice)
			throws IndexOutOfBoundsException {
		// Appends at the end, so choices keep the order they were added in.
		this._styledLayerDescriptorChoiceList.addElement(vStyledLayerDescriptorChoice);
	}

	/**
	 * Method addUseSLDLibrary.
	 * 
	 * @param index
	 * @param vUseSLDLibrary
	 */
	public void addUseSLDLibrary(final int index, final UseSLDLibrary vUseSLDLibrary)
			throws IndexOutOfBoundsException {
		// Inserting shifts later entries up one place. An index equal to the size appends.
		this._useSLDLibraryList.insertElementAt(vUseSLDLibrary, index);
	}

	/**
	 * Method addUseSLDLibrary.
	 * 
	 * @param vUseSLDLibrary
	 */
	public void addUseSLDLibrary(final UseSLDLibrary vUseSLDLibrary) throws IndexOutOfBoundsException {
		this._useSLDLibraryList.addElement(vUseSLDLibrary);
	}

	/**
	 * Method enumerateStyledLayerDescriptorChoice.
	 * 
	 * @return an Enumeration over all
	 * StyledLayerDescriptorChoice elements
	 */
	public java.util.Enumeration enumerateStyledLayerDescriptorChoice() {
		// Walks the backing Vector itself, not a copy.
		return this._styledLayerDescriptorChoiceList.elements();
	}

	/**
	 * Method enumerateUseSLDLibrary.
	 * 
	 * @return an Enumeration over all UseSLDLibrary elements
	 */
	public java.util.Enumeration enumerateUseSLDLibrary() {
		return this._useSLDLibraryList.elements();
	}

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	public boolean equals(final java.lang.Object obj) {
		// Equal only when all six fields match. A null field equals only null, and the lists are
		// compared with Vector.equals, so element order and count both matter.
		if (this == obj) {
			return true;
		}

		if (obj instanceof StyledLayerDescriptor) {

			StyledLayerDescriptor temp = (StyledLayerDescriptor) obj;
			if (this._version != null) {
				if (temp._version == null) {
					return false;
				}
				else if (!(this._version.equals(temp._version))) {
					return false;
				}
			}
			else if (temp._version != null) {
				return false;
			}
			if (this._name != null) {
				if (temp._name == null) {
					return false;
				}
				else if (!(this._name.equals(temp._name))) {
					return false;
				}
			}
			else if (temp._name != null) {
				return false;
			}
			if (this._description != null) {
				if (temp._description == null) {
					return false;
				}
				else if (!(this._description.equals(temp._description))) {
					return false;
				}
			}
			else if (temp._description != null) {
				return false;
			}
			if (this._environmentVariables != null) {
				if (temp._environmentVariables == null) {
					return false;
				}
				else if (!(this._environmentVariables.equals(temp._environmentVariables))) {
					return false;
				}
			}
			else if (temp._environmentVariables != null) {
				return false;
			}
			// The lists can be null only after a null is passed to an AsReference setter.
			if (this._useSLDLibraryList != null) {
				if (temp._useSLDLibraryList == null) {
					return false;
				}
				else if (!(this._useSLDLibraryList.equals(temp._useSLDLibraryList))) {
					return false;
				}
			}
			else if (temp._useSLDLibraryList != null) {
				return false;
			}
			if (this._styledLayerDescriptorChoiceList != null) {
				if (temp._styledLayerDescriptorChoiceList == null) {
					return false;
				}
				else if (!(this._styledLayerDescriptorChoiceList.equals(temp._styledLayerDescriptorChoiceList))) {
					return false;
				}
			}
			else if (temp._styledLayerDescriptorChoiceList != null) {
				return false;
			}
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Returns the value of field 'description'.
	 * 
	 * @return the value of field 'Description'.
	 */
	public Description getDescription() {
		return this._description;
	}

	/**
	 * Returns the value of field 'environmentVariables'.
	 * 
	 * @return the value of field 'EnvironmentVariables'.
	 */
	public EnvironmentVariables getEnvironmentVariables() {
		return this._environmentVariables;
	}

	/**
	 * Returns the value of field 'name'.
	 * 
	 * @return the value of field 'Name'.
	 */
	public java.lang.String getName() {
		return this._name;
	}

	/**
	 * Method getStyledLayerDescriptorChoice.
	 * 
	 * @param index
	 * @return the value of the StyledLayerDescriptorChoice at the
	 * given index
	 */
	public StyledLayerDescriptorChoice getStyledLayerDescriptorChoice(final int index)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._styledLayerDescriptorChoiceList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (StyledLayerDescriptorChoice) _styledLayerDescriptorChoiceList.elementAt(index);
	}

	/**
	 * Method getStyledLayerDescriptorChoice.Returns the contents
	 * of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public StyledLayerDescriptorChoice[] getStyledLayerDescriptorChoice() {
		// Builds a fresh array each call, so changing the array leaves the list alone, but the
		// elements are shared. A Vector set by reference holding other types fails here with
		// ClassCastException.
		int size = this._styledLayerDescriptorChoiceList.size();
		StyledLayerDescriptorChoice[] mArray = new StyledLayerDescriptorChoice[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (StyledLayerDescriptorChoice) _styledLayerDescriptorChoiceList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getStyledLayerDescriptorChoiceAsReference.Returns a
	 * reference to 'this._styledLayerDescriptorChoiceList'. No
	 * type checking is performed on any modifications to the
	 * Vector.
	 * 
	 * @return a reference to the Vector backing this class
	 */
	public java.util.Vector getStyledLayerDescriptorChoiceAsReference() {
		// This is the live backing Vector. Anything added through it skips the type cast, and a
		// wrong type only shows up later as a ClassCastException in the typed getters.
		return this._styledLayerDescriptorChoiceList;
	}

	/**
	 * Method getStyledLayerDescriptorChoiceCount.
	 * 
	 * @return the size of this collection
	 */
	public int getStyledLayerDescriptorChoiceCount() {
		return this._styledLayerDescriptorChoiceList.size();
	}

	/**
	 * Method getUseSLDLibrary.
	 * 
	 * @param index
	 * @return the value of the UseSLDLibrary at the given index
	 */
	public UseSLDLibrary getUseSLDLibrary(final int index)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._useSLDLibraryList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (UseSLDLibrary) _useSLDLibraryList.elementAt(index);
	}

	/**
	 * Method getUseSLDLibrary.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public UseSLDLibrary[] getUseSLDLibrary() {
		int size = this._useSLDLibraryList.size();
		UseSLDLibrary[] mArray = new UseSLDLibrary[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (UseSLDLibrary) _useSLDLibraryList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getUseSLDLibraryAsReference.Returns a reference to
	 * 'this._useSLDLibraryList'. No type checking is performed on
	 * any modifications to the Vector.
	 * 
	 * @return a reference to the Vector backing this class
	 */
	public java.util.Vector getUseSLDLibraryAsReference() {
		return this._useSLDLibraryList;
	}

	/**
	 * Method getUseSLDLibraryCount.
	 * 
	 * @return the size of this collection
	 */
	public int getUseSLDLibraryCount() {
		return this._useSLDLibraryList.size();
	}

	/**
	 * Returns the value of field 'version'. The field 'version' has
	 * the following description: Version number of this SLD
	 * document.
	 * 
	 * @return the value of field 'Version'.
	 */
	public VersionType getVersion() {
		return this._version;
	}

	/**
	 * Method removeAllStyledLayerDescriptorChoice.
	 */
	public void removeAllStyledLayerDescriptorChoice() {
		this._styledLayerDescriptorChoiceList.removeAllElements();
	}

	/**
	 * Method removeAllUseSLDLibrary.
	 */
	public void removeAllUseSLDLibrary() {
		this._useSLDLibraryList.removeAllElements();
	}

	/**
	 * Method removeStyledLayerDescriptorChoice.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public StyledLayerDescriptorChoice removeStyledLayerDescriptorChoice(final int index) {
		// Reads the element before removing it so it can be returned. An invalid index throws
		// here, before the list changes.
		java.lang.Object obj = _styledLayerDescriptorChoiceList.elementAt(index);
		this._styledLayerDescriptorChoiceList.removeElementAt(index);
		return (StyledLayerDescriptorChoice) obj;
	}

	/**
	 * Method removeUseSLDLibrary.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public UseSLDLibrary removeUseSLDLibrary(final int index) {
		java.lang.Object obj = _useSLDLibraryList.elementAt(index);
		this._useSLDLibraryList.removeElementAt(index);
		return (UseSLDLibrary) obj;
	}

	/**
	 * Sets the value of field 'description'.
	 * 
	 * @param description the value of field 'description'.
	 */
	public void setDescription(final Description description) {
		this._description = description;
	}

	/**
	 * Sets the value of field 'environmentVariables'.
	 * 
	 * @param environmentVariables the value of field
	 * 'environmentVariables'.
	 */
	public void setEnvironmentVariables(final EnvironmentVariables environmentVariables) {
		this._environmentVariables = environmentVariables;
	}

	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param name the value of field 'name'.
	 */
	public void setName(final java.lang.String name) {
		this._name = name;
	}

	/**
	 * Method setStyledLayerDescriptorChoice.
	 * 
	 * @param styledLayerDescriptorChoiceVector
	 */
	public void setStyledLayerDescriptorChoice(
			final java.util.Vector styledLayerDescriptorChoiceVector) {
		// Clears first, then casts and copies each element. A wrong type throws part-way, leaving
		// only the elements copied so far.
		this._styledLayerDescriptorChoiceList.removeAllElements();
		for (int i = 0; i < styledLayerDescriptorChoiceVector.size(); i++) {
			this._styledLayerDescriptorChoiceList.addElement((StyledLayerDescriptorChoice) styledLayerDescriptorChoiceVector.elementAt(i));
		}
	}

	/**
	 * Method setStyledLayerDescriptorChoice.
	 * 
	 * @param index
	 * @param vStyledLayerDescriptorChoice
	 */
	public void setStyledLayerDescriptorChoice(
			final int index,
			final StyledLayerDescriptorChoice vStyledLayerDescriptorChoice)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._styledLayerDescriptorChoiceList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces in place; the list size does not change.
		this._styledLayerDescriptorChoiceList.setElementAt(vStyledLayerDescriptorChoice, index);
	}

	/**
	 * Method setStyledLayerDescriptorChoice.
	 * 
	 * @param styledLayerDescriptorChoiceArray
	 */
	public void setStyledLayerDescriptorChoice(
			final StyledLayerDescriptorChoice[] styledLayerDescriptorChoiceArray) {
		// -- copy array
		this._styledLayerDescriptorChoiceList.removeAllElements();
		// Copies element by element, so later changes to the array do not reach the list. A null
		// array throws after the list has been cleared.
		for (int i = 0; i < styledLayerDescriptorChoiceArray.length; i++) {
			this._styledLayerDescriptorChoiceList.addElement(styledLayerDescriptorChoiceArray[i]);
		}
	}

	/**
	 * Sets the value of '_styledLayerDescriptorChoiceList' by
	 * setting it to the given Vector. No type checking is performed.
	 * 
	 * @param styledLayerDescriptorChoiceVector the Vector to
	 * use.
	 */
	public void setStyledLayerDescriptorChoiceAsReference(
			final java.util.Vector styledLayerDescriptorChoiceVector) {
		// The given Vector becomes the backing list, so changes by either holder are seen by both.
		// Passing null makes the count and enumerate methods throw NullPointerException.
		this._styledLayerDescriptorChoiceList = styledLayerDescriptorChoiceVector;
	}

	/**
	 * Method setUseSLDLibrary.
	 * 
	 * @param index
	 * @param vUseSLDLibrary
	 */
	public void setUseSLDLibrary(final int index, final UseSLDLibrary vUseSLDLibrary)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._useSLDLibraryList.size()) {
			throw new IndexOutOfBoundsException();
		}
		this._useSLDLibraryList.setElementAt(vUseSLDLibrary, index);
	}

	/**
	 * Method setUseSLDLibrary.
	 * 
	 * @param useSLDLibraryVector
	 */
	public void setUseSLDLibrary(final java.util.Vector useSLDLibraryVector) {
		// Clears first, then casts and copies each element. A wrong type throws part-way, leaving
		// a partial list.
		this._useSLDLibraryList.removeAllElements();
		for (int i = 0; i < useSLDLibraryVector.size(); i++) {
			this._useSLDLibraryList.addElement((UseSLDLibrary) useSLDLibraryVector.elementAt(i));
		}
	}

	/**
	 * Method setUseSLDLibrary.
	 * 
	 * @param useSLDLibraryArray
	 */
	public void setUseSLDLibrary(final UseSLDLibrary[] useSLDLibraryArray) {
		// -- copy array
		this._useSLDLibraryList.removeAllElements();
		for (int i = 0; i < useSLDLibraryArray.length; i++) {
			this._useSLDLibraryList.addElement(useSLDLibraryArray[i]);
		}
	}

	/**
	 * Sets the value of '_useSLDLibraryList' by setting it to the
	 * given Vector. No type checking is performed.
	 * 
	 * @param useSLDLibraryVector the Vector to use.
	 */
	public void setUseSLDLibraryAsReference(final java.util.Vector useSLDLibraryVector) {
		// The given Vector becomes the backing list and is shared with the caller.
		this._useSLDLibraryList = useSLDLibraryVector;
	}

	/**
	 * Sets the value of field 'version'. The field 'version' has the
	 * following description: Version number of this SLD document.
	 * 
	 * @param version the value of field 'version'.
	 */
	public void setVersion(final VersionType version) {
		this._version = version;
	}

}

package org.drarimex.interopserver.beans.opengis.sld;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Class FeatureStyleSequence.
 */
public class FeatureStyleSequence implements Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private Vector _ruleList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public FeatureStyleSequence() {
		super();
		// Both lists start empty rather than null, so add, count and enumerate calls work on a new
		// instance. Only the AsReference setters can later put null in either field.
		this._semanticTypeIdentifierList = new Vector();
		this._ruleList = new Vector();
	} // -- org.drarimex.interopserver.beans.opengis.sld.FeatureStyleSequence.FeatureStyleSequence()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param index
	 * @param vRule
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addRule(int index, Rule vRule) throws IndexOutOfBoundsException {
		// Inserting shifts the rule at index and every later rule up by one. An index equal to the
		// current size appends, and Vector throws for a negative index or one above the size.
		_ruleList.insertElementAt(vRule, index);
	} // -- void addRule( _ int, _ Rule)

	/**
	 * 
	 * 
	 * @param vRule
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addRule(Rule vRule) throws IndexOutOfBoundsException {
		// Appends at the end. Duplicates and null are stored as given, so the same Rule can appear
		// more than once.
		_ruleList.addElement(vRule);
	} // -- void addRule( _ Rule)

	/**
	 * 
	 * 
	 * @param index
	 * @param vSemanticTypeIdentifier
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addSemanticTypeIdentifier(int index, String vSemanticTypeIdentifier)
			throws IndexOutOfBoundsException {
		_semanticTypeIdentifierList.insertElementAt(vSemanticTypeIdentifier, index);
	} // -- void addSemanticTypeIdentifier( _ int, _ String)

	/**
	 * 
	 * 
	 * @param vSemanticTypeIdentifier
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addSemanticTypeIdentifier(String vSemanticTypeIdentifier)
			throws IndexOutOfBoundsException {
		_semanticTypeIdentifierList.addElement(vSemanticTypeIdentifier);
	} // -- void addSemanticTypeIdentifier( _ String)

	/**
	 * Method enumerateRule.
	 * 
	 * @return Enumeration
	 */
	public Enumeration enumerateRule() {
		// The enumeration is backed by the live list, so rules added or removed while walking it
		// change what it returns.
		return _ruleList.elements();
	} // -- Enumeration enumerateRule()

	/**
	 * Method enumerateSemanticTypeIdentifier.
	 * 
	 * @return Enumeration
	 */
	public Enumeration enumerateSemanticTypeIdentifier() {
		return _semanticTypeIdentifierList.elements();
	} // -- Enumeration enumerateSemanticTypeIdentifier()

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return boolean
	 */
	public boolean equals(Object obj) {
      if (this == obj) {
          return true;
	  }

      // Two sequences are equal when name, description, feature type name and both lists match,
      // with null matching only null. A subclass instance can pass this instanceof test.
      if (obj instanceof FeatureStyleSequence) {
		FeatureStyleSequence temp = (FeatureStyleSequence) obj;
		if (this._name != null) {
			if (temp._name == null) {
				return false;
			} else if (!(this._name.equals(temp._name))) {
				return false;
			}
		} else if (temp._name != null) {
			return false;
		}
		if (this._description != null) {
			if (temp._description == null) {
				return false;
			} else if (!(this._description.equals(temp._description))) {
				return false;
			}
		} else if (temp._description != null) {
			return false;
		}
		if (this._featureTypeName != null) {
			if (temp._featureTypeName == null) {
				return false;
			} else if (!(this._featureTypeName.equals(temp._featureTypeName))) {
				return false;
			}
		} else if (temp._featureTypeName != null) {
			return false;
		}
		// Vector.equals compares size and then each pair of elements in order. The same
		// identifiers in a different order are therefore not equal.
		if (this._semanticTypeIdentifierList != null) {
			if (temp._semanticTypeIdentifierList == null) {
				return false;
			} else if (!(this._semanticTypeIdentifierList
					.equals(temp._semanticTypeIdentifierList))) {
				return false;
			}
		} else if (temp._semanticTypeIdentifierList != null) {
			return false;
		}
		if (this._ruleList != null) {
			if (temp._ruleList == null) {
				return false;
			} else if (!(this._ruleList.equals(temp._ruleList))) {
				return false;
			}
		} else if (temp._ruleList != null) {
			return false;
		}
		return true;
	}
		// Any other type, and null, is unequal because instanceof is false for them.
		return false;

      } //-- boolean equals( Object)

    /**
     * Returns the value of field '_description'.
     * 
     * @return the value of field '_description'.
     */
    public org.drarimex.interopserver.beans.opengis.sld.Description getDescription(
            ) {
        return this._description;
    } //-- org.drarimex.interopserver.beans.opengis.sld.Description getDescription( _ )

    /**
     * Returns the value of field '_featureTypeName'.
     * 
     * @return the value of field '_featureTypeName'.
     */
    public java.lang.String getFeatureTypeName(
            ) {
        return this._featureTypeName;
    } //-- java.lang.String getFeatureTypeName( _ )

    /**
     * Returns the value of field '_name'.
     * 
     * @return the value of field '_name'.
     */
    public java.lang.String getName(
            ) {
        return this._name;
    } //-- java.lang.String getName( _ )

    /**
     * 
     * 
     * @param index
     */
    public Rule getRule(
            int index)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _ruleList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast expects only Rule objects in the list. Anything else placed there through the
        // AsReference vector throws ClassCastException here.
        return (Rule) _ruleList.elementAt(index);
    } //-- Rule getRule( _ int)

    /**
     * Method getRule.Returns the contents of the collection in an
     * Array.
     * 
     * @return Rule
     */
    public Rule[] getRule(
    ) {
        // A new array is built on each call, so writing into it leaves the list unchanged. The
        // Rule objects themselves are shared, not copied.
        Rule[] mArray = new Rule[_ruleList.size()];
        for (int index = 0; index < mArray.length; index++) {
            mArray[index] = (Rule) _ruleList.elementAt(index);
        }
        return mArray;
    } //-- Rule[] getRule( _ )

    /**
     * Method getRuleAsReference.Returns a reference to '_ruleList'. No type checking is
     * performed on any modifications to the Vector.
     * 
     * @return Vector Vector
     */
    public Vector getRuleAsReference(
    ) {
        // This is the backing list itself. Changes made through it bypass the Rule cast that
        // setRule(Vector) applies.
        return _ruleList;
    } //-- Vector getRuleAsReference( _ )

    /**
     * Method getRuleCount.
     * 
     * @return int
     */
    public int getRuleCount(
    ) {
        return _ruleList.size();
    } //-- int getRuleCount( _ )

    /**
     * Method getSemanticTypeIdentifier.
     * 
     * @param index
     * @return String
     */
    public String getSemanticTypeIdentifier(
            int index)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _semanticTypeIdentifierList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (String) _semanticTypeIdentifierList.elementAt(index);
    } //-- String getSemanticTypeIdentifier( int)

    /**
     * Method getSemanticTypeIdentifier.Returns the contents of the collection in an Array.
     * 
     * @return String
     */
    public String[] getSemanticTypeIdentifier(
    ) {
        String[] mArray = new String[_semanticTypeIdentifierList.size()];
        for (int index = 0; index < mArray.length; index++) {
            mArray[index] = (String) _semanticTypeIdentifierList.elementAt(index);
        }
        return mArray;
    } //-- String[] getSemanticTypeIdentifier( _ )

    /**
     * Method getSemanticTypeIdentifierAsReference.Returns a reference to '_semanticTypeIdentifierList'. No type
     * checking is performed on any modifications to the Vector.
     * 
     * @return Vector Vector
     */
    public Vector getSemanticTypeIdentifierAsReference(
    ) {
        return _semanticTypeIdentifierList;
    } //-- Vector getSemanticTypeIdentifierAsReference( _ )

    /**
     * Method getSemanticTypeIdentifierCount.
     * 
     * @return int
     */
    public int getSemanticTypeIdentifierCount(
    ) {
        return _semanticTypeIdentifierList.size();
    } //-- int getSemanticTypeIdentifierCount( _ )

    /**
     * Method removeAllRule.
     */
    public void removeAllRule(
    ) {
        _ruleList.removeAllElements();
    } //-- void removeAllRule( _ )

    /**
     * Method removeAllSemanticTypeIdentifier.
     */
    public void removeAllSemanticTypeIdentifier(
    ) {
        _semanticTypeIdentifierList.removeAllElements();
    } //-- void removeAllSemanticTypeIdentifier( _ )

    /**
     * Method removeRule.
     * 
     * @param index
     * @return Rule
     */
    public Rule removeRule(
            int index) {
        // The element is read before it is removed so it can be returned. Vector throws for an
        // index outside 0 to size-1.
        Object obj = _ruleList.elementAt(index);
        _ruleList.removeElementAt(index);
        return (Rule) obj;
    } //-- Rule removeRule( _ int)

    /**
     * Method removeSemanticTypeIdentifier.
     * 
     * @param index
     * @return String
     */
    public String removeSemanticTypeIdentifier(
            int index) {
        Object obj = _semanticTypeIdentifierList.elementAt(index);
        _semanticTypeIdentifierList.removeElementAt(index);
        return (String) obj;
    } //-- String removeSemanticTypeIdentifier( int)

    /**
     * Sets the value of field '_description'.
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(
            org.drarimex.interopserver.beans.opengis.sld.Description description
    ) {
        this._description = description;
    } //-- void setDescription( org.drarimex.interopserver.beans.opengis.sld.Description)

    /**
     * Sets the value of field '_featureTypeName'.
     * 
     * @param featureTypeName the value of field 'featureTypeName'.
     */
    public void setFeatureTypeName(
            java.lang.String featureTypeName
    ) {
        this._featureTypeName = featureTypeName;
    } //-- void setFeatureTypeName( java.lang.String)

    /**
     * Sets the value of field '_name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            java.lang.String name
    ) {
        this._name = name;
    } //-- void setName( java.lang.String)

    /**
     * Method setRule.
     * 
     * @param ruleVector
     */
    public void setRule(
    Vector ruleVector ) {
    	 // The list is cleared before copying. A null argument or a bad element therefore leaves
    	 // it empty or partly filled rather than unchanged.
    	 _ruleList.removeAllElements();
         for (int i=0; i < ruleVector.size(); i++) {
        	 // Each element must be a Rule or a ClassCastException stops the copy. Null elements
        	 // pass the cast and are stored.
        	 _ruleList.addElement((Rule) ruleVector.elementAt(i));
         }
     }
    
    /**
     * Method setRule.
     * 
     * @param ruleArray
     */
    public void setRule(
            Rule[] ruleArray) {
        //-- copy array
    	_ruleList.removeAllElements();
        // The array type already limits elements to Rule, so no cast is needed. A null array fails
        // only after the list has been cleared.
        for (int i = 0; i < ruleArray.length; i++) {
             _ruleList.addElement(ruleArray[i]);
        }
    } //-- void setRule( Rule[])

    /**
     * 
     * 
     * @param index
     * @param vRule
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setRule(
            int index,
            org.drarimex.interopserver.beans.opengis.sld.Rule vRule)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _ruleList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // Replaces in place, so the list size stays the same.
        _ruleList.setElementAt(vRule, index);
    } //-- void setRule( _ int, _ org.drarimex.interopserver.beans.opengis.sld.Rule)

    /**
     * Method setRuleAsReference.
     * 
     * @param ruleVector
     */
    public void setRuleAsReference(
            Vector ruleVector) {
        // The caller's Vector becomes the backing list without a copy, so later changes by either
        // side are seen by both. A null argument makes the other rule methods throw
        // NullPointerException.
        _ruleList = ruleVector;
    } //-- void setRuleAsReference( _ Vector)

    /**
     * Method setSemanticTypeIdentifier.
     * 
     * @param semanticTypeIdentifierVector
     */
    public void setSemanticTypeIdentifier(
    Vector semanticTypeIdentifierVector ) {
    	 _semanticTypeIdentifierList.removeAllElements();
         for (int i=0; i < semanticTypeIdentifierVector.size(); i++) {
        	 // Each element must be a String or a ClassCastException stops the copy after the
        	 // earlier ones were added.
        	 _semanticTypeIdentifierList.addElement((String) semanticTypeIdentifierVector.elementAt(i));
         }
     }

    /**
     * Method setSemanticTypeIdentifier.
     * 
     * @param stiArray
     */
    public void setSemanticTypeIdentifier(
            String[] stiArray) {
        //-- copy array
        _semanticTypeIdentifierList.removeAllElements();
        for (int i = 0; i < stiArray.length; i++) {
             _semanticTypeIdentifierList.addElement(stiArray[i]);
        }
    } //-- void setSemanticTypeIdentifier( String[])

    /**
     * Method setSemanticTypeIdentifier.
     * 
     * @param index
     * @param vSemanticTypeIdentifier
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setSemanticTypeIdentifier(
            int index,
            String vSemanticTypeIdentifier)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _semanticTypeIdentifierList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        _semanticTypeIdentifierList.setElementAt(vSemanticTypeIdentifier, index);
    } //-- void setSemanticTypeIdentifier( int, String)

    /**
     * Method setSemanticTypeIdentifierAsReference.Sets '_semanticTypeIdentifierList' to the specified vector.
     * Note that there is no type checking of the objects in the Vector at this time.
     * 
     * @param semanticTypeIdentifierVector
     */
    public void setSemanticTypeIdentifierAsReference(
    		Vector semanticTypeIdentifierVector) {
        // The given Vector is shared, not copied, and its elements are not checked to be Strings.
        _semanticTypeIdentifierList = semanticTypeIdentifierVector;
    } //-- void setSemanticTypeIdentifierAsReference( _ Vector)

    private Vector _semanticTypeIdentifierList;

    /**
     * These three fields have no initializer and stay null until set. equals treats two nulls as a
     * match.
     */
    private java.lang.String _featureTypeName;

    private org.drarimex.interopserver.beans.opengis.sld.Description _description;

    private java.lang.String _name;

} // -- org.drarimex.interopserver.beans.opengis.sld.FeatureStyleSequence

package org.drarimex.interopserver.beans.opengis.ogc;

/**
 * This is the abstract base for an upper boundary that holds a single expression. Equality depends
 * on that expression alone.
 */
public abstract class UpperBoundaryType implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * The expression of the upper boundary.
     */
    private Expression _expression;


      //----------------/
     //- Constructors -/
    //----------------/

    public UpperBoundaryType() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * @param obj
     */
    public boolean equals( java.lang.Object obj ) {
        if ( this == obj )
			return true;
		
		// instanceof accepts any subclass, so instances of different subclasses are equal when
		// their expressions match. A null obj returns false.
		if ( obj instanceof UpperBoundaryType )
		{
			UpperBoundaryType temp = (UpperBoundaryType)obj;
			// Two null expressions count as equal; a null and a non-null expression do not.
			if ( this._expression != null )
			{
				if ( temp._expression == null ) return false;
				else if ( !(this._expression.equals(temp._expression))) return false;
			}
			else if ( temp._expression != null ) return false;
			return true;
		}
		return false;
    } 

    /**
     * Returns a hash code consistent with equals, based on the expression alone.
     */
    public int hashCode() {
        return ( this._expression != null ) ? this._expression.hashCode() : 0;
    }

    /**
     * Returns the value of field 'expression'.
     * 
     * @return the value of field 'Expression'.
     */
    public Expression getExpression(
    ) {
        return this._expression;
    }

    /**
     * Sets the value of field 'expression'.
     * 
     * @param expression the value of field 'expression'.
     */
    public void setExpression(
             Expression expression
    ) {
        this._expression = expression;
    }

}

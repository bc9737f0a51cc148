/*
 * Wraps one Expression as a single entry of a ParameterValueType item list; the expression stays
 * null until setExpression stores one.
 */
package org.drarimex.interopserver.beans.opengis.sld;

import org.drarimex.interopserver.beans.opengis.ogc.Expression;

public class ParameterValueTypeItem implements java.io.Serializable {
	private Expression _expression;

	public ParameterValueTypeItem() {
		super();
	}

	/*
	 * Method getExpression
	 * 
	 * @return Expression
	 */
	public Expression getExpression() {
		return this._expression;
	}
	/*
	 * Method setExpression
	 * 
	 * @param expression
	 */
	public void setExpression(Expression expression) {
		this._expression = expression;
	}

}

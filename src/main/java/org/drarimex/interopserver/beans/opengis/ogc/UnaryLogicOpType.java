/*
 * Holds the operand of a one-operand logical operator in three slots, one each for comparison,
 * spatial and logical operators. It offers bean accessors and a field-by-field equals. Nothing
 * here stops more than one slot from being set.
 */
package org.drarimex.interopserver.beans.opengis.ogc;

/** A logical operator on one operand (Not): a comparison, spatial or logical operator. */
public abstract class UnaryLogicOpType extends LogicOpsType {
	private ComparisonOps _comparisonOps;
	private SpatialOps _spatialOps;
	private LogicOps _logicOps;

	public UnaryLogicOpType() {
		super();
	}

	/**
	 * Each slot must be null in both objects or equal in both. ComparisonOps, SpatialOps and
	 * LogicOps as shown keep Object's equals, so a non-null slot matches only the same instance.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof UnaryLogicOpType) {
			UnaryLogicOpType temp = (UnaryLogicOpType) obj;
			if (this._comparisonOps != null ? !this._comparisonOps.equals(temp._comparisonOps) : temp._comparisonOps != null)
				return false;
			if (this._spatialOps != null ? !this._spatialOps.equals(temp._spatialOps) : temp._spatialOps != null)
				return false;
			if (this._logicOps != null ? !this._logicOps.equals(temp._logicOps) : temp._logicOps != null)
				return false;
			return true;
		}
		return false;
	}

	public ComparisonOps getComparisonOps() {
		return _comparisonOps;
	}

	public LogicOps getLogicOps() {
		return _logicOps;
	}

	public SpatialOps getSpatialOps() {
		return _spatialOps;
	}

	public void setComparisonOps(ComparisonOps comparisonOps) {
		_comparisonOps = comparisonOps;
	}

	public void setLogicOps(LogicOps logicOps) {
		_logicOps = logicOps;
	}

	public void setSpatialOps(SpatialOps spatialOps) {
		_spatialOps = spatialOps;
	}
}

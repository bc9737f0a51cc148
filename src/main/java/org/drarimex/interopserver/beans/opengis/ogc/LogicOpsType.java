package org.drarimex.interopserver.beans.opengis.ogc;

/** Base of the logical operators (And, Or, Not); it has no content of its own. */
public abstract class LogicOpsType implements java.io.Serializable {

	public LogicOpsType() {
		super();
	}
}

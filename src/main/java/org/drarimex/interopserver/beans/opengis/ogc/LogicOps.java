/*
 * Concrete element over the empty abstract LogicOpsType, so it can be instantiated.
 */
package org.drarimex.interopserver.beans.opengis.ogc;

/** The ogc:logicOps element. */
public class LogicOps extends LogicOpsType {

	public LogicOps() {
		super();
	}
}

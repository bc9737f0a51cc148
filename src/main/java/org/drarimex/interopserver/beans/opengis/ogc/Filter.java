/*
 * Empty filter bean; having no content, instances compare by reference.
 */
package org.drarimex.interopserver.beans.opengis.ogc;

/** The ogc:Filter element. */
public class Filter implements java.io.Serializable {

	public Filter() {
		super();
	}
}

/*
 * Concrete ViewContextCollection element class; its state lives in ViewContextCollectionType.
 */
package org.drarimex.interopserver.beans.opengis.context;

/** The ViewContextCollection document element. */
public class ViewContextCollection extends ViewContextCollectionType {

	public ViewContextCollection() {
		super();
	}
}

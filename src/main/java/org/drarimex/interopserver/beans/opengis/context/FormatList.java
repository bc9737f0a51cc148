package org.drarimex.interopserver.beans.opengis.context;

/** The FormatList element of a Layer. */
public class FormatList extends FormatListType {

	public FormatList() {
		super();
	}
}

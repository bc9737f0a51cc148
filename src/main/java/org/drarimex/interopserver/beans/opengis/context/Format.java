package org.drarimex.interopserver.beans.opengis.context;

/** One Format element of a FormatList. */
public class Format extends FormatType {

	public Format() {
		super();
	}
}

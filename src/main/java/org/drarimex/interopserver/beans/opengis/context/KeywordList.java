package org.drarimex.interopserver.beans.opengis.context;

/** The KeywordList element of General. */
public class KeywordList extends KeywordListType {

	public KeywordList() {
		super();
	}
}

package org.drarimex.interopserver.beans.opengis.context;

/** Class KeywordListDescriptor: the KeywordList element, of type KeywordListType. */
public class KeywordListDescriptor extends KeywordListTypeDescriptor {

	public Class getJavaClass() {
		return KeywordList.class;
	}

	public String getXMLName() {
		return "KeywordList";
	}
}

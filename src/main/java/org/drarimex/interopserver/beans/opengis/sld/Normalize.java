package org.drarimex.interopserver.beans.opengis.sld;

/** Normalize contrast enhancement; it has no content, so any two instances are equal. */
public class Normalize implements java.io.Serializable {

	public Normalize() {
		super();
	}

	public boolean equals(Object obj) {
		return obj instanceof Normalize;
	}
}

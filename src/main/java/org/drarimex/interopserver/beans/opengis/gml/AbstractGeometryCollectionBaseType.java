package org.drarimex.interopserver.beans.opengis.gml;

/** Base of the geometry collections; a restriction of AbstractGeometryType that adds no member. */
public abstract class AbstractGeometryCollectionBaseType extends AbstractGeometryType {

	public AbstractGeometryCollectionBaseType() {
		super();
	}

	public boolean equals(Object obj) {
		return obj instanceof AbstractGeometryCollectionBaseType && super.equals(obj);
	}
}

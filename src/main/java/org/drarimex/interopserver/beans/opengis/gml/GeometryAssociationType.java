/*
 * Abstract geometry property carrying a set of XLink-style attributes (remoteSchema, type, href,
 * role, arcrole, title, show and actuate) alongside an optional _Geometry value, which
 * GeometryAssociationTypeDescriptor maps to XML. Instances either embed the geometry or point at
 * it through the link attributes; this class stores both without enforcing either choice. equals
 * compares every field, so subclasses that call super.equals first, such as LineStringMemberType
 * and PolygonMemberType, only need to add their own member. Setters store values as given, with no
 * checks.
 */
package org.drarimex.interopserver.beans.opengis.gml;

import org.drarimex.interopserver.beans.opengis.gml.types.GeometryAssociationTypeActuateType;
import org.drarimex.interopserver.beans.opengis.gml.types.GeometryAssociationTypeShowType;

/** A geometry property: the geometry itself or a simple XLink to it (GeometryAssociationTypeDescriptor). */
public abstract class GeometryAssociationType implements java.io.Serializable {
	private String _remoteSchema;
	/**
	 * Defaults to "simple"; LineStringMemberType and PolygonMemberType set the same value again in
	 * their constructors.
	 */
	private String _type = "simple";
	private String _href;
	private String _role;
	private String _arcrole;
	private String _title;
	private GeometryAssociationTypeShowType _show;
	private GeometryAssociationTypeActuateType _actuate;
	private _Geometry _geometry;

	public GeometryAssociationType() {
		super();
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof GeometryAssociationType) {
			GeometryAssociationType temp = (GeometryAssociationType) obj;
			// Each String field uses the same null-safe check: two nulls match, and a null never
			// matches a non-null.
			if (this._remoteSchema != null ? !this._remoteSchema.equals(temp._remoteSchema) : temp._remoteSchema != null)
				return false;
			if (this._type != null ? !this._type.equals(temp._type) : temp._type != null)
				return false;
			if (this._href != null ? !this._href.equals(temp._href) : temp._href != null)
				return false;
			if (this._role != null ? !this._role.equals(temp._role) : temp._role != null)
				return false;
			if (this._arcrole != null ? !this._arcrole.equals(temp._arcrole) : temp._arcrole != null)
				return false;
			if (this._title != null ? !this._title.equals(temp._title) : temp._title != null)
				return false;
			// show and actuate are compared with ==, so they match only when both hold the same
			// instance or both are null.
			if (this._show != temp._show || this._actuate != temp._actuate)
				return false;
			// The embedded _Geometry is compared through its own equals, after all the attributes
			// have matched.
			if (this._geometry != null ? !this._geometry.equals(temp._geometry) : temp._geometry != null)
				return false;
			return true;
		}
		return false;
	}

	public GeometryAssociationTypeActuateType getActuate() {
		return _actuate;
	}

	public String getArcrole() {
		return _arcrole;
	}

	public _Geometry getGeometry() {
		return _geometry;
	}

	public String getHref() {
		return _href;
	}

	public String getRemoteSchema() {
		return _remoteSchema;
	}

	public String getRole() {
		return _role;
	}

	public GeometryAssociationTypeShowType getShow() {
		return _show;
	}

	public String getTitle() {
		return _title;
	}

	public String getType() {
		return _type;
	}

	public void setActuate(GeometryAssociationTypeActuateType actuate) {
		_actuate = actuate;
	}

	public void setArcrole(String arcrole) {
		_arcrole = arcrole;
	}

	public void setGeometry(_Geometry geometry) {
		_geometry = geometry;
	}

	public void setHref(String href) {
		_href = href;
	}

	public void setRemoteSchema(String remoteSchema) {
		_remoteSchema = remoteSchema;
	}

	public void setRole(String role) {
		_role = role;
	}

	public void setShow(GeometryAssociationTypeShowType show) {
		_show = show;
	}

	public void setTitle(String title) {
		_title = title;
	}

	public void setType(String type) {
		_type = type;
	}
}

/*
 * Abstract bean holding the fields shared by symbol types: a name, a Description, a BaseSymbol, a
 * VersionType and a unit-of-measure string, each with a plain getter and setter and compared field
 * by field in equals.
 */
package org.drarimex.interopserver.beans.opengis.sld;

import org.drarimex.interopserver.beans.opengis.sld.types.VersionType;

/** Base of the symbols: name, description, base symbol, version and unit of measure. */
public abstract class SymbolType implements java.io.Serializable {
	private String _name;
	private Description _description;
	private BaseSymbol _baseSymbol;
	private VersionType _version;
	private String _uom;

	public SymbolType() {
		super();
	}

	/**
	 * Compares the five fields with the same null-safe pattern, where a null field equals only a
	 * null field; because the check is instanceof SymbolType, instances of any two subclasses with
	 * equal fields are equal unless a subclass overrides equals.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof SymbolType) {
			SymbolType temp = (SymbolType) obj;
			if (this._name != null ? !this._name.equals(temp._name) : temp._name != null)
				return false;
			if (this._description != null ? !this._description.equals(temp._description) : temp._description != null)
				return false;
			if (this._baseSymbol != null ? !this._baseSymbol.equals(temp._baseSymbol) : temp._baseSymbol != null)
				return false;
			if (this._version != null ? !this._version.equals(temp._version) : temp._version != null)
				return false;
			if (this._uom != null ? !this._uom.equals(temp._uom) : temp._uom != null)
				return false;
			return true;
		}
		return false;
	}

	public BaseSymbol getBaseSymbol() {
		return _baseSymbol;
	}

	public Description getDescription() {
		return _description;
	}

	public String getName() {
		return _name;
	}

	public String getUom() {
		return _uom;
	}

	public VersionType getVersion() {
		return _version;
	}

	public void setBaseSymbol(BaseSymbol baseSymbol) {
		_baseSymbol = baseSymbol;
	}

	public void setDescription(Description description) {
		_description = description;
	}

	public void setName(String name) {
		_name = name;
	}

	public void setUom(String uom) {
		_uom = uom;
	}

	public void setVersion(VersionType version) {
		_version = version;
	}
}

/*
 * A styling rule: optional name, description and filter, an optional scale range, and an ordered
 * list of symbols. The two scale denominators are primitive doubles, each paired with a presence
 * flag that its setter raises and its delete method lowers. Symbols are appended with addSymbol
 * and read back as an array copy. equals compares every field, including both flags and the symbol
 * list in order.
 */
package org.drarimex.interopserver.beans.opengis.sld;

import org.drarimex.interopserver.beans.opengis.ogc.Filter;
import java.util.Vector;

/** A styling rule: name, description, filter, scale range and the symbols it draws. */
public class Rule implements java.io.Serializable {
	private String _name;
	private Description _description;
	private Filter _filter;
	/**
	 * Meaningful only while _has_minScaleDenominator is true. The maximum uses the same pairing.
	 */
	private double _minScaleDenominator;
	private boolean _has_minScaleDenominator;
	private double _maxScaleDenominator;
	private boolean _has_maxScaleDenominator;
	/**
	 * Created in the constructor and never replaced, so it is never null, even for a rule without
	 * symbols.
	 */
	private Vector _symbolList;

	public Rule() {
		super();
		_symbolList = new Vector();
	}

	/**
	 * Appends at the end. The order of calls becomes the symbol order in getSymbol and matters to
	 * equals.
	 */
	public void addSymbol(SymbolType vSymbol) {
		_symbolList.addElement(vSymbol);
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof Rule) {
			Rule temp = (Rule) obj;
			if (this._name != null ? !this._name.equals(temp._name) : temp._name != null)
				return false;
			if (this._description != null ? !this._description.equals(temp._description) : temp._description != null)
				return false;
			// Filter as shown keeps Object's equals, so two rules match here only if they share
			// the same Filter instance or both have none.
			if (this._filter != null ? !this._filter.equals(temp._filter) : temp._filter != null)
				return false;
			// Compares both value and flag. An unset minimum (0.0, false) differs from an explicit
			// 0.0 (0.0, true).
			if (this._minScaleDenominator != temp._minScaleDenominator || this._has_minScaleDenominator != temp._has_minScaleDenominator)
				return false;
			if (this._maxScaleDenominator != temp._maxScaleDenominator || this._has_maxScaleDenominator != temp._has_maxScaleDenominator)
				return false;
			// Vector equality is positional: symbols [a, b] and [b, a] make the rules unequal.
			if (!this._symbolList.equals(temp._symbolList))
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Clears only the flag. getMaxScaleDenominator keeps returning the last value set, or 0.0 if
	 * none was set, so callers must check hasMaxScaleDenominator first.
	 */
	public void deleteMaxScaleDenominator() {
		_has_maxScaleDenominator = false;
	}

	/**
	 * As with the maximum, only the flag is cleared and the stored number is kept.
	 */
	public void deleteMinScaleDenominator() {
		_has_minScaleDenominator = false;
	}

	public Description getDescription() {
		return _description;
	}

	public Filter getFilter() {
		return _filter;
	}

	public double getMaxScaleDenominator() {
		return _maxScaleDenominator;
	}

	public double getMinScaleDenominator() {
		return _minScaleDenominator;
	}

	public String getName() {
		return _name;
	}

	/**
	 * Returns a new array each call. Writing into it does not change the rule, and an empty rule
	 * yields a zero-length array, not null.
	 */
	public SymbolType[] getSymbol() {
		SymbolType[] mArray = new SymbolType[_symbolList.size()];
		_symbolList.copyInto(mArray);
		return mArray;
	}

	public boolean hasMaxScaleDenominator() {
		return _has_maxScaleDenominator;
	}

	public boolean hasMinScaleDenominator() {
		return _has_minScaleDenominator;
	}

	public void setDescription(Description description) {
		_description = description;
	}

	public void setFilter(Filter filter) {
		_filter = filter;
	}

	/**
	 * Any value, including 0.0, marks the maximum present.
	 */
	public void setMaxScaleDenominator(double maxScaleDenominator) {
		_maxScaleDenominator = maxScaleDenominator;
		_has_maxScaleDenominator = true;
	}

	public void setMinScaleDenominator(double minScaleDenominator) {
		_minScaleDenominator = minScaleDenominator;
		_has_minScaleDenominator = true;
	}

	public void setName(String name) {
		_name = name;
	}
}

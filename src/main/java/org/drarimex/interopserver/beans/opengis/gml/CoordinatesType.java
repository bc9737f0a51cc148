/*
 * Holds the raw coordinate text together with its three separator strings; nothing here parses the
 * text. Equality compares all four strings, with two nulls counting as equal.
 */
package org.drarimex.interopserver.beans.opengis.gml;

/** A coordinate string; decimal, cs and ts give the decimal, coordinate and tuple separators. */
public abstract class CoordinatesType implements java.io.Serializable {
	/**
	 * Defaults are empty content, "." as decimal point, "," between values in a tuple and a space
	 * between tuples. With these defaults, "1.5,2 3,4" reads as the two tuples (1.5, 2) and (3,
	 * 4).
	 */
	private String _content = "";
	private String _decimal = ".";
	private String _cs = ",";
	private String _ts = " ";

	public CoordinatesType() {
		super();
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof CoordinatesType) {
			CoordinatesType temp = (CoordinatesType) obj;
			if (this._content != null ? !this._content.equals(temp._content) : temp._content != null)
				return false;
			if (this._decimal != null ? !this._decimal.equals(temp._decimal) : temp._decimal != null)
				return false;
			if (this._cs != null ? !this._cs.equals(temp._cs) : temp._cs != null)
				return false;
			if (this._ts != null ? !this._ts.equals(temp._ts) : temp._ts != null)
				return false;
			return true;
		}
		return false;
	}

	public String getContent() {
		return _content;
	}

	public String getCs() {
		return _cs;
	}

	public String getDecimal() {
		return _decimal;
	}

	public String getTs() {
		return _ts;
	}

	public void setContent(String content) {
		_content = content;
	}

	public void setCs(String cs) {
		_cs = cs;
	}

	public void setDecimal(String decimal) {
		_decimal = decimal;
	}

	public void setTs(String ts) {
		_ts = ts;
	}
}

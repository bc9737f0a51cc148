/*
 * Bean for a raster contrast setting: an optional Normalize or Histogram method plus an optional
 * gamma value. A separate flag tracks whether gamma is present, because a primitive double cannot
 * be null.
 */
package org.drarimex.interopserver.beans.opengis.sld;

/** Contrast enhancement of a raster channel: Normalize or Histogram, and a gamma value. */
public class ContrastEnhancement implements java.io.Serializable {
	private Normalize _normalize;
	private Histogram _histogram;
	private double _gammaValue;
	/**
	 * True only after setGammaValue. deleteGammaValue clears it but leaves the old number in
	 * _gammaValue, so check hasGammaValue before reading the value.
	 */
	private boolean _has_gammaValue;

	public ContrastEnhancement() {
		super();
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof ContrastEnhancement) {
			ContrastEnhancement temp = (ContrastEnhancement) obj;
			if (this._normalize != null ? !this._normalize.equals(temp._normalize) : temp._normalize != null)
				return false;
			if (this._histogram != null ? !this._histogram.equals(temp._histogram) : temp._histogram != null)
				return false;
			// Gamma compares both number and flag. An unset gamma (0.0, false) therefore differs
			// from an explicit 0.0 (0.0, true).
			if (this._gammaValue != temp._gammaValue || this._has_gammaValue != temp._has_gammaValue)
				return false;
			return true;
		}
		return false;
	}

	public void deleteGammaValue() {
		_has_gammaValue = false;
	}

	public double getGammaValue() {
		return _gammaValue;
	}

	public Histogram getHistogram() {
		return _histogram;
	}

	public Normalize getNormalize() {
		return _normalize;
	}

	public boolean hasGammaValue() {
		return _has_gammaValue;
	}

	/**
	 * Setting any value, 0.0 included, marks gamma present.
	 */
	public void setGammaValue(double gammaValue) {
		_gammaValue = gammaValue;
		_has_gammaValue = true;
	}

	public void setHistogram(Histogram histogram) {
		_histogram = histogram;
	}

	public void setNormalize(Normalize normalize) {
		_normalize = normalize;
	}
}

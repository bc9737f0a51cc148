package org.drarimex.interopserver.beans.opengis.sld;

/** Environment variables of a styled layer descriptor; this draft gives them no content. */
public class EnvironmentVariables implements java.io.Serializable {

	public EnvironmentVariables() {
		super();
	}

	public boolean equals(Object obj) {
		return obj instanceof EnvironmentVariables;
	}
}

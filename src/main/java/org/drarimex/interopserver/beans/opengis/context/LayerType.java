/*
 * Holds the data of one map layer as LayerTypeDescriptor reads it from or writes it to XML: a
 * server, a name, a title, an optional abstract, SRS and format list, and the queryable and hidden
 * flags. The class is abstract, so instances come from subclasses such as Layer. The fields are
 * plain properties with no checks, so a null name or server is accepted here, and required fields
 * are left to the descriptor's validators.
 */
package org.drarimex.interopserver.beans.opengis.context;

/** One map layer: its server, name, title, abstract, SRS and formats, and whether it is queryable or hidden. */
public abstract class LayerType implements java.io.Serializable {
	/**
	 * Both flags start false, and the descriptor's setValue leaves them unchanged when it is
	 * handed a null value.
	 */
	private boolean _queryable;
	private boolean _hidden;
	private Server _server;
	private String _name;
	private String _title;
	private String _abstract;
	private String _SRS;
	private FormatList _formatList;

	public LayerType() {
		super();
	}

	/**
	 * Compares every field, using null-safe equality for references, so two layers with the same
	 * values are equal even if they are different LayerType subclasses.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof LayerType) {
			LayerType temp = (LayerType) obj;
			if (this._queryable != temp._queryable || this._hidden != temp._hidden)
				return false;
			if (this._server != null ? !this._server.equals(temp._server) : temp._server != null)
				return false;
			if (this._name != null ? !this._name.equals(temp._name) : temp._name != null)
				return false;
			if (this._title != null ? !this._title.equals(temp._title) : temp._title != null)
				return false;
			if (this._abstract != null ? !this._abstract.equals(temp._abstract) : temp._abstract != null)
				return false;
			if (this._SRS != null ? !this._SRS.equals(temp._SRS) : temp._SRS != null)
				return false;
			if (this._formatList != null ? !this._formatList.equals(temp._formatList) : temp._formatList != null)
				return false;
			return true;
		}
		return false;
	}

	public String getAbstract() {
		return _abstract;
	}

	public FormatList getFormatList() {
		return _formatList;
	}

	public boolean getHidden() {
		return _hidden;
	}

	public String getName() {
		return _name;
	}

	public boolean getQueryable() {
		return _queryable;
	}

	public Server getServer() {
		return _server;
	}

	public String getSRS() {
		return _SRS;
	}

	public String getTitle() {
		return _title;
	}

	public void setAbstract(String _abstract) {
		this._abstract = _abstract;
	}

	public void setFormatList(FormatList formatList) {
		_formatList = formatList;
	}

	public void setHidden(boolean hidden) {
		_hidden = hidden;
	}

	public void setName(String name) {
		_name = name;
	}

	public void setQueryable(boolean queryable) {
		_queryable = queryable;
	}

	public void setServer(Server server) {
		_server = server;
	}

	public void setSRS(String SRS) {
		_SRS = SRS;
	}

	public void setTitle(String title) {
		_title = title;
	}
}

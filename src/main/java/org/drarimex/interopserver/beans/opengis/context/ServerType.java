/*
 * Holds a server description as plain properties: service, version and title strings plus an
 * OnlineResource address, which ServerTypeDescriptor maps to XML. The class is abstract, so
 * instances come from subclasses such as Server. The setters accept any value, including null, and
 * required-field checks are left to that descriptor's validators.
 */
package org.drarimex.interopserver.beans.opengis.context;

/** The service (for example "OGC:WMS"), its version, an optional title and its address. */
public abstract class ServerType implements java.io.Serializable {
	private String _service;
	private String _version;
	private String _title;
	private OnlineResource _onlineResource;

	public ServerType() {
		super();
	}

	/**
	 * Null-safe comparison of all four fields; the OnlineResource is compared by its own equals,
	 * which checks type and href.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof ServerType) {
			ServerType temp = (ServerType) obj;
			if (this._service != null ? !this._service.equals(temp._service) : temp._service != null)
				return false;
			if (this._version != null ? !this._version.equals(temp._version) : temp._version != null)
				return false;
			if (this._title != null ? !this._title.equals(temp._title) : temp._title != null)
				return false;
			if (this._onlineResource != null ? !this._onlineResource.equals(temp._onlineResource)
					: temp._onlineResource != null)
				return false;
			return true;
		}
		return false;
	}

	public OnlineResource getOnlineResource() {
		return _onlineResource;
	}

	public String getService() {
		return _service;
	}

	public String getTitle() {
		return _title;
	}

	public String getVersion() {
		return _version;
	}

	public void setOnlineResource(OnlineResource onlineResource) {
		_onlineResource = onlineResource;
	}

	public void setService(String service) {
		_service = service;
	}

	public void setTitle(String title) {
		_title = title;
	}

	public void setVersion(String version) {
		_version = version;
	}
}

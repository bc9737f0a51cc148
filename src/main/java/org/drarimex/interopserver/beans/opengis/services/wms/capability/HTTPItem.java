/*
 * Pairs one Get and one Post value for an HTTP entry. Both start null and each setter replaces its
 * own field, so a reader must allow for either being null.
 */
package org.drarimex.interopserver.beans.opengis.services.wms.capability;

/**
 * Class HTTPItem.
 */
public class HTTPItem implements
		java.io.Serializable {

	// ----------------/
	// - Class/Member Variables -/
	// ----------------/
	// --------------------------/

	private Get _get;

	private Post _post;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public HTTPItem() {
		super();
	}

	public Get getGet() {
		return this._get;
	}

	public Post getPost() {
		return this._post;
	}

	public void setGet(final Get get) {
		this._get = get;
	}

	public void setPost(final Post post) {
		this._post = post;
	}

}

/*
 * Edits a contact type as plain text: setAsText stores the string unchanged, getAsText shows "???"
 * for a null value, and getTags supplies the valid names fetched from the admin service.
 */
package org.drarimex.interopserver.beans;

import org.drarimex.interopserver.client.beans.Binder;
import org.drarimex.interopserver.services.admin.Admin;

public class ContactTypeEditor extends java.beans.PropertyEditorSupport {
	static String as[];
	
	public ContactTypeEditor() {
		super();
		setValue("nada");
	}
	
	/* (non-Javadoc)
	 * @see java.beans.PropertyEditor#setAsText(java.lang.String)
	 */
	public void setAsText(String s) throws IllegalArgumentException {
		setValue(s);
	}
	
	/* (non-Javadoc)
	 * @see java.beans.PropertyEditor#getAsText()
	 */
	public String getAsText() {
		return getValue() == null? "???":getValue().toString();
	}
	public String[] getTags() {
		
		// The static list is shared by every editor and is fetched only while it is still null, so
		// a failed or skipped download is tried again on the next call.
		if (as == null) {
			try {
				System.out.println("downloading contact types");
				Admin binding = Binder.getAdminBinding(null);
				if (binding == null)
					System.out.println("binding is null");
				else	
					as = binding.getValidContactTypeNames();
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
		return as;
	}
}

/*
 * Property editor for a contact-type string whose allowed choices are fetched once from the admin
 * service and cached in a static array shared by all editor instances; text set on the editor is
 * stored unchanged.
 */
package org.drarimex.interopserver.beans;

import java.beans.PropertyEditorSupport;

import org.drarimex.interopserver.client.beans.Binder;
import org.drarimex.interopserver.services.admin.Admin;

public class ContactTypeEditor extends PropertyEditorSupport {

    static String[] contactTypeNames;

    public ContactTypeEditor() {
        super();
        setValue("nada");
    }

    public String getAsText() {
        return (getValue() == null ? "???" : getValue().toString());
    }

    public String[] getTags() {
        // A failed fetch or a null binding leaves the cache null, so this call returns null and
        // the next call tries the download again.
        if (contactTypeNames == null) {
            try {
                System.out.println("downloading contact types");
                Admin binding = Binder.getAdminBinding(null);
                if (binding != null) {
                    contactTypeNames = binding.getValidContactTypeNames();
                } else {
                    System.out.println("binding is null");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return contactTypeNames;
    }

    public void setAsText(String s) throws IllegalArgumentException {
        setValue(s);
    }
}

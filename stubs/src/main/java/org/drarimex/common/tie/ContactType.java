/*
 * Stand-in for the central server's client library (not the real one): a kind of
 * contact (phone, e-mail...) an operator may give.
 */
package org.drarimex.common.tie;

import java.io.Serializable;

public class ContactType implements Serializable {
    private long id;
    private String screenLabel;

    public ContactType(long id, String screenLabel) {
        this.id = id;
        this.screenLabel = screenLabel;
    }

    public long getId() { return id; }
    public String getScreenLabel() { return screenLabel; }
}

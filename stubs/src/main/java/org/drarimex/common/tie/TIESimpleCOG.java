/*
 * Stand-in for the central server's client library (not the real one): a COG (group)
 * id and name.
 */
package org.drarimex.common.tie;

public class TIESimpleCOG extends IncidentLookupBase {
    public TIESimpleCOG() {
    }

    public TIESimpleCOG(long id, String name) {
        super(id, name);
    }
}

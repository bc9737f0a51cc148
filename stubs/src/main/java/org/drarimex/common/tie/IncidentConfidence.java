/*
 * Stand-in for the central server's client library (not the real one): a row of a
 * lookup table.
 */
package org.drarimex.common.tie;

public class IncidentConfidence extends IncidentLookupBase {
    public IncidentConfidence(long id, String name) {
        super(id, name);
    }
}

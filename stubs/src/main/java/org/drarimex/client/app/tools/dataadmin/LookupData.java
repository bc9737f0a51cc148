/*
 * Stand-in for the central server's client library (not the real one): a row of a
 * lookup table.
 */
package org.drarimex.client.app.tools.dataadmin;

public interface LookupData {
    long getId();

    String getName();
}
